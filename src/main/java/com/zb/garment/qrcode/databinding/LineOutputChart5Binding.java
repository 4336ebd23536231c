/*
 * Binds line_output_chart5 with the same set of views: chart frame, MyProcessBar, caption,
 * input-quantity text and the root exposed as layCell. The inflate overloads produce a detached
 * root and pass it to bind. bind looks up the four children by ID in order, stops at the first
 * missing one and throws naming it. Any instance it returns therefore holds only non-null
 * references.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;
import com.zb.garment.qrcode.utils.MyProcessBar;

public final class LineOutputChart5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout chartLayout;

  /**
   * Same object as the root; bind casts it instead of looking it up.
   */
  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final MyProcessBar txtBar;

  @NonNull
  public final TextView txtCaption;

  @NonNull
  public final TextView txtInputQty;

  /**
   * Private; bind is the only path that builds an instance, and only after all lookups passed.
   */
  private LineOutputChart5Binding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout chartLayout, @NonNull LinearLayout layCell,
      @NonNull MyProcessBar txtBar, @NonNull TextView txtCaption, @NonNull TextView txtInputQty) {
    this.rootView = rootView;
    this.chartLayout = chartLayout;
    this.layCell = layCell;
    this.txtBar = txtBar;
    this.txtCaption = txtCaption;
    this.txtInputQty = txtInputQty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LineOutputChart5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineOutputChart5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root rather than the parent; if
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.line_output_chart5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineOutputChart5Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id holds the latest looked-up ID, so after a break it identifies the first missing child.
    missingId: {
      id = R.id.chart_layout;
      FrameLayout chartLayout = rootView.findViewById(id);
      if (chartLayout == null) {
        break missingId;
      }

      // The root cast happens after chart_layout was found; a different root type throws
      // ClassCastException here.
      LinearLayout layCell = (LinearLayout) rootView;

      // If the view with this ID is not a MyProcessBar, the assignment throws ClassCastException
      // instead of the missing-ID exception.
      id = R.id.txt_bar;
      MyProcessBar txtBar = rootView.findViewById(id);
      if (txtBar == null) {
        break missingId;
      }

      id = R.id.txt_caption;
      TextView txtCaption = rootView.findViewById(id);
      if (txtCaption == null) {
        break missingId;
      }

      // Example: if chart_layout, txt_bar and txt_caption are present but txt_input_qty is absent,
      // the exception message ends in id/txt_input_qty.
      id = R.id.txt_input_qty;
      TextView txtInputQty = rootView.findViewById(id);
      if (txtInputQty == null) {
        break missingId;
      }

      return new LineOutputChart5Binding((LinearLayout) rootView, chartLayout, layCell, txtBar,
          txtCaption, txtInputQty);
    }
    // getResourceName yields a package:id/entry name, so the message names the view rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

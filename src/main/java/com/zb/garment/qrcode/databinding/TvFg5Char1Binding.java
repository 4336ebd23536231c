/*
 * Binds the tv_fg_5_char_1 layout, a frame, a MyProcessBar and two text views, under a
 * LinearLayout root. bind casts the root for layCell, looks up four child IDs in order and throws
 * naming the first one absent; inflate also goes through bind.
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

public final class TvFg5Char1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout chartLayout;

  @NonNull
  public final LinearLayout layCell;

  /**
   * Typed MyProcessBar, so the view under txt_bar must be of that class or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final MyProcessBar txtBar;

  @NonNull
  public final TextView txtCaption;

  @NonNull
  public final TextView txtInputQty;

  private TvFg5Char1Binding(@NonNull LinearLayout rootView, @NonNull FrameLayout chartLayout,
      @NonNull LinearLayout layCell, @NonNull MyProcessBar txtBar, @NonNull TextView txtCaption,
      @NonNull TextView txtInputQty) {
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
  public static TvFg5Char1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvFg5Char1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only supplies layout params; addView attaches it
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.tv_fg_5_char_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvFg5Char1Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.chart_layout;
      FrameLayout chartLayout = rootView.findViewById(id);
      if (chartLayout == null) {
        break missingId;
      }

      // Taken from the root without a lookup, between the chart_layout and txt_bar checks; a
      // non-LinearLayout root fails here only after chart_layout has been found.
      LinearLayout layCell = (LinearLayout) rootView;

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

      id = R.id.txt_input_qty;
      TextView txtInputQty = rootView.findViewById(id);
      if (txtInputQty == null) {
        break missingId;
      }

      return new TvFg5Char1Binding((LinearLayout) rootView, chartLayout, layCell, txtBar, txtCaption,
          txtInputQty);
    }
    // Reports the last ID tried; with chart_layout and txt_bar present but txt_caption absent, the
    // message names txt_caption.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

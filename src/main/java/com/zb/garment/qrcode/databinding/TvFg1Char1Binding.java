/*
 * Holds typed references to the tv_fg_1_char_1 layout's FrameLayout chart_layout, a MyProcessBar
 * and two TextViews, with the LinearLayout root doubling as layCell. Both inflate overloads funnel
 * into bind, which looks up the four children by id and throws a NullPointerException naming the
 * first one that is absent.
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

public final class TvFg1Char1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout chartLayout;

  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final MyProcessBar txtBar;

  @NonNull
  public final TextView txtCaption;

  @NonNull
  public final TextView txtInputQty;

  private TvFg1Char1Binding(@NonNull LinearLayout rootView, @NonNull FrameLayout chartLayout,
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
  public static TvFg1Char1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvFg1Char1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with false so the returned view is this layout's root. The root is then
    // attached by addView only if requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.tv_fg_1_char_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvFg1Char1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The chart_layout lookup comes before the layCell assignment, so a layout lacking
    // chart_layout fails before the root is cast. Otherwise the cast to LinearLayout can still
    // throw ClassCastException before txt_bar is checked.
    missingId: {
      id = R.id.chart_layout;
      FrameLayout chartLayout = rootView.findViewById(id);
      if (chartLayout == null) {
        break missingId;
      }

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

      return new TvFg1Char1Binding((LinearLayout) rootView, chartLayout, layCell, txtBar,
          txtCaption, txtInputQty);
    }
    // id holds the last id assigned before the break. For example, it is R.id.txt_caption when the
    // bar exists but the caption does not, giving a message ending in id/txt_caption.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the activity_style_stock_out_bd_color layout: a layout to hold, a list
 * and five text views. The inflate methods create the layout, and bind looks up the seven ids
 * under the root in a fixed order. bind constructs the object only when all seven are found, and
 * otherwise throws naming the first id that was missing.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

/**
 * A view binding for the layout @layout/activity_style_stock_out_bd_color.
 */
public final class ActivityStyleStockOutBdColorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layCaption;

  @NonNull
  public final RecyclerView lstQty;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtQty1;

  @NonNull
  public final TextView txtQty2;

  @NonNull
  public final TextView txtQty3;

  @NonNull
  public final TextView txtQty4;

  /**
   * Only bind calls this, after all seven lookups have succeeded, so none of the public fields is
   * ever null.
   */
  private ActivityStyleStockOutBdColorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layCaption, @NonNull RecyclerView lstQty, @NonNull TextView txtColor,
      @NonNull TextView txtQty1, @NonNull TextView txtQty2, @NonNull TextView txtQty3,
      @NonNull TextView txtQty4) {
    this.rootView = rootView;
    this.layCaption = layCaption;
    this.lstQty = lstQty;
    this.txtColor = txtColor;
    this.txtQty1 = txtQty1;
    this.txtQty2 = txtQty2;
    this.txtQty3 = txtQty3;
    this.txtQty4 = txtQty4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStyleStockOutBdColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStyleStockOutBdColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's own root instead of the parent. A non-null
    // parent still supplies its layout params.
    View root = inflater.inflate(R.layout.activity_style_stock_out_bd_color, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStyleStockOutBdColorBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view in id.
    int id;
    missingId: {
      // The order here decides which id the message names. If lay_caption and txt_qty4 are both
      // absent, the error names lay_caption.
      id = R.id.lay_caption;
      LinearLayout layCaption = rootView.findViewById(id);
      if (layCaption == null) {
        break missingId;
      }

      id = R.id.lst_qty;
      RecyclerView lstQty = rootView.findViewById(id);
      if (lstQty == null) {
        break missingId;
      }

      id = R.id.txt_color;
      TextView txtColor = rootView.findViewById(id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txt_qty1;
      TextView txtQty1 = rootView.findViewById(id);
      if (txtQty1 == null) {
        break missingId;
      }

      id = R.id.txt_qty2;
      TextView txtQty2 = rootView.findViewById(id);
      if (txtQty2 == null) {
        break missingId;
      }

      id = R.id.txt_qty3;
      TextView txtQty3 = rootView.findViewById(id);
      if (txtQty3 == null) {
        break missingId;
      }

      id = R.id.txt_qty4;
      TextView txtQty4 = rootView.findViewById(id);
      if (txtQty4 == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other class throws
      // ClassCastException here, after all the lookups have passed.
      return new ActivityStyleStockOutBdColorBinding((LinearLayout) rootView, layCaption, lstQty,
          txtColor, txtQty1, txtQty2, txtQty3, txtQty4);
    }
    // id still holds the failed lookup's id, so the message names that view, for example ending in
    // ":id/lst_qty".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

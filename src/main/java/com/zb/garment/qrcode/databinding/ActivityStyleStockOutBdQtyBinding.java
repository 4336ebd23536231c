/*
 * Holds typed references to the four text views of the activity_style_stock_out_bd_qty layout. The
 * inflate methods create the layout and then call bind, or a caller passes an existing root to
 * bind directly. bind looks up txt_qty1 through txt_qty4 in that order. It builds the object only
 * if all four exist, and otherwise throws naming the first missing id.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

/**
 * A view binding for the layout @layout/activity_style_stock_out_bd_qty.
 */
public final class ActivityStyleStockOutBdQtyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtQty1;

  @NonNull
  public final TextView txtQty2;

  @NonNull
  public final TextView txtQty3;

  @NonNull
  public final TextView txtQty4;

  /**
   * Only bind calls this, after all four lookups have returned views, so no field is ever null.
   */
  private ActivityStyleStockOutBdQtyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtQty1, @NonNull TextView txtQty2, @NonNull TextView txtQty3,
      @NonNull TextView txtQty4) {
    this.rootView = rootView;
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
  public static ActivityStyleStockOutBdQtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStyleStockOutBdQtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself; a given parent still provides
    // its layout params.
    View root = inflater.inflate(R.layout.activity_style_stock_out_bd_qty, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, because addView is called without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStyleStockOutBdQtyBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view in id.
    int id;
    missingId: {
      // With txt_qty2 and txt_qty3 both absent, the loop stops at txt_qty2, and only that id
      // appears in the message.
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

      // The layout's top view must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityStyleStockOutBdQtyBinding((LinearLayout) rootView, txtQty1, txtQty2,
          txtQty3, txtQty4);
    }
    // Turns the id left by the break into its full resource name for the message, for example one
    // ending in ":id/txt_qty1".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

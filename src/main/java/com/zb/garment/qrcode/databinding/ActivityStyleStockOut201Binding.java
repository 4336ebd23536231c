/*
 * Binds the activity_style_stock_out2_01 layout to color, quantity, size and time text views; its
 * LinearLayout root also serves as layCell. inflate produces a detached root and hands it to bind.
 * bind checks the four text ids in order and throws on the first missing one.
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

public final class ActivityStyleStockOut201Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtQty;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTime;

  private ActivityStyleStockOut201Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layCell, @NonNull TextView txtColor, @NonNull TextView txtQty,
      @NonNull TextView txtSize, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.layCell = layCell;
    this.txtColor = txtColor;
    this.txtQty = txtQty;
    this.txtSize = txtSize;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStyleStockOut201Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStyleStockOut201Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout params, and attaching happens separately. A
    // true flag with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.activity_style_stock_out2_01, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStyleStockOut201Binding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    missingId: {
      // layCell is not looked up, so it and rootView are one object. A root that is not a
      // LinearLayout throws ClassCastException here, not the missing-id exception.
      LinearLayout layCell = (LinearLayout) rootView;

      id = R.id.txt_color;
      TextView txtColor = rootView.findViewById(id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txt_qty;
      TextView txtQty = rootView.findViewById(id);
      if (txtQty == null) {
        break missingId;
      }

      id = R.id.txt_size;
      TextView txtSize = rootView.findViewById(id);
      if (txtSize == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      return new ActivityStyleStockOut201Binding((LinearLayout) rootView, layCell, txtColor, txtQty,
          txtSize, txtTime);
    }
    // With txt_size absent, id equals R.id.txt_size at the break, and the message ends
    // ":id/txt_size".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

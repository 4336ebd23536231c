/*
 * Binds layout_yc_bag and exposes its bag number, quantity and time text views. Either inflate
 * overload ends in bind, which finds the three text views by ID in that order and throws naming
 * the first one missing. Each built instance thus has three non-null fields plus the root.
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

public final class LayoutYcBagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtBagNo;

  @NonNull
  public final TextView txtQty;

  @NonNull
  public final TextView txtTime;

  /**
   * Private; instances come only from bind, after all three lookups have passed.
   */
  private LayoutYcBagBinding(@NonNull LinearLayout rootView, @NonNull TextView txtBagNo,
      @NonNull TextView txtQty, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.txtBagNo = txtBagNo;
    this.txtQty = txtQty;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYcBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYcBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return this layout's root rather than the parent; with
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_yc_bag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYcBagBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id tracks the last searched ID so that the exception after a break names the view not found.
    missingId: {
      id = R.id.txt_bag_no;
      TextView txtBagNo = rootView.findViewById(id);
      if (txtBagNo == null) {
        break missingId;
      }

      // If txt_bag_no is present but txt_qty is missing, id is R.id.txt_qty at the break and
      // txt_time is never looked up.
      id = R.id.txt_qty;
      TextView txtQty = rootView.findViewById(id);
      if (txtQty == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      // The root is never checked by ID; a root of another type throws ClassCastException only
      // here, after the lookups.
      return new LayoutYcBagBinding((LinearLayout) rootView, txtBagNo, txtQty, txtTime);
    }
    // Builds a readable package:id/entry name from the numeric ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

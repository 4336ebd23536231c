/*
 * Binds the dialog_breakdown_03 layout, a LinearLayout root holding a lst_qty RecyclerView and a
 * txt_color TextView. inflate builds the tree and delegates to bind, which looks up both IDs in
 * order and throws NullPointerException for the first one that is missing.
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

public final class DialogBreakdown03Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView lstQty;

  @NonNull
  public final TextView txtColor;

  private DialogBreakdown03Binding(@NonNull LinearLayout rootView, @NonNull RecyclerView lstQty,
      @NonNull TextView txtColor) {
    this.rootView = rootView;
    this.lstQty = lstQty;
    this.txtColor = txtColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBreakdown03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used by the inflater only to build LayoutParams, and addView attaches the root
   * afterwards; parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static DialogBreakdown03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_breakdown_03, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * lst_qty is checked first, so a layout missing both views reports only lst_qty.
   */
  @NonNull
  public static DialogBreakdown03Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      // This is reached only when both lookups succeeded; the root must be a LinearLayout, or the
      // cast throws ClassCastException.
      return new DialogBreakdown03Binding((LinearLayout) rootView, lstQty, txtColor);
    }
    // id still holds the ID that failed, and getResourceName expands it to the package:id/name
    // form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

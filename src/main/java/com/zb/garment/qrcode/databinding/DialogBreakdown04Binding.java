/*
 * Binds the dialog_breakdown_04 layout, a LinearLayout root with one TextView, txt_qty1. inflate
 * builds the tree and passes it to bind, which either returns the binding or throws
 * NullPointerException when txt_qty1 is not found.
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

public final class DialogBreakdown04Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtQty1;

  private DialogBreakdown04Binding(@NonNull LinearLayout rootView, @NonNull TextView txtQty1) {
    this.rootView = rootView;
    this.txtQty1 = txtQty1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBreakdown04Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against the parent so it gets that parent's LayoutParams, then added only
   * if requested; a true attachToParent needs a non-null parent.
   */
  @NonNull
  public static DialogBreakdown04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_breakdown_04, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If the lookup returns null, the break leaves id equal to R.id.txt_qty1, which the throw below
   * reports.
   */
  @NonNull
  public static DialogBreakdown04Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txt_qty1;
      TextView txtQty1 = rootView.findViewById(id);
      if (txtQty1 == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogBreakdown04Binding((LinearLayout) rootView, txtQty1);
    }
    // The message names the missing view in package:id/name form, ending in id/txt_qty1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

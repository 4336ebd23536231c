/*
 * Wraps the activity_style_stock_out_04 layout, whose root must be a LinearLayout, and exposes its
 * one txt_qty1 TextView. Both inflate overloads end in bind. bind looks up the child and either
 * builds the binding or throws an exception that names the missing id.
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

public final class ActivityStyleStockOut04Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtQty1;

  private ActivityStyleStockOut04Binding(@NonNull LinearLayout rootView, @NonNull TextView txtQty1) {
    this.rootView = rootView;
    this.txtQty1 = txtQty1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStyleStockOut04Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStyleStockOut04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root, so the addView below is the only attach. The parent is
    // still passed so its layout params apply. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_style_stock_out_04, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStyleStockOut04Binding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    missingId: {
      id = R.id.txt_qty1;
      TextView txtQty1 = rootView.findViewById(id);
      if (txtQty1 == null) {
        break missingId;
      }

      return new ActivityStyleStockOut04Binding((LinearLayout) rootView, txtQty1);
    }
    // For example, a layout without txt_qty1 gives a message ending in ":id/txt_qty1", because
    // getResourceName returns the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

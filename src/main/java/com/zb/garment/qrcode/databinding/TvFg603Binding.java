/*
 * Binds the tv_fg_6_03 layout: a LinearLayout root holding a RecyclerView lstQty and a text view
 * txtColor. bind checks lst_qty and then txt_color, throwing for the first one absent; inflate
 * goes through bind.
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

public final class TvFg603Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain RecyclerView; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView lstQty;

  @NonNull
  public final TextView txtColor;

  private TvFg603Binding(@NonNull LinearLayout rootView, @NonNull RecyclerView lstQty,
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
  public static TvFg603Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvFg603Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with false gives the view layout params without attaching it; addView
    // attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.tv_fg_6_03, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvFg603Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.lst_qty;
      RecyclerView lstQty = rootView.findViewById(id);
      if (lstQty == null) {
        break missingId;
      }

      // Reached only if lst_qty was found, so when both IDs are missing the error names lst_qty.
      id = R.id.txt_color;
      TextView txtColor = rootView.findViewById(id);
      if (txtColor == null) {
        break missingId;
      }

      // The root cast runs after both lookups, so a non-LinearLayout root fails with
      // ClassCastException, not the missing-view error.
      return new TvFg603Binding((LinearLayout) rootView, lstQty, txtColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the tv_fg_7_03 layout, a LinearLayout holding a RecyclerView, lstQty, and a TextView,
 * txtColor. inflate creates the views unattached and passes the top view to bind. bind looks up
 * both children in order and returns a binding only when both exist. Otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class TvFg703Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be a RecyclerView or subclass at lst_qty, or bind throws a ClassCastException on
   * assignment.
   */
  @NonNull
  public final RecyclerView lstQty;

  @NonNull
  public final TextView txtColor;

  private TvFg703Binding(@NonNull LinearLayout rootView, @NonNull RecyclerView lstQty,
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
  public static TvFg703Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvFg703Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's top view rather than parent; parent,
    // when non-null, only supplies layout parameters.
    View root = inflater.inflate(R.layout.tv_fg_7_03, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvFg703Binding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    // lst_qty is checked before txt_color, so when both are missing the message names lst_qty.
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

      // The root cast happens only after both lookups succeed; a non-LinearLayout root then throws
      // a ClassCastException.
      return new TvFg703Binding((LinearLayout) rootView, lstQty, txtColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

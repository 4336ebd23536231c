/*
 * Binds the tv_fg_7_04 layout, a LinearLayout with two TextViews, txtQty1 and txtQty2. inflate
 * builds the views unattached and hands the top view to bind. bind finds both children by id and
 * returns the binding. Otherwise it throws a NullPointerException naming the first id it could not
 * find.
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

public final class TvFg704Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtQty1;

  @NonNull
  public final TextView txtQty2;

  private TvFg704Binding(@NonNull LinearLayout rootView, @NonNull TextView txtQty1,
      @NonNull TextView txtQty2) {
    this.rootView = rootView;
    this.txtQty1 = txtQty1;
    this.txtQty2 = txtQty2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TvFg704Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvFg704Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false the call returns this layout's own top view, not parent, so bind and
    // getRoot see the right root.
    View root = inflater.inflate(R.layout.tv_fg_7_04, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvFg704Binding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    // txt_qty1 is looked up first, so it is the id reported when both views are missing.
    missingId: {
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

      // Reached only when both lookups found a view; the root cast throws a ClassCastException if
      // the top view is not a LinearLayout.
      return new TvFg704Binding((LinearLayout) rootView, txtQty1, txtQty2);
    }
    // getResourceName gives "package:id/name", e.g. a missing txt_qty2 yields "Missing required
    // view with ID: <package>:id/txt_qty2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the tv_fg_6_04 layout, a LinearLayout root with two required text views, txtQty1 and
 * txtQty2. inflate hands the inflated root to bind, which checks txt_qty1 before txt_qty2 and
 * throws naming the first one that is absent.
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

public final class TvFg604Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtQty1;

  @NonNull
  public final TextView txtQty2;

  /**
   * Private, so a binding exists only through bind with both text views found.
   */
  private TvFg604Binding(@NonNull LinearLayout rootView, @NonNull TextView txtQty1,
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
  public static TvFg604Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvFg604Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent for layout params only; addView attaches it when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.tv_fg_6_04, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvFg604Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.txt_qty1;
      TextView txtQty1 = rootView.findViewById(id);
      if (txtQty1 == null) {
        break missingId;
      }

      // Checked only after txt_qty1 was found; with txt_qty1 present and txt_qty2 absent, id holds
      // txt_qty2 at the break.
      id = R.id.txt_qty2;
      TextView txtQty2 = rootView.findViewById(id);
      if (txtQty2 == null) {
        break missingId;
      }

      // The root cast happens last, after both lookups succeed.
      return new TvFg604Binding((LinearLayout) rootView, txtQty1, txtQty2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

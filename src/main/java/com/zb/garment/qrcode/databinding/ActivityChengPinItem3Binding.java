/*
 * Holds typed references to the three text views of an activity_cheng_pin_item3 row, built by bind
 * when all are found and otherwise replaced by a NullPointerException naming the first missing id.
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

public final class ActivityChengPinItem3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final TextView txtFtyNo;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtQty;

  /**
   * Private; only bind calls it, after txt_fty_no, txt_location and txt_qty are all non-null.
   */
  private ActivityChengPinItem3Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layCell, @NonNull TextView txtFtyNo, @NonNull TextView txtLocation,
      @NonNull TextView txtQty) {
    this.rootView = rootView;
    this.layCell = layCell;
    this.txtFtyNo = txtFtyNo;
    this.txtLocation = txtLocation;
    this.txtQty = txtQty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChengPinItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChengPinItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated row as the return value; attaching is done by hand and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.activity_cheng_pin_item3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChengPinItem3Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The root doubles as layCell with no lookup, so it is never reported missing; a root that
      // is not a LinearLayout throws ClassCastException here.
      LinearLayout layCell = (LinearLayout) rootView;

      id = R.id.txt_fty_no;
      TextView txtFtyNo = (TextView) rootView.findViewById(id);
      if (txtFtyNo == null) {
        break missingId;
      }

      id = R.id.txt_location;
      TextView txtLocation = (TextView) rootView.findViewById(id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txt_qty;
      TextView txtQty = (TextView) rootView.findViewById(id);
      if (txtQty == null) {
        break missingId;
      }

      // layCell and the root field hold the same LinearLayout.
      return new ActivityChengPinItem3Binding((LinearLayout) rootView, layCell, txtFtyNo,
          txtLocation, txtQty);
    }
    // id here is the first of the three ids whose lookup returned null, so later ones are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the four text views of an activity_cheng_pin_item2 row, with bind
 * either building the instance from a found set of views or throwing a NullPointerException that
 * names the first missing id.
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

public final class ActivityChengPinItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtQty;

  @NonNull
  public final TextView txtSize;

  /**
   * Private; only bind calls it, once all four text views are found.
   */
  private ActivityChengPinItem2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layCell, @NonNull TextView txtColor, @NonNull TextView txtLocation,
      @NonNull TextView txtQty, @NonNull TextView txtSize) {
    this.rootView = rootView;
    this.layCell = layCell;
    this.txtColor = txtColor;
    this.txtLocation = txtLocation;
    this.txtQty = txtQty;
    this.txtSize = txtSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChengPinItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChengPinItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated row as the return value; a true attachToParent then adds it by hand
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_cheng_pin_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChengPinItem2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // layCell is the root itself, assigned before any id, so it is never reported missing; a
      // root that is not a LinearLayout throws ClassCastException here.
      LinearLayout layCell = (LinearLayout) rootView;

      id = R.id.txt_color;
      TextView txtColor = (TextView) rootView.findViewById(id);
      if (txtColor == null) {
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

      id = R.id.txt_size;
      TextView txtSize = (TextView) rootView.findViewById(id);
      if (txtSize == null) {
        break missingId;
      }

      // rootView and layCell are the same object, passed twice.
      return new ActivityChengPinItem2Binding((LinearLayout) rootView, layCell, txtColor,
          txtLocation, txtQty, txtSize);
    }
    // Reached only by a break, with id holding the first of txt_color, txt_location, txt_qty or
    // txt_size that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

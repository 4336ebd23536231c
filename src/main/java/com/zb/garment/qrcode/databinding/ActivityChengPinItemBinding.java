/*
 * Binds the views of the activity_cheng_pin_item layout to typed fields. inflate builds the view
 * tree from the layout resource and hands it to bind. bind looks up each child by ID and builds
 * the binding through the private constructor, or throws naming the first absent ID. No lookup is
 * made for layCell: it is the root itself, so layCell and rootView refer to one LinearLayout.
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

public final class ActivityChengPinItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtQty;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtStyleNo;

  private ActivityChengPinItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layCell, @NonNull TextView txtColor, @NonNull TextView txtQty,
      @NonNull TextView txtSize, @NonNull TextView txtStyleNo) {
    this.rootView = rootView;
    this.layCell = layCell;
    this.txtColor = txtColor;
    this.txtQty = txtQty;
    this.txtSize = txtSize;
    this.txtStyleNo = txtStyleNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChengPinItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChengPinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params from it. Attach stays
    // false so inflate returns the new root rather than the parent, and the add happens below
    // instead.
    View root = inflater.inflate(R.layout.activity_cheng_pin_item, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent fails here with NullPointerException; the
      // one-argument overload passes null and false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChengPinItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // layCell is the root cast, not a lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any ID is checked.
      LinearLayout layCell = (LinearLayout) rootView;

      id = R.id.txt_color;
      TextView txtColor = (TextView) rootView.findViewById(id);
      if (txtColor == null) {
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

      id = R.id.txt_style_no;
      TextView txtStyleNo = (TextView) rootView.findViewById(id);
      if (txtStyleNo == null) {
        break missingId;
      }

      return new ActivityChengPinItemBinding((LinearLayout) rootView, layCell, txtColor, txtQty,
          txtSize, txtStyleNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the three views of the activity_style_stock_out_crtn_00 layout: a RecyclerView and two
 * TextViews under a LinearLayout root. inflate builds the tree and hands its root to bind. bind
 * finds each child by ID in order and throws, naming the first one missing, so only a complete set
 * of views yields a binding.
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

public final class ActivityStyleStockOutCrtn00Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView lstStyle;

  @NonNull
  public final TextView txtCrtnNo;

  @NonNull
  public final TextView txtQty;

  private ActivityStyleStockOutCrtn00Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView lstStyle, @NonNull TextView txtCrtnNo, @NonNull TextView txtQty) {
    this.rootView = rootView;
    this.lstStyle = lstStyle;
    this.txtCrtnNo = txtCrtnNo;
    this.txtQty = txtQty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStyleStockOutCrtn00Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStyleStockOutCrtn00Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater does not attach the view. The root is added to parent just below
    // only when requested, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_style_stock_out_crtn_00, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStyleStockOutCrtn00Binding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block with id still set to that view's ID, which the
    // error message below uses.
    missingId: {
      id = R.id.lst_style;
      RecyclerView lstStyle = rootView.findViewById(id);
      if (lstStyle == null) {
        break missingId;
      }

      id = R.id.txt_crtn_no;
      TextView txtCrtnNo = rootView.findViewById(id);
      if (txtCrtnNo == null) {
        break missingId;
      }

      id = R.id.txt_qty;
      TextView txtQty = rootView.findViewById(id);
      if (txtQty == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the tree is not rooted in a LinearLayout, even
      // when all three lookups have succeeded.
      return new ActivityStyleStockOutCrtn00Binding((LinearLayout) rootView, lstStyle, txtCrtnNo,
          txtQty);
    }
    // Reached only when a lookup failed; the resource name makes the message readable instead of
    // showing a bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

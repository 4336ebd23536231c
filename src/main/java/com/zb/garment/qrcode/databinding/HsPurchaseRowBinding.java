/*
 * Wraps the hs_purchase_row layout, which has no children bound by ID, so the binding only carries
 * its LinearLayout root; both inflate overloads end in bind, which casts the given view.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class HsPurchaseRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HsPurchaseRowBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HsPurchaseRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HsPurchaseRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the row's own root; if attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.hs_purchase_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HsPurchaseRowBinding bind(@NonNull View rootView) {
    // A null root fails at once with a message naming the argument, because no child lookup exists
    // that would fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a LinearLayout.
    return new HsPurchaseRowBinding((LinearLayout) rootView);
  }
}

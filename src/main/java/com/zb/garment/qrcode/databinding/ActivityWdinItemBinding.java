/*
 * Handles the activity_wdin_item layout, whose only bound view is its LinearLayout root, available
 * as both rootView and layCell. inflate creates the tree and passes the root to bind, which needs
 * no child lookups and so has no missing-view path.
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

public final class ActivityWdinItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layCell;

  private ActivityWdinItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layCell) {
    this.rootView = rootView;
    this.layCell = layCell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWdinItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWdinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wdin_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWdinItemBinding bind(@NonNull View rootView) {
    // This explicit check takes the place of the missing-id error used in the other bindings: a
    // null root throws a NullPointerException with the message rootView before the cast is
    // reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root that is not a LinearLayout throws a ClassCastException here.
    LinearLayout layCell = (LinearLayout) rootView;

    return new ActivityWdinItemBinding((LinearLayout) rootView, layCell);
  }
}

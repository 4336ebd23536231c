/*
 * Binds layout_cheng_pin_item, whose only bound view is its LinearLayout root. Both inflate
 * overloads finish in bind, so an instance only holds that root for getRoot.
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

public final class LayoutChengPinItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutChengPinItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChengPinItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChengPinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated item root, not the parent, reaches bind;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_cheng_pin_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChengPinItemBinding bind(@NonNull View rootView) {
    // Explicit check, since no child lookup exists to fail first; the message is just the argument
    // name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException if the layout's root is any other view type.
    return new LayoutChengPinItemBinding((LinearLayout) rootView);
  }
}

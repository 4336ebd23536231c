/*
 * Wraps the content_hang_up layout, whose ConstraintLayout root is its only bound view, so bind
 * does no id lookups. bind just null-checks the root and casts it, and the inflate overloads pass
 * it the new root.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class ContentHangUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentHangUpBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHangUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHangUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand only when asked, so bind gets the root rather than the
    // parent.
    View root = inflater.inflate(R.layout.content_hang_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentHangUpBinding bind(@NonNull View rootView) {
    // Guards the cast below, so a null root is reported by the parameter name instead of failing
    // later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a ConstraintLayout.
    return new ContentHangUpBinding((ConstraintLayout) rootView);
  }
}

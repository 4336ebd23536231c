/*
 * Wraps the content_shan_ying layout, whose only bound view is its ConstraintLayout root. bind
 * performs no child lookups: it rejects a null root and casts it, and both inflate overloads route
 * through it.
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

public final class ContentShanYingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentShanYingBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentShanYingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentShanYingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false, so the inflated root itself reaches bind; parent is used only
    // for layout params and, if attaching, for addView.
    View root = inflater.inflate(R.layout.content_shan_ying, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentShanYingBinding bind(@NonNull View rootView) {
    // Without child lookups nothing else would catch a null root, so it is rejected here with the
    // parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails with ClassCastException.
    return new ContentShanYingBinding((ConstraintLayout) rootView);
  }
}

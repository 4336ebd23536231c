/*
 * Binds the tv_fg_5_row layout, which exposes no child views, so the binding only wraps its
 * LinearLayout root.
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

public final class TvFg5RowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private TvFg5RowBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TvFg5RowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvFg5RowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params; attaching happens separately through addView.
    View root = inflater.inflate(R.layout.tv_fg_5_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvFg5RowBinding bind(@NonNull View rootView) {
    // With no child lookups nothing else here dereferences rootView, and casting null succeeds, so
    // this check keeps a null root from being stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TvFg5RowBinding((LinearLayout) rootView);
  }
}

/*
 * Wraps the activity_wf_item layout, whose root LinearLayout is the only view it exposes, held as
 * both rootView and layCell. bind makes no id lookups: it only checks the root for null and casts
 * it.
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

public final class ActivityWfItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; it is not found by id.
   */
  @NonNull
  public final LinearLayout layCell;

  private ActivityWfItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layCell) {
    this.rootView = rootView;
    this.layCell = layCell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWfItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWfItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_wf_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWfItemBinding bind(@NonNull View rootView) {
    // The only explicit check here: a null root throws with the parameter name, not a missing-id
    // message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a LinearLayout.
    LinearLayout layCell = (LinearLayout) rootView;

    return new ActivityWfItemBinding((LinearLayout) rootView, layCell);
  }
}

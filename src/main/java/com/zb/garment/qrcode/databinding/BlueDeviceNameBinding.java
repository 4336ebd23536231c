/*
 * Wraps the blue_device_name layout, whose root is a single TextView. There are no child lookups:
 * bind only null-checks the root and casts it, and either inflate overload feeds bind the newly
 * inflated view.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class BlueDeviceNameBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private BlueDeviceNameBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlueDeviceNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlueDeviceNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand when requested, so bind receives the TextView itself.
    View root = inflater.inflate(R.layout.blue_device_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlueDeviceNameBinding bind(@NonNull View rootView) {
    // Explicit guard, because no child lookup exists that would otherwise fail on a null root; the
    // message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a TextView.
    return new BlueDeviceNameBinding((TextView) rootView);
  }
}

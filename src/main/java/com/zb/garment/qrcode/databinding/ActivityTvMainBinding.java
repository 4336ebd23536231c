/*
 * Turns the activity_tv_main layout into a typed object. inflate builds the view tree and hands
 * its root to bind. bind looks up the one required child, the fragment_1 container, and wraps the
 * root and that child in an instance. The root is cast to LinearLayout, so a layout whose top
 * element is another type fails with a ClassCastException rather than with the missing-view error.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class ActivityTvMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView fragment1;

  private ActivityTvMainBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView fragment1) {
    this.rootView = rootView;
    this.fragment1 = fragment1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTvMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTvMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. false keeps the root
    // detached, so it is attached only by the branch below, and only when asked.
    View root = inflater.inflate(R.layout.activity_tv_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTvMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.fragment_1;
      FragmentContainerView fragment1 = rootView.findViewById(id);
      if (fragment1 == null) {
        break missingId;
      }

      return new ActivityTvMainBinding((LinearLayout) rootView, fragment1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the home_fragment_item layout to its two required views, an ImageView and a TextView,
 * under a LinearLayout root that getRoot returns. Instances come only from bind.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class HomeFragmentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnFunction;

  @NonNull
  public final TextView txtCaption;

  private HomeFragmentItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnFunction,
      @NonNull TextView txtCaption) {
    this.rootView = rootView;
    this.btnFunction = btnFunction;
    this.txtCaption = txtCaption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. When attachToParent is true, parent must be non-null for addView
    // below.
    View root = inflater.inflate(R.layout.home_fragment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up btn_function, then txt_caption. The first one missing makes bind throw with its
   * resource name.
   */
  @NonNull
  public static HomeFragmentItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_function;
      ImageView btnFunction = rootView.findViewById(id);
      if (btnFunction == null) {
        break missingId;
      }

      id = R.id.txt_caption;
      TextView txtCaption = rootView.findViewById(id);
      if (txtCaption == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new HomeFragmentItemBinding((LinearLayout) rootView, btnFunction, txtCaption);
    }
    // Example: without txt_caption the message ends in "com.zb.garment.qrcode:id/txt_caption".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

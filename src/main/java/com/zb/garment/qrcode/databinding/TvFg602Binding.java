/*
 * Binds the tv_fg_6_02 layout, whose LinearLayout root holds one required text view, txtSize;
 * inflate goes through bind, which throws if txt_size is missing.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class TvFg602Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtSize;

  /**
   * Private; bind calls it only after txt_size was found, so txtSize is non-null.
   */
  private TvFg602Binding(@NonNull LinearLayout rootView, @NonNull TextView txtSize) {
    this.rootView = rootView;
    this.txtSize = txtSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TvFg602Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvFg602Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only provides layout params here; attachment is a separate addView done when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.tv_fg_6_02, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvFg602Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.txt_size;
      TextView txtSize = rootView.findViewById(id);
      if (txtSize == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even though txt_size
      // was found.
      return new TvFg602Binding((LinearLayout) rootView, txtSize);
    }
    // With a single lookup, id here can only be R.id.txt_size.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

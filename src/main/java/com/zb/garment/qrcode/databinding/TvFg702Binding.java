/*
 * Binds the tv_fg_7_02 layout, whose top LinearLayout contains one TextView, txtSize. Building the
 * binding fails with a NullPointerException naming that id when the view is absent.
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

public final class TvFg702Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtSize;

  private TvFg702Binding(@NonNull LinearLayout rootView, @NonNull TextView txtSize) {
    this.rootView = rootView;
    this.txtSize = txtSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TvFg702Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvFg702Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached so bind receives this layout's own top view; if attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.tv_fg_7_02, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvFg702Binding bind(@NonNull View rootView) {
    // Set before the lookup so that, after the break, it holds the id reported in the exception.
    int id;
    missingId: {
      id = R.id.txt_size;
      TextView txtSize = rootView.findViewById(id);
      if (txtSize == null) {
        break missingId;
      }

      // Throws a ClassCastException if the layout's top view is not a LinearLayout.
      return new TvFg702Binding((LinearLayout) rootView, txtSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

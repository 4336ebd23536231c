/*
 * Binds a cell rooted at a RelativeLayout with one txt_size TextView. The inflate overloads read
 * R.layout.activity_breakdown_activity_size and pass the root to bind, which returns a binding
 * holding the root twice, as rootView and as layCell, plus the text view.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class ActivityBreakdownActivitySizeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layCell;

  @NonNull
  public final TextView txtSize;

  private ActivityBreakdownActivitySizeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layCell, @NonNull TextView txtSize) {
    this.rootView = rootView;
    this.layCell = layCell;
    this.txtSize = txtSize;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBreakdownActivitySizeBinding inflate(@NonNull LayoutInflater inflater) {
    // This single-argument form uses no parent and no attachment, so the root gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBreakdownActivitySizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_breakdown_activity_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBreakdownActivitySizeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // No findViewById is needed for layCell since it is the root view; only txt_size can be
      // missing.
      RelativeLayout layCell = (RelativeLayout) rootView;

      id = R.id.txt_size;
      TextView txtSize = rootView.findViewById(id);
      if (txtSize == null) {
        break missingId;
      }

      return new ActivityBreakdownActivitySizeBinding((RelativeLayout) rootView, layCell, txtSize);
    }
    // The message names the missing id, ending in id/txt_size, to show which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

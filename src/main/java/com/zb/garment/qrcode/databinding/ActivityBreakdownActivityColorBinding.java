/*
 * Binds a cell layout whose root is a RelativeLayout containing a txt_color TextView. inflate
 * builds it from R.layout.activity_breakdown_activity_color and hands it to bind, which needs only
 * one lookup.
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

public final class ActivityBreakdownActivityColorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layCell;

  @NonNull
  public final TextView txtColor;

  private ActivityBreakdownActivityColorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layCell, @NonNull TextView txtColor) {
    this.rootView = rootView;
    this.layCell = layCell;
    this.txtColor = txtColor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBreakdownActivityColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBreakdownActivityColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the root is added to parent only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_breakdown_activity_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBreakdownActivityColorBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // layCell is the root itself rather than a child found by id, so it needs no null check;
      // rootView and layCell therefore refer to the same RelativeLayout object.
      RelativeLayout layCell = (RelativeLayout) rootView;

      id = R.id.txt_color;
      TextView txtColor = rootView.findViewById(id);
      if (txtColor == null) {
        break missingId;
      }

      return new ActivityBreakdownActivityColorBinding((RelativeLayout) rootView, layCell,
          txtColor);
    }
    // Reached only when txt_color is absent, since it is the sole lookup that can break out of the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

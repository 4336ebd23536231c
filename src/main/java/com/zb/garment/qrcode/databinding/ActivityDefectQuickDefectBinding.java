/*
 * Binds the activity_defect_quick_defect layout, whose root must be a LinearLayout, to two text
 * view fields, txtCode and txtName. The inflate overloads build the tree and pass it to bind. bind
 * looks up both ids and throws if either is absent, otherwise it returns an object holding the
 * references.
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

public final class ActivityDefectQuickDefectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtName;

  private ActivityDefectQuickDefectBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtCode, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.txtCode = txtCode;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDefectQuickDefectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDefectQuickDefectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; when attaching is asked for, it happens through addView, so the
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_defect_quick_defect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDefectQuickDefectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // txt_code is checked before txt_name, so a tree lacking both is reported as missing
      // txt_code.
      id = R.id.txt_code;
      TextView txtCode = rootView.findViewById(id);
      if (txtCode == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type fails here with a
      // ClassCastException.
      return new ActivityDefectQuickDefectBinding((LinearLayout) rootView, txtCode, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

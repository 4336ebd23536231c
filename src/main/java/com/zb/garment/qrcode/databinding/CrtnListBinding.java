/*
 * Binds the crtn_list layout, a LinearLayout root with three TextViews found by ID and exposed as
 * final fields. inflate builds the tree and passes it to bind, which checks the three IDs in order
 * and throws at the first one that is missing.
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

public final class CrtnListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtCrtnId;

  @NonNull
  public final TextView txtCrtnSpec;

  @NonNull
  public final TextView txtCrtnWt;

  private CrtnListBinding(@NonNull LinearLayout rootView, @NonNull TextView txtCrtnId,
      @NonNull TextView txtCrtnSpec, @NonNull TextView txtCrtnWt) {
    this.rootView = rootView;
    this.txtCrtnId = txtCrtnId;
    this.txtCrtnSpec = txtCrtnSpec;
    this.txtCrtnWt = txtCrtnWt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CrtnListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; the inflater gets the parent only to
   * build LayoutParams, and addView does the attaching.
   */
  @NonNull
  public static CrtnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.crtn_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null lookup jumps out of the labeled block with id still set to the failing ID. Example: a
   * missing txt_crtn_spec skips the txt_crtn_wt check entirely and is the only ID reported.
   */
  @NonNull
  public static CrtnListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txt_crtn_id;
      TextView txtCrtnId = rootView.findViewById(id);
      if (txtCrtnId == null) {
        break missingId;
      }

      id = R.id.txt_crtn_spec;
      TextView txtCrtnSpec = rootView.findViewById(id);
      if (txtCrtnSpec == null) {
        break missingId;
      }

      id = R.id.txt_crtn_wt;
      TextView txtCrtnWt = rootView.findViewById(id);
      if (txtCrtnWt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
      return new CrtnListBinding((LinearLayout) rootView, txtCrtnId, txtCrtnSpec, txtCrtnWt);
    }
    // getResourceName turns the numeric ID into its full package:id/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

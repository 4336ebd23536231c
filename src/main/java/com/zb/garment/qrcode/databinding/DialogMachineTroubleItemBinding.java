/*
 * Wraps the dialog_machine_trouble_item layout, whose LinearLayout root is exposed both through
 * getRoot and as layCell, plus one TextView found by id. Inflation, optional attachment and bind
 * run in that order, as in the overloads below.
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

public final class DialogMachineTroubleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final TextView txtDescription;

  private DialogMachineTroubleItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layCell, @NonNull TextView txtDescription) {
    this.rootView = rootView;
    this.layCell = layCell;
    this.txtDescription = txtDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMachineTroubleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false gives the root layout parameters for that parent
   * without adding it. Passing true adds it through addView, which needs a non-null parent.
   */
  @NonNull
  public static DialogMachineTroubleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_machine_trouble_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMachineTroubleItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // layCell is the root itself, obtained by cast rather than lookup, so it cannot be reported
      // missing. A root of another type throws ClassCastException here, before any id is checked.
      LinearLayout layCell = (LinearLayout) rootView;

      id = R.id.txt_description;
      TextView txtDescription = rootView.findViewById(id);
      if (txtDescription == null) {
        break missingId;
      }

      return new DialogMachineTroubleItemBinding((LinearLayout) rootView, layCell, txtDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

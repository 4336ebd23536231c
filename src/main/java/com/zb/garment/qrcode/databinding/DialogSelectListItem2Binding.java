/*
 * Gives typed access to the dialog_select_list_item2 layout, a LinearLayout root with one TextView
 * child. The inflate overloads create the tree, and bind returns the binding or throws naming the
 * missing id.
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

public final class DialogSelectListItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSelect;

  private DialogSelectListItem2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView btnSelect) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectListItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout params and the caller keeps the
    // job of adding the view; with true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_select_list_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectListItem2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_select;
      TextView btnSelect = rootView.findViewById(id);
      if (btnSelect == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a LinearLayout.
      return new DialogSelectListItem2Binding((LinearLayout) rootView, btnSelect);
    }
    // Only btn_select can reach here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the dialog_select_list_item layout, a LinearLayout root with two TextView
 * children. The inflate overloads build the tree, and bind resolves txt_l_w_h, then txt_remark,
 * returning the binding only when both exist.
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

public final class DialogSelectListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtLWH;

  @NonNull
  public final TextView txtRemark;

  private DialogSelectListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView txtLWH,
      @NonNull TextView txtRemark) {
    this.rootView = rootView;
    this.txtLWH = txtLWH;
    this.txtRemark = txtRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; the explicit addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_select_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.txt_l_w_h;
      TextView txtLWH = rootView.findViewById(id);
      if (txtLWH == null) {
        break missingId;
      }

      id = R.id.txt_remark;
      TextView txtRemark = rootView.findViewById(id);
      if (txtRemark == null) {
        break missingId;
      }

      // Both lookups succeeded; the cast requires the root view to be a LinearLayout.
      return new DialogSelectListItemBinding((LinearLayout) rootView, txtLWH, txtRemark);
    }
    // If both children are absent, the message names txt_l_w_h because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the dialog_fty_sel_item layout: a LinearLayout root, an inner
 * LinearLayout named layRow, and four TextViews: btnFa, btnShou, txtEmployeeName and
 * txtEmployeeNo. The inflate methods produce the tree and pass it to bind, which checks the five
 * ids in order and builds the binding only if all are found. Otherwise it throws, naming the first
 * missing one.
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

public final class DialogFtySelItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnFa;

  @NonNull
  public final TextView btnShou;

  @NonNull
  public final LinearLayout layRow;

  @NonNull
  public final TextView txtEmployeeName;

  @NonNull
  public final TextView txtEmployeeNo;

  /**
   * Private; bind is the only caller and passes each view only after its null check.
   */
  private DialogFtySelItemBinding(@NonNull LinearLayout rootView, @NonNull TextView btnFa,
      @NonNull TextView btnShou, @NonNull LinearLayout layRow, @NonNull TextView txtEmployeeName,
      @NonNull TextView txtEmployeeNo) {
    this.rootView = rootView;
    this.btnFa = btnFa;
    this.btnShou = btnShou;
    this.layRow = layRow;
    this.txtEmployeeName = txtEmployeeName;
    this.txtEmployeeNo = txtEmployeeNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFtySelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so no LayoutParams are derived from the root's
    // layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFtySelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.dialog_fty_sel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFtySelItemBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one is reported by its resource name.
    int id;
    // A null lookup jumps past the return to the throw, with id still set to the failed one.
    missingId: {
      id = R.id.btn_fa;
      TextView btnFa = rootView.findViewById(id);
      if (btnFa == null) {
        break missingId;
      }

      id = R.id.btn_shou;
      TextView btnShou = rootView.findViewById(id);
      if (btnShou == null) {
        break missingId;
      }

      id = R.id.lay_row;
      LinearLayout layRow = rootView.findViewById(id);
      if (layRow == null) {
        break missingId;
      }

      id = R.id.txt_employee_name;
      TextView txtEmployeeName = rootView.findViewById(id);
      if (txtEmployeeName == null) {
        break missingId;
      }

      id = R.id.txt_employee_no;
      TextView txtEmployeeNo = rootView.findViewById(id);
      if (txtEmployeeNo == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout or this cast throws ClassCastException.
      return new DialogFtySelItemBinding((LinearLayout) rootView, btnFa, btnShou, layRow,
          txtEmployeeName, txtEmployeeNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

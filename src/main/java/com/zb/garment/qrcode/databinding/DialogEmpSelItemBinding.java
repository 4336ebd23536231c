/*
 * Gives typed access to the views of the dialog_emp_sel_item layout: a LinearLayout root, an inner
 * LinearLayout and four TextViews. Either inflate method builds the tree and passes it to bind,
 * which finds each view by id and returns the binding only when all five are present. Several of
 * these ids also appear in DialogEmpSelBinding. Ids are app-wide integers, so each lookup is
 * confined to the root it is given.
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

public final class DialogEmpSelItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layRow;

  @NonNull
  public final TextView txtDptName;

  @NonNull
  public final TextView txtEmployeeName;

  @NonNull
  public final TextView txtEmployeeNo;

  @NonNull
  public final TextView txtPosition;

  private DialogEmpSelItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layRow,
      @NonNull TextView txtDptName, @NonNull TextView txtEmployeeName,
      @NonNull TextView txtEmployeeNo, @NonNull TextView txtPosition) {
    this.rootView = rootView;
    this.layRow = layRow;
    this.txtDptName = txtDptName;
    this.txtEmployeeName = txtEmployeeName;
    this.txtEmployeeNo = txtEmployeeNo;
    this.txtPosition = txtPosition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEmpSelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmpSelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams here; attaching is left to the branch below so the
    // returned view is this layout's root.
    View root = inflater.inflate(R.layout.dialog_emp_sel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmpSelItemBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one is reported by its resource name.
    int id;
    // On the first null lookup, control leaves this block with id naming that view, and the
    // remaining ids are not checked.
    missingId: {
      id = R.id.lay_row;
      LinearLayout layRow = rootView.findViewById(id);
      if (layRow == null) {
        break missingId;
      }

      id = R.id.txt_dpt_name;
      TextView txtDptName = rootView.findViewById(id);
      if (txtDptName == null) {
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

      id = R.id.txt_position;
      TextView txtPosition = rootView.findViewById(id);
      if (txtPosition == null) {
        break missingId;
      }

      return new DialogEmpSelItemBinding((LinearLayout) rootView, layRow, txtDptName,
          txtEmployeeName, txtEmployeeNo, txtPosition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

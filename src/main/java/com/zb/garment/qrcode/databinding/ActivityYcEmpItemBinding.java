/*
 * Binds the activity_yc_emp_item layout, whose LinearLayout root is exposed both through getRoot
 * and as layCell, along with seven text views. bind casts the root first, then looks up each text
 * view by id in a fixed order; the first one it cannot find is named in a NullPointerException.
 * Both inflate overloads create the view tree and pass its root to bind.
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

public final class ActivityYcEmpItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtEmpSum;

  @NonNull
  public final TextView txtInputQty;

  @NonNull
  public final TextView txtProcedureName;

  @NonNull
  public final TextView txtProcedureNo;

  @NonNull
  public final TextView txtRefNo;

  @NonNull
  public final TextView txtSumQty;

  /**
   * Only bind calls this; rootView and layCell arrive as the same object.
   */
  private ActivityYcEmpItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layCell,
      @NonNull TextView txtDate, @NonNull TextView txtEmpSum, @NonNull TextView txtInputQty,
      @NonNull TextView txtProcedureName, @NonNull TextView txtProcedureNo,
      @NonNull TextView txtRefNo, @NonNull TextView txtSumQty) {
    this.rootView = rootView;
    this.layCell = layCell;
    this.txtDate = txtDate;
    this.txtEmpSum = txtEmpSum;
    this.txtInputQty = txtInputQty;
    this.txtProcedureName = txtProcedureName;
    this.txtProcedureNo = txtProcedureNo;
    this.txtRefNo = txtRefNo;
    this.txtSumQty = txtSumQty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYcEmpItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYcEmpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root; when attachToParent is true the view
    // is added to parent by hand, and parent must not be null.
    View root = inflater.inflate(R.layout.activity_yc_emp_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYcEmpItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup is needed since layCell is the root; this cast runs before any id is stored, so
      // a non-LinearLayout root throws ClassCastException rather than the missing-view error.
      LinearLayout layCell = (LinearLayout) rootView;

      // From here each id is written before its search, so the break below always carries the id
      // of the view that was not found.
      id = R.id.txt_date;
      TextView txtDate = (TextView) rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_emp_sum;
      TextView txtEmpSum = (TextView) rootView.findViewById(id);
      if (txtEmpSum == null) {
        break missingId;
      }

      id = R.id.txt_input_qty;
      TextView txtInputQty = (TextView) rootView.findViewById(id);
      if (txtInputQty == null) {
        break missingId;
      }

      id = R.id.txt_procedure_name;
      TextView txtProcedureName = (TextView) rootView.findViewById(id);
      if (txtProcedureName == null) {
        break missingId;
      }

      id = R.id.txt_procedure_no;
      TextView txtProcedureNo = (TextView) rootView.findViewById(id);
      if (txtProcedureNo == null) {
        break missingId;
      }

      id = R.id.txt_ref_no;
      TextView txtRefNo = (TextView) rootView.findViewById(id);
      if (txtRefNo == null) {
        break missingId;
      }

      id = R.id.txt_sum_qty;
      TextView txtSumQty = (TextView) rootView.findViewById(id);
      if (txtSumQty == null) {
        break missingId;
      }

      return new ActivityYcEmpItemBinding((LinearLayout) rootView, layCell, txtDate, txtEmpSum,
          txtInputQty, txtProcedureName, txtProcedureNo, txtRefNo, txtSumQty);
    }
    // Converts the id to its resource name for the message; the exception type is
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

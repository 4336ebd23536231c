/*
 * Binds the activity_yc_assign_item layout to typed fields for its progress bar, text views and
 * inner layout. An instance is made through inflate or directly through bind on an existing view;
 * both routes check each required id and throw if one is missing. The root LinearLayout fills two
 * fields, rootView and layCell, so code that holds layCell is holding the whole inflated view.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class ActivityYcAssignItemBinding implements ViewBinding {
  /**
   * Same object as layCell; getRoot hands it out.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layAssign2;

  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView txtAsignQty;

  @NonNull
  public final TextView txtBalQty;

  @NonNull
  public final TextView txtEmpName;

  @NonNull
  public final TextView txtEmpSum;

  @NonNull
  public final TextView txtInputQty;

  @NonNull
  public final TextView txtPercent1;

  @NonNull
  public final TextView txtProcedureName;

  @NonNull
  public final TextView txtProcedureNo;

  /**
   * Only bind calls this, passing the root twice, once as rootView and once as layCell.
   */
  private ActivityYcAssignItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layAssign2, @NonNull LinearLayout layCell,
      @NonNull ProgressBar progressBar1, @NonNull TextView txtAsignQty, @NonNull TextView txtBalQty,
      @NonNull TextView txtEmpName, @NonNull TextView txtEmpSum, @NonNull TextView txtInputQty,
      @NonNull TextView txtPercent1, @NonNull TextView txtProcedureName,
      @NonNull TextView txtProcedureNo) {
    this.rootView = rootView;
    this.layAssign2 = layAssign2;
    this.layCell = layCell;
    this.progressBar1 = progressBar1;
    this.txtAsignQty = txtAsignQty;
    this.txtBalQty = txtBalQty;
    this.txtEmpName = txtEmpName;
    this.txtEmpSum = txtEmpSum;
    this.txtInputQty = txtInputQty;
    this.txtPercent1 = txtPercent1;
    this.txtProcedureName = txtProcedureName;
    this.txtProcedureNo = txtProcedureNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYcAssignItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached and without container-supplied layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYcAssignItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; it is attached to below, and only
    // on request, so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.activity_yc_assign_item, parent, false);
    // A true attachToParent with a null parent fails with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYcAssignItemBinding bind(@NonNull View rootView) {
    int id;
    // On each miss the labelled break skips the constructor and leaves id set to the view just
    // searched for, which the code after the block reports.
    missingId: {
      id = R.id.lay_assign2;
      LinearLayout layAssign2 = (LinearLayout) rootView.findViewById(id);
      if (layAssign2 == null) {
        break missingId;
      }

      // layCell takes no lookup and no null check: it is the root itself, so a root that is not a
      // LinearLayout fails here with ClassCastException, after lay_assign2 was already found.
      LinearLayout layCell = (LinearLayout) rootView;

      id = R.id.progress_bar1;
      ProgressBar progressBar1 = (ProgressBar) rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so if txt_asign_qty and txt_bal_qty are both missing only
      // txt_asign_qty is named in the exception.
      id = R.id.txt_asign_qty;
      TextView txtAsignQty = (TextView) rootView.findViewById(id);
      if (txtAsignQty == null) {
        break missingId;
      }

      id = R.id.txt_bal_qty;
      TextView txtBalQty = (TextView) rootView.findViewById(id);
      if (txtBalQty == null) {
        break missingId;
      }

      id = R.id.txt_emp_name;
      TextView txtEmpName = (TextView) rootView.findViewById(id);
      if (txtEmpName == null) {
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

      id = R.id.txt_percent1;
      TextView txtPercent1 = (TextView) rootView.findViewById(id);
      if (txtPercent1 == null) {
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

      return new ActivityYcAssignItemBinding((LinearLayout) rootView, layAssign2, layCell,
          progressBar1, txtAsignQty, txtBalQty, txtEmpName, txtEmpSum, txtInputQty, txtPercent1,
          txtProcedureName, txtProcedureNo);
    }
    // Resolves the stored id to its resource name for the message; the exception is a
    // NullPointerException even though the cause is a view absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

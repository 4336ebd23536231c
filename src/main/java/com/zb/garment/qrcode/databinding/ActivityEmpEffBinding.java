/*
 * Gives typed access to the views of the activity_emp_eff layout: three buttons, a RecyclerView, a
 * container, and a set of text fields. inflate builds the tree and always finishes in bind. bind
 * looks up every child by ID, in a fixed order, and either builds the binding through the private
 * constructor or throws, naming the first ID it could not find. The root must be a LinearLayout,
 * because both bind and getRoot rely on that type.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class ActivityEmpEffBinding implements ViewBinding {
  /**
   * Only reachable through getRoot. Unlike the bundle item binding, layCell here is a separate
   * child found by ID, not the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrev;

  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDpt;

  @NonNull
  public final TextView txtEff;

  @NonNull
  public final TextView txtEmployeeName;

  @NonNull
  public final TextView txtEmployeeNo;

  @NonNull
  public final TextView txtOutputQty;

  @NonNull
  public final TextView txtProcedureName;

  @NonNull
  public final TextView txtWage;

  @NonNull
  public final TextView txtWorkHours;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityEmpEffBinding(@NonNull LinearLayout rootView, @NonNull Button btnExit,
      @NonNull Button btnNext, @NonNull Button btnPrev, @NonNull LinearLayout layCell,
      @NonNull RecyclerView recycle, @NonNull TextView txtDate, @NonNull TextView txtDpt,
      @NonNull TextView txtEff, @NonNull TextView txtEmployeeName, @NonNull TextView txtEmployeeNo,
      @NonNull TextView txtOutputQty, @NonNull TextView txtProcedureName, @NonNull TextView txtWage,
      @NonNull TextView txtWorkHours) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.layCell = layCell;
    this.recycle = recycle;
    this.txtDate = txtDate;
    this.txtDpt = txtDpt;
    this.txtEff = txtEff;
    this.txtEmployeeName = txtEmployeeName;
    this.txtEmployeeNo = txtEmployeeNo;
    this.txtOutputQty = txtOutputQty;
    this.txtProcedureName = txtProcedureName;
    this.txtWage = txtWage;
    this.txtWorkHours = txtWorkHours;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the caller decides where to place getRoot().
   */
  @NonNull
  public static ActivityEmpEffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmpEffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed through to the inflater. Giving it parent only lets the
    // root's layout parameters suit that container.
    View root = inflater.inflate(R.layout.activity_emp_eff, parent, false);
    // parent must be non-null when this is true. The view is added before bind checks its
    // children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Never returns null: it either returns a binding with every field set or throws.
   */
  @NonNull
  public static ActivityEmpEffBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Any null lookup leaves the block with id still naming the missing view. The lookups run in
    // the order shown, so the first absent one is the one reported.
    missingId: {
      id = R.id.btn_exit;
      // A view found under this ID but of another class throws ClassCastException here rather than
      // the NullPointerException below.
      Button btnExit = (Button) rootView.findViewById(id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = (Button) rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_prev;
      Button btnPrev = (Button) rootView.findViewById(id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.lay_cell;
      LinearLayout layCell = (LinearLayout) rootView.findViewById(id);
      if (layCell == null) {
        break missingId;
      }

      id = R.id.recycle;
      // The view with ID recycle must be a RecyclerView, or this cast throws before the null check
      // runs.
      RecyclerView recycle = (RecyclerView) rootView.findViewById(id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = (TextView) rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_dpt;
      TextView txtDpt = (TextView) rootView.findViewById(id);
      if (txtDpt == null) {
        break missingId;
      }

      id = R.id.txt_eff;
      TextView txtEff = (TextView) rootView.findViewById(id);
      if (txtEff == null) {
        break missingId;
      }

      id = R.id.txt_employee_name;
      TextView txtEmployeeName = (TextView) rootView.findViewById(id);
      if (txtEmployeeName == null) {
        break missingId;
      }

      id = R.id.txt_employee_no;
      TextView txtEmployeeNo = (TextView) rootView.findViewById(id);
      if (txtEmployeeNo == null) {
        break missingId;
      }

      id = R.id.txt_output_qty;
      TextView txtOutputQty = (TextView) rootView.findViewById(id);
      if (txtOutputQty == null) {
        break missingId;
      }

      id = R.id.txt_procedure_name;
      TextView txtProcedureName = (TextView) rootView.findViewById(id);
      if (txtProcedureName == null) {
        break missingId;
      }

      id = R.id.txt_wage;
      TextView txtWage = (TextView) rootView.findViewById(id);
      if (txtWage == null) {
        break missingId;
      }

      id = R.id.txt_work_hours;
      TextView txtWorkHours = (TextView) rootView.findViewById(id);
      if (txtWorkHours == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout, even though none of the lookups
      // above checked its type.
      return new ActivityEmpEffBinding((LinearLayout) rootView, btnExit, btnNext, btnPrev, layCell,
          recycle, txtDate, txtDpt, txtEff, txtEmployeeName, txtEmployeeNo, txtOutputQty,
          txtProcedureName, txtWage, txtWorkHours);
    }
    // If btn_next is absent, for instance, btn_exit passes, the block breaks at btn_next, and the
    // exception text ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the activity_emp_eff_row layout: three progress bars, one plain TextView, and
 * several FontFitTextView fields. Inflating and binding both end in bind, which fetches each child
 * by ID, in order, and stops at the first one that is missing. The XML must declare each view with
 * the class of its matching field, or bind's casts fail before any null check.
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
import com.zb.garment.qrcode.utils.FontFitTextView;

public final class ActivityEmpEffRowBinding implements ViewBinding {
  /**
   * Returned by getRoot. The root must be a LinearLayout, because bind casts it to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Typed as FontFitTextView, so the layout element with this ID must be that class or a subclass.
   * txtProcedureName below is the only plain TextView.
   */
  @NonNull
  public final FontFitTextView txtEmployeeName;

  @NonNull
  public final FontFitTextView txtEmployeeNo;

  @NonNull
  public final FontFitTextView txtJam;

  @NonNull
  public final FontFitTextView txtOutput;

  @NonNull
  public final FontFitTextView txtPercent;

  @NonNull
  public final TextView txtProcedureName;

  @NonNull
  public final FontFitTextView txtWage;

  /**
   * Only bind calls this, once every lookup has produced a non-null view.
   */
  private ActivityEmpEffRowBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar1, @NonNull ProgressBar progressBar2,
      @NonNull ProgressBar progressBar3, @NonNull FontFitTextView txtEmployeeName,
      @NonNull FontFitTextView txtEmployeeNo, @NonNull FontFitTextView txtJam,
      @NonNull FontFitTextView txtOutput, @NonNull FontFitTextView txtPercent,
      @NonNull TextView txtProcedureName, @NonNull FontFitTextView txtWage) {
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.txtEmployeeName = txtEmployeeName;
    this.txtEmployeeNo = txtEmployeeNo;
    this.txtJam = txtJam;
    this.txtOutput = txtOutput;
    this.txtPercent = txtPercent;
    this.txtProcedureName = txtProcedureName;
    this.txtWage = txtWage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the row is neither attached nor given parent-specific layout parameters.
   */
  @NonNull
  public static ActivityEmpEffRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmpEffRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; parent only shapes the root's layout parameters, which
    // suits lists that add rows themselves.
    View root = inflater.inflate(R.layout.activity_emp_eff_row, parent, false);
    // A true flag requires a non-null parent, which receives the root before its children are
    // checked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmpEffRowBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A failed lookup breaks out with id left at the missing view's ID. The code after the block
    // turns that ID into a readable name.
    missingId: {
      id = R.id.progressBar1;
      ProgressBar progressBar1 = (ProgressBar) rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = (ProgressBar) rootView.findViewById(id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.progressBar3;
      ProgressBar progressBar3 = (ProgressBar) rootView.findViewById(id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.txt_employee_name;
      // Throws ClassCastException if the view with this ID is a plain TextView instead of a
      // FontFitTextView.
      FontFitTextView txtEmployeeName = (FontFitTextView) rootView.findViewById(id);
      if (txtEmployeeName == null) {
        break missingId;
      }

      id = R.id.txt_employee_no;
      FontFitTextView txtEmployeeNo = (FontFitTextView) rootView.findViewById(id);
      if (txtEmployeeNo == null) {
        break missingId;
      }

      id = R.id.txt_jam;
      FontFitTextView txtJam = (FontFitTextView) rootView.findViewById(id);
      if (txtJam == null) {
        break missingId;
      }

      id = R.id.txt_output;
      FontFitTextView txtOutput = (FontFitTextView) rootView.findViewById(id);
      if (txtOutput == null) {
        break missingId;
      }

      id = R.id.txt_percent;
      FontFitTextView txtPercent = (FontFitTextView) rootView.findViewById(id);
      if (txtPercent == null) {
        break missingId;
      }

      id = R.id.txt_procedure_name;
      // Only this text field is cast to plain TextView, so any TextView subclass is accepted here.
      TextView txtProcedureName = (TextView) rootView.findViewById(id);
      if (txtProcedureName == null) {
        break missingId;
      }

      id = R.id.txt_wage;
      FontFitTextView txtWage = (FontFitTextView) rootView.findViewById(id);
      if (txtWage == null) {
        break missingId;
      }

      // Reached only when all of the lookups returned a view; the root is then cast to
      // LinearLayout.
      return new ActivityEmpEffRowBinding((LinearLayout) rootView, progressBar1, progressBar2,
          progressBar3, txtEmployeeName, txtEmployeeNo, txtJam, txtOutput, txtPercent,
          txtProcedureName, txtWage);
    }
    // For example, a row that lacks txt_output passes the first six lookups, and the message then
    // names txt_output's resource, including its package and type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

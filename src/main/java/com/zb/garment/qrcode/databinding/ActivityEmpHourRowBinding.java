/*
 * Binds the activity_emp_hour_row layout: two CombinedChart views from the charting library, a
 * progress bar, and several text fields. inflate builds the tree and passes it to bind. bind
 * resolves each child by ID in a fixed order and throws at the first one that is missing, so a
 * returned binding has every field set. The root must be a LinearLayout.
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

import com.github.mikephil.charting.charts.CombinedChart;
import com.zb.garment.qrcode.R;

public final class ActivityEmpHourRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the chart library's CombinedChart, so the layout element with this ID must be of that
   * class.
   */
  @NonNull
  public final CombinedChart chart1;

  @NonNull
  public final CombinedChart chart2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView txtEmployeeName;

  @NonNull
  public final TextView txtEmployeeNo;

  @NonNull
  public final TextView txtJam;

  @NonNull
  public final TextView txtOutput;

  @NonNull
  public final TextView txtPercent;

  @NonNull
  public final TextView txtWage;

  /**
   * Private; only bind creates instances, after checking every view.
   */
  private ActivityEmpHourRowBinding(@NonNull LinearLayout rootView, @NonNull CombinedChart chart1,
      @NonNull CombinedChart chart2, @NonNull ProgressBar progressBar2,
      @NonNull TextView txtEmployeeName, @NonNull TextView txtEmployeeNo, @NonNull TextView txtJam,
      @NonNull TextView txtOutput, @NonNull TextView txtPercent, @NonNull TextView txtWage) {
    this.rootView = rootView;
    this.chart1 = chart1;
    this.chart2 = chart2;
    this.progressBar2 = progressBar2;
    this.txtEmployeeName = txtEmployeeName;
    this.txtEmployeeNo = txtEmployeeNo;
    this.txtJam = txtJam;
    this.txtOutput = txtOutput;
    this.txtPercent = txtPercent;
    this.txtWage = txtWage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmpHourRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmpHourRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; parent is passed only so the root's layout parameters match
    // it.
    View root = inflater.inflate(R.layout.activity_emp_hour_row, parent, false);
    // A true flag needs a non-null parent, and the row is added to it before bind checks the
    // children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmpHourRowBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Any null lookup jumps past the return, with id still holding the ID that was not found.
    missingId: {
      id = R.id.chart1;
      // A view with this ID that is not a CombinedChart throws ClassCastException before the null
      // check can run.
      CombinedChart chart1 = (CombinedChart) rootView.findViewById(id);
      if (chart1 == null) {
        break missingId;
      }

      id = R.id.chart2;
      CombinedChart chart2 = (CombinedChart) rootView.findViewById(id);
      if (chart2 == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = (ProgressBar) rootView.findViewById(id);
      if (progressBar2 == null) {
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

      id = R.id.txt_jam;
      TextView txtJam = (TextView) rootView.findViewById(id);
      if (txtJam == null) {
        break missingId;
      }

      id = R.id.txt_output;
      TextView txtOutput = (TextView) rootView.findViewById(id);
      if (txtOutput == null) {
        break missingId;
      }

      id = R.id.txt_percent;
      TextView txtPercent = (TextView) rootView.findViewById(id);
      if (txtPercent == null) {
        break missingId;
      }

      id = R.id.txt_wage;
      TextView txtWage = (TextView) rootView.findViewById(id);
      if (txtWage == null) {
        break missingId;
      }

      // Reaching this line means all the lookups succeeded; the root is then cast to LinearLayout
      // for the constructor.
      return new ActivityEmpHourRowBinding((LinearLayout) rootView, chart1, chart2, progressBar2,
          txtEmployeeName, txtEmployeeNo, txtJam, txtOutput, txtPercent, txtWage);
    }
    // For example, if chart2 is missing, chart1 is found, the block breaks at chart2, and the
    // message ends with chart2's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the activity_quick_scan4_proc layout, whose root is a LinearLayout, into
 * typed final fields. It uses the same inflate-then-bind path as ActivityQuickScan4Binding. bind
 * resolves five ids under the root, stops at the first missing one and throws with its resource
 * name. The root itself is exposed twice: through the private rootView_ that getRoot returns, and
 * through the public rootView field.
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

public final class ActivityQuickScan4ProcBinding implements ViewBinding {
  /**
   * Backs getRoot. The trailing underscore keeps it apart from the public rootView field, and bind
   * gives both the same LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final LinearLayout layDefect;

  /**
   * Set from the view passed to bind, not from an id lookup, so it is always identical to
   * getRoot().
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView txtDefect;

  @NonNull
  public final TextView txtEmployeeName;

  @NonNull
  public final TextView txtInputDate;

  @NonNull
  public final TextView txtProcedureName;

  @NonNull
  public final TextView txtProcedureNo;

  private ActivityQuickScan4ProcBinding(@NonNull LinearLayout rootView_,
      @NonNull LinearLayout layDefect, @NonNull LinearLayout rootView,
      @NonNull TextView txtDefect, @NonNull TextView txtEmployeeName,
      @NonNull TextView txtInputDate, @NonNull TextView txtProcedureName,
      @NonNull TextView txtProcedureNo) {
    this.rootView_ = rootView_;
    this.layDefect = layDefect;
    this.rootView = rootView;
    this.txtDefect = txtDefect;
    this.txtEmployeeName = txtEmployeeName;
    this.txtInputDate = txtInputDate;
    this.txtProcedureName = txtProcedureName;
    this.txtProcedureNo = txtProcedureNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityQuickScan4ProcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuickScan4ProcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns this layout's own root, which bind expects,
    // and not parent.
    View root = inflater.inflate(R.layout.activity_quick_scan4_proc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order decides which missing id gets reported: lay_defect is checked first and
   * txt_procedure_no last.
   */
  @NonNull
  public static ActivityQuickScan4ProcBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.lay_defect;
      LinearLayout layDefect = (LinearLayout) rootView.findViewById(id);
      if (layDefect == null) {
        break missingId;
      }

      // Named rootView0 because the parameter already uses rootView. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout rootView0 = (LinearLayout) rootView;

      id = R.id.txt_defect;
      TextView txtDefect = (TextView) rootView.findViewById(id);
      if (txtDefect == null) {
        break missingId;
      }

      id = R.id.txt_employee_name;
      TextView txtEmployeeName = (TextView) rootView.findViewById(id);
      if (txtEmployeeName == null) {
        break missingId;
      }

      id = R.id.txt_input_date;
      TextView txtInputDate = (TextView) rootView.findViewById(id);
      if (txtInputDate == null) {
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

      return new ActivityQuickScan4ProcBinding((LinearLayout) rootView, layDefect, rootView0,
          txtDefect, txtEmployeeName, txtInputDate, txtProcedureName, txtProcedureNo);
    }
    // Reached only after a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

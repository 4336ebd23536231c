/*
 * Binds a layout whose root is a LinearLayout holding four required TextViews. bind casts the root
 * first, then looks up each text view in order, and throws naming the first missing ID. The root
 * is stored twice: once behind getRoot and once as the public rootView field.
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

@SuppressWarnings("all")
public final class ActivityTicketScanItemBinding implements ViewBinding {
  /**
   * Same object as the public rootView field, since bind passes the one cast root for both.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Public alias of the root. Unlike the other bindings, here rootView is an accessible field
   * rather than the private value behind getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView txtEmployeeName;

  @NonNull
  public final TextView txtInputTime;

  @NonNull
  public final TextView txtProcedureName;

  @NonNull
  public final TextView txtProcedureNo;

  private ActivityTicketScanItemBinding(@NonNull LinearLayout rootLayout,
      @NonNull LinearLayout rootView, @NonNull TextView txtEmployeeName,
      @NonNull TextView txtInputTime, @NonNull TextView txtProcedureName,
      @NonNull TextView txtProcedureNo) {
    this.rootLayout = rootLayout;
    this.rootView = rootView;
    this.txtEmployeeName = txtEmployeeName;
    this.txtInputTime = txtInputTime;
    this.txtProcedureName = txtProcedureName;
    this.txtProcedureNo = txtProcedureNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityTicketScanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTicketScanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ticket_scan_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in order, so when several views are absent the earliest is reported; for example,
   * txt_employee_name before txt_procedure_no.
   */
  @NonNull
  public static ActivityTicketScanItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is reported below.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any missing ID can be reported.
      LinearLayout rootViewLayout = (LinearLayout) rootView;

      id = R.id.txt_employee_name;
      TextView txtEmployeeName = rootView.findViewById(id);
      if (txtEmployeeName == null) {
        break missingId;
      }

      id = R.id.txt_input_time;
      TextView txtInputTime = rootView.findViewById(id);
      if (txtInputTime == null) {
        break missingId;
      }

      id = R.id.txt_procedure_name;
      TextView txtProcedureName = rootView.findViewById(id);
      if (txtProcedureName == null) {
        break missingId;
      }

      id = R.id.txt_procedure_no;
      TextView txtProcedureNo = rootView.findViewById(id);
      if (txtProcedureNo == null) {
        break missingId;
      }

      // The root is passed twice, once cast here and once as rootViewLayout, which is why
      // rootLayout and rootView end up as one object.
      return new ActivityTicketScanItemBinding((LinearLayout) rootView, rootViewLayout,
          txtEmployeeName, txtInputTime, txtProcedureName, txtProcedureNo);
    }
    // Reached only after a break; id then names the lookup that failed, turned into its readable
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

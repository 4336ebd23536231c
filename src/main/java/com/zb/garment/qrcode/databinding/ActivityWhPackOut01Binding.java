/*
 * Maps the eleven child views of the activity_wh_pack_out_01 layout onto typed fields of a
 * LinearLayout-rooted binding. Its field set and lookup order match the buffer_01 binding, but it
 * inflates a different layout resource. Both inflate overloads hand the new root to bind. bind
 * finds each view by id in sequence, throws a NullPointerException with the resource name of the
 * first one absent, and builds the instance through the private constructor only when all are
 * found.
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

public final class ActivityWhPackOut01Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layFabric;

  @NonNull
  public final TextView txtAccName;

  @NonNull
  public final TextView txtBathNo;

  @NonNull
  public final TextView txtBillDate;

  @NonNull
  public final TextView txtCatName;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtInQty;

  @NonNull
  public final TextView txtRemark;

  @NonNull
  public final TextView txtRollNo;

  @NonNull
  public final TextView txtSortId;

  @NonNull
  public final TextView txtSupplier;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null.
   */
  private ActivityWhPackOut01Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layFabric, @NonNull TextView txtAccName, @NonNull TextView txtBathNo,
      @NonNull TextView txtBillDate, @NonNull TextView txtCatName, @NonNull TextView txtColor,
      @NonNull TextView txtInQty, @NonNull TextView txtRemark, @NonNull TextView txtRollNo,
      @NonNull TextView txtSortId, @NonNull TextView txtSupplier) {
    this.rootView = rootView;
    this.layFabric = layFabric;
    this.txtAccName = txtAccName;
    this.txtBathNo = txtBathNo;
    this.txtBillDate = txtBillDate;
    this.txtCatName = txtCatName;
    this.txtColor = txtColor;
    this.txtInQty = txtInQty;
    this.txtRemark = txtRemark;
    this.txtRollNo = txtRollNo;
    this.txtSortId = txtSortId;
    this.txtSupplier = txtSupplier;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhPackOut01Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent without attaching, so the root's layout_* attributes from the layout are
    // not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhPackOut01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false gives layout parameters suited to that parent without
    // attaching it. The addView below attaches on request and fails when the parent is null.
    View root = inflater.inflate(R.layout.activity_wh_pack_out_01, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhPackOut01Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The labeled block is left early on the first null lookup, and id keeps the value that was
    // being checked.
    missingId: {
      // Checks run top to bottom, so when several views are absent the exception names only the
      // earliest, here lay_fabric before any text view.
      id = R.id.lay_fabric;
      LinearLayout layFabric = rootView.findViewById(id);
      if (layFabric == null) {
        break missingId;
      }

      id = R.id.txt_acc_name;
      TextView txtAccName = rootView.findViewById(id);
      if (txtAccName == null) {
        break missingId;
      }

      id = R.id.txt_bath_no;
      TextView txtBathNo = rootView.findViewById(id);
      if (txtBathNo == null) {
        break missingId;
      }

      id = R.id.txt_bill_date;
      TextView txtBillDate = rootView.findViewById(id);
      if (txtBillDate == null) {
        break missingId;
      }

      id = R.id.txt_cat_name;
      TextView txtCatName = rootView.findViewById(id);
      if (txtCatName == null) {
        break missingId;
      }

      id = R.id.txt_color;
      TextView txtColor = rootView.findViewById(id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txt_in_qty;
      TextView txtInQty = rootView.findViewById(id);
      if (txtInQty == null) {
        break missingId;
      }

      id = R.id.txt_remark;
      TextView txtRemark = rootView.findViewById(id);
      if (txtRemark == null) {
        break missingId;
      }

      id = R.id.txt_roll_no;
      TextView txtRollNo = rootView.findViewById(id);
      if (txtRollNo == null) {
        break missingId;
      }

      id = R.id.txt_sort_id;
      TextView txtSortId = rootView.findViewById(id);
      if (txtSortId == null) {
        break missingId;
      }

      id = R.id.txt_supplier;
      TextView txtSupplier = rootView.findViewById(id);
      if (txtSupplier == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here. Any other root type passes all id checks and
      // then throws ClassCastException.
      return new ActivityWhPackOut01Binding((LinearLayout) rootView, layFabric, txtAccName,
          txtBathNo, txtBillDate, txtCatName, txtColor, txtInQty, txtRemark, txtRollNo, txtSortId,
          txtSupplier);
    }
    // Turns the failed numeric id into its resource name for the exception text, so the message
    // shows something like txt_roll_no rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

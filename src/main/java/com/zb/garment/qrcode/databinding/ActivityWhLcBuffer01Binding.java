/*
 * Exposes the eleven views of the activity_wh_lc_buffer_01 layout as typed, non-null fields.
 * Callers either inflate through one of the two inflate methods, which both delegate to bind, or
 * call bind on an existing root. bind finds each child by id in a fixed order and stops at the
 * first absent one, throwing a NullPointerException that carries that id's resource name. Only
 * when every lookup succeeds does it cast the root to LinearLayout and pass everything to the
 * private constructor.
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

public final class ActivityWhLcBuffer01Binding implements ViewBinding {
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
   * Reached only from bind, after all eleven lookups have returned non-null views.
   */
  private ActivityWhLcBuffer01Binding(@NonNull LinearLayout rootView,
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
  public static ActivityWhLcBuffer01Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no layout parameters
    // until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhLcBuffer01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching. The parent still shapes the layout
    // parameters, and addView attaches only on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_wh_lc_buffer_01, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhLcBuffer01Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A labeled block lets any failed lookup jump straight past the constructor call, with id
    // still holding the value that failed.
    missingId: {
      // The order of checks decides which id is reported: if both lay_fabric and txt_supplier are
      // absent, only lay_fabric appears in the exception.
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

      // The root is cast only at this point, so a non-LinearLayout root passes every id check and
      // then fails with ClassCastException.
      return new ActivityWhLcBuffer01Binding((LinearLayout) rootView, layFabric, txtAccName,
          txtBathNo, txtBillDate, txtCatName, txtColor, txtInQty, txtRemark, txtRollNo, txtSortId,
          txtSupplier);
    }
    // Converts the failing integer id to its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

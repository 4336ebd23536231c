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

public final class ActivityCuttingSumItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout rather
   * than View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView txtBalQty;

  @NonNull
  public final TextView txtCutQty;

  @NonNull
  public final TextView txtFabricName;

  @NonNull
  public final TextView txtFtyNo;

  @NonNull
  public final TextView txtPercent1;

  @NonNull
  public final TextView txtRefNo;

  @NonNull
  public final TextView txtRefQty;

  /**
   * The constructor is private, so instances come only from bind after its lookups succeed; the
   * constructor itself makes no checks.
   */
  private ActivityCuttingSumItemBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar1, @NonNull TextView txtBalQty, @NonNull TextView txtCutQty,
      @NonNull TextView txtFabricName, @NonNull TextView txtFtyNo, @NonNull TextView txtPercent1,
      @NonNull TextView txtRefNo, @NonNull TextView txtRefQty) {
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
    this.txtBalQty = txtBalQty;
    this.txtCutQty = txtCutQty;
    this.txtFabricName = txtFabricName;
    this.txtFtyNo = txtFtyNo;
    this.txtPercent1 = txtPercent1;
    this.txtRefNo = txtRefNo;
    this.txtRefQty = txtRefQty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCuttingSumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCuttingSumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params, but attach is false, so root is the inflated item
    // view itself. With attachToParent true it is added to parent afterwards, which throws if
    // parent is null.
    View root = inflater.inflate(R.layout.activity_cutting_sum_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCuttingSumItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.progress_bar1;
      // A null result means no view with this ID exists under rootView. The cast is not checked
      // first, so a view with this ID but of another type throws ClassCastException.
      ProgressBar progressBar1 = (ProgressBar) rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.txt_bal_qty;
      TextView txtBalQty = (TextView) rootView.findViewById(id);
      if (txtBalQty == null) {
        break missingId;
      }

      id = R.id.txt_cut_qty;
      TextView txtCutQty = (TextView) rootView.findViewById(id);
      if (txtCutQty == null) {
        break missingId;
      }

      id = R.id.txt_fabric_name;
      TextView txtFabricName = (TextView) rootView.findViewById(id);
      if (txtFabricName == null) {
        break missingId;
      }

      id = R.id.txt_fty_no;
      TextView txtFtyNo = (TextView) rootView.findViewById(id);
      if (txtFtyNo == null) {
        break missingId;
      }

      id = R.id.txt_percent1;
      TextView txtPercent1 = (TextView) rootView.findViewById(id);
      if (txtPercent1 == null) {
        break missingId;
      }

      id = R.id.txt_ref_no;
      TextView txtRefNo = (TextView) rootView.findViewById(id);
      if (txtRefNo == null) {
        break missingId;
      }

      id = R.id.txt_ref_qty;
      TextView txtRefQty = (TextView) rootView.findViewById(id);
      if (txtRefQty == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views; the root is cast to
      // LinearLayout here.
      return new ActivityCuttingSumItemBinding((LinearLayout) rootView, progressBar1, txtBalQty,
          txtCutQty, txtFabricName, txtFtyNo, txtPercent1, txtRefNo, txtRefQty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

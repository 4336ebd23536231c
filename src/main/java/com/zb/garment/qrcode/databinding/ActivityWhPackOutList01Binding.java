/*
 * Binds the three TextViews of the activity_wh_pack_out_list_01 layout, whose root is a
 * LinearLayout. inflate builds the tree and passes it to bind, which returns a binding only if all
 * three ids are found and otherwise throws, naming the first missing one.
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

public final class ActivityWhPackOutList01Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtBalQty;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtPlanQty;

  /**
   * Private; reached only from bind once txt_bal_qty, txt_date and txt_plan_qty have all been
   * found.
   */
  private ActivityWhPackOutList01Binding(@NonNull LinearLayout rootView, @NonNull TextView txtBalQty,
      @NonNull TextView txtDate, @NonNull TextView txtPlanQty) {
    this.rootView = rootView;
    this.txtBalQty = txtBalQty;
    this.txtDate = txtDate;
    this.txtPlanQty = txtPlanQty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhPackOutList01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhPackOutList01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that attaching happens only through addView below; a
    // true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_wh_pack_out_list_01, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhPackOutList01Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id for the error below.
    int id;
    // Lookups run in the order bal qty, date, plan qty, so if both txt_date and txt_plan_qty are
    // missing, the error names txt_date only.
    missingId: {
      id = R.id.txt_bal_qty;
      TextView txtBalQty = rootView.findViewById(id);
      if (txtBalQty == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_plan_qty;
      TextView txtPlanQty = rootView.findViewById(id);
      if (txtPlanQty == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check; any other root type throws
      // ClassCastException here.
      return new ActivityWhPackOutList01Binding((LinearLayout) rootView, txtBalQty, txtDate,
          txtPlanQty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

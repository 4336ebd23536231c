/*
 * Binds the five TextViews of the activity_wh_pack_out_list_02 layout, whose root is a
 * LinearLayout. The inflate overloads create the view tree and delegate to bind. bind finds each
 * child by id and either returns a fully populated binding or throws a NullPointerException naming
 * the first id it could not resolve.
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

public final class ActivityWhPackOutList02Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtAgent;

  @NonNull
  public final TextView txtAgentNo;

  @NonNull
  public final TextView txtBal;

  @NonNull
  public final TextView txtBillNo;

  @NonNull
  public final TextView txtCrtnQty;

  /**
   * Private, so every instance has passed the five lookups in bind and holds non-null views.
   */
  private ActivityWhPackOutList02Binding(@NonNull LinearLayout rootView,
      @NonNull TextView txtAgent, @NonNull TextView txtAgentNo, @NonNull TextView txtBal,
      @NonNull TextView txtBillNo, @NonNull TextView txtCrtnQty) {
    this.rootView = rootView;
    this.txtAgent = txtAgent;
    this.txtAgentNo = txtAgentNo;
    this.txtBal = txtBal;
    this.txtBillNo = txtBillNo;
    this.txtCrtnQty = txtCrtnQty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhPackOutList02Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller is responsible for adding the returned root to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhPackOutList02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs layout params; attaching is left to addView below,
    // which requires parent to be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_wh_pack_out_list_02, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhPackOutList02Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id for the error below.
    int id;
    // findViewById searches the root and its descendants, so a view with a matching id anywhere in
    // the tree satisfies each check.
    missingId: {
      id = R.id.txt_agent;
      TextView txtAgent = rootView.findViewById(id);
      if (txtAgent == null) {
        break missingId;
      }

      id = R.id.txt_agent_no;
      TextView txtAgentNo = rootView.findViewById(id);
      if (txtAgentNo == null) {
        break missingId;
      }

      id = R.id.txt_bal;
      TextView txtBal = rootView.findViewById(id);
      if (txtBal == null) {
        break missingId;
      }

      id = R.id.txt_bill_no;
      TextView txtBillNo = rootView.findViewById(id);
      if (txtBillNo == null) {
        break missingId;
      }

      id = R.id.txt_crtn_qty;
      TextView txtCrtnQty = rootView.findViewById(id);
      if (txtCrtnQty == null) {
        break missingId;
      }

      return new ActivityWhPackOutList02Binding((LinearLayout) rootView, txtAgent, txtAgentNo,
          txtBal, txtBillNo, txtCrtnQty);
    }
    // id is the first failed lookup; if only txt_bill_no is absent, txt_agent, txt_agent_no and
    // txt_bal pass and the message names txt_bill_no.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

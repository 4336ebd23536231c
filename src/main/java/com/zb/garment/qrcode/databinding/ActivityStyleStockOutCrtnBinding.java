/*
 * Binds the eight views of the activity_style_stock_out_crtn layout, among them a RecyclerView and
 * several TextViews and LinearLayouts, under a LinearLayout root. inflate builds the tree and
 * passes the root to bind. bind resolves every field by ID in a fixed order and throws at the
 * first missing one. Callers can also pass an already inflated tree straight to bind. A binding
 * exists only when all eight views were found.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class ActivityStyleStockOutCrtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final LinearLayout layHeader2;

  @NonNull
  public final LinearLayout layTitle2;

  @NonNull
  public final RecyclerView lstCrtn;

  /**
   * Looked up by ID like every other field, so this view must exist in the layout too or bind
   * throws.
   */
  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView txtAgent;

  @NonNull
  public final TextView txtCrtnQty;

  @NonNull
  public final TextView txtPoNo;

  /**
   * Private, so only bind creates instances, and only after every lookup returned a non-null view.
   * The argument order in bind must follow this parameter list, because the six TextView
   * parameters would accept each other's values without a compile error.
   */
  private ActivityStyleStockOutCrtnBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack,
      @NonNull LinearLayout layHeader2, @NonNull LinearLayout layTitle2,
      @NonNull RecyclerView lstCrtn, @NonNull TextView textView34, @NonNull TextView txtAgent,
      @NonNull TextView txtCrtnQty, @NonNull TextView txtPoNo) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.layHeader2 = layHeader2;
    this.layTitle2 = layTitle2;
    this.lstCrtn = lstCrtn;
    this.textView34 = textView34;
    this.txtAgent = txtAgent;
    this.txtCrtnQty = txtCrtnQty;
    this.txtPoNo = txtPoNo;
  }

  /**
   * Returns the LinearLayout root under its own type, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStyleStockOutCrtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStyleStockOutCrtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves attaching to the branch below. That branch calls parent.addView,
    // so attachToParent true needs a parent.
    View root = inflater.inflate(R.layout.activity_style_stock_out_crtn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStyleStockOutCrtnBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup that returns null breaks out of this block to the shared error path after it.
    missingId: {
      // Lookups go in this order and stop at the first null. For example, if lst_crtn and
      // txt_po_no are both absent, only lst_crtn is named.
      id = R.id.btn_back;
      TextView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.lay_header2;
      LinearLayout layHeader2 = rootView.findViewById(id);
      if (layHeader2 == null) {
        break missingId;
      }

      id = R.id.lay_title2;
      LinearLayout layTitle2 = rootView.findViewById(id);
      if (layTitle2 == null) {
        break missingId;
      }

      id = R.id.lst_crtn;
      RecyclerView lstCrtn = rootView.findViewById(id);
      if (lstCrtn == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = rootView.findViewById(id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.txt_agent;
      TextView txtAgent = rootView.findViewById(id);
      if (txtAgent == null) {
        break missingId;
      }

      id = R.id.txt_crtn_qty;
      TextView txtCrtnQty = rootView.findViewById(id);
      if (txtCrtnQty == null) {
        break missingId;
      }

      id = R.id.txt_po_no;
      TextView txtPoNo = rootView.findViewById(id);
      if (txtPoNo == null) {
        break missingId;
      }

      // The root cast happens only after all eight lookups; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ActivityStyleStockOutCrtnBinding((LinearLayout) rootView, btnBack, layHeader2,
          layTitle2, lstCrtn, textView34, txtAgent, txtCrtnQty, txtPoNo);
    }
    // Converts the failed lookup's numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception means no partially bound object ever reaches a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

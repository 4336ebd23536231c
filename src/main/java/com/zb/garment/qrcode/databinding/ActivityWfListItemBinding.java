/*
 * Binds the activity_wf_list_item layout into typed final fields: a LinearLayout root containing
 * layColumnHeader and seven text views. inflate builds the tree and defers to bind, which finds
 * each child by id in field order. The first id not found aborts with a NullPointerException
 * naming it, and the root is cast only once all children are present.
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

public final class ActivityWfListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Shares its id name with a field in ActivityWfListBinding; lookups start at this item's root,
   * so each binding finds the copy inside its own tree.
   */
  @NonNull
  public final LinearLayout layColumnHeader;

  @NonNull
  public final TextView txtBillNo;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtFtyName;

  @NonNull
  public final TextView txtFtyNo;

  @NonNull
  public final TextView txtPartName;

  @NonNull
  public final TextView txtTicketCount;

  @NonNull
  public final TextView txtTicketQty;

  /**
   * Private; only bind constructs instances, after all eight lookups succeed.
   */
  private ActivityWfListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layColumnHeader, @NonNull TextView txtBillNo, @NonNull TextView txtDate,
      @NonNull TextView txtFtyName, @NonNull TextView txtFtyNo, @NonNull TextView txtPartName,
      @NonNull TextView txtTicketCount, @NonNull TextView txtTicketQty) {
    this.rootView = rootView;
    this.layColumnHeader = layColumnHeader;
    this.txtBillNo = txtBillNo;
    this.txtDate = txtDate;
    this.txtFtyName = txtFtyName;
    this.txtFtyNo = txtFtyNo;
    this.txtPartName = txtPartName;
    this.txtTicketCount = txtTicketCount;
    this.txtTicketQty = txtTicketQty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWfListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWfListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching uses addView, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_wf_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWfListItemBinding bind(@NonNull View rootView) {
    // Holds the id being searched, so the error path can name the missing view.
    int id;
    // Labelled block: each null lookup breaks out to the throw after the block.
    missingId: {
      id = R.id.lay_column_header;
      LinearLayout layColumnHeader = rootView.findViewById(id);
      if (layColumnHeader == null) {
        break missingId;
      }

      id = R.id.txt_bill_no;
      TextView txtBillNo = rootView.findViewById(id);
      if (txtBillNo == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_fty_name;
      TextView txtFtyName = rootView.findViewById(id);
      if (txtFtyName == null) {
        break missingId;
      }

      id = R.id.txt_fty_no;
      TextView txtFtyNo = rootView.findViewById(id);
      if (txtFtyNo == null) {
        break missingId;
      }

      id = R.id.txt_part_name;
      TextView txtPartName = rootView.findViewById(id);
      if (txtPartName == null) {
        break missingId;
      }

      id = R.id.txt_ticket_count;
      TextView txtTicketCount = rootView.findViewById(id);
      if (txtTicketCount == null) {
        break missingId;
      }

      id = R.id.txt_ticket_qty;
      TextView txtTicketQty = rootView.findViewById(id);
      if (txtTicketQty == null) {
        break missingId;
      }

      // Root cast to LinearLayout; a different root type throws ClassCastException here, after the
      // lookups.
      return new ActivityWfListItemBinding((LinearLayout) rootView, layColumnHeader, txtBillNo,
          txtDate, txtFtyName, txtFtyNo, txtPartName, txtTicketCount, txtTicketQty);
    }
    // Builds a readable resource name for the missing id, for example the entry name of
    // txt_ticket_qty instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

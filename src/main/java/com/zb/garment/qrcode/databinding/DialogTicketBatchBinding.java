/*
 * Gives typed access to the views of the dialog_ticket_batch layout. Both inflate overloads load
 * that layout and hand its root to bind. bind finds each required child by ID, casts it to its
 * expected type and passes them all to the private constructor. Callers that already hold the view
 * tree can call bind directly. Either path fails the same way when the layout lacks an ID: a
 * NullPointerException naming the first missing resource. The finished object holds only final
 * references, and getRoot returns the top LinearLayout.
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

/**
 * The constructor is private, so instances come only from bind. Every field is assigned once there
 * and is non-null afterwards.
 */
public final class DialogTicketBatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnCompleted;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnSelect;

  @NonNull
  public final LinearLayout layHeader;

  @NonNull
  public final TextView lblColor;

  @NonNull
  public final TextView lblCompleted;

  @NonNull
  public final TextView lblCutNo;

  @NonNull
  public final TextView lblSize;

  @NonNull
  public final TextView lblTicketId;

  /**
   * Nothing here sets an adapter or layout manager on this list, so the caller must supply both
   * before rows can show.
   */
  @NonNull
  public final RecyclerView lstItem;

  @NonNull
  public final TextView txtFtyNo;

  @NonNull
  public final TextView txtProcedureName;

  @NonNull
  public final TextView txtSelected;

  private DialogTicketBatchBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack,
      @NonNull TextView btnCompleted, @NonNull TextView btnDelete, @NonNull TextView btnSelect,
      @NonNull LinearLayout layHeader, @NonNull TextView lblColor, @NonNull TextView lblCompleted,
      @NonNull TextView lblCutNo, @NonNull TextView lblSize, @NonNull TextView lblTicketId,
      @NonNull RecyclerView lstItem, @NonNull TextView txtFtyNo,
      @NonNull TextView txtProcedureName, @NonNull TextView txtSelected) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCompleted = btnCompleted;
    this.btnDelete = btnDelete;
    this.btnSelect = btnSelect;
    this.layHeader = layHeader;
    this.lblColor = lblColor;
    this.lblCompleted = lblCompleted;
    this.lblCutNo = lblCutNo;
    this.lblSize = lblSize;
    this.lblTicketId = lblTicketId;
    this.lstItem = lstItem;
    this.txtFtyNo = txtFtyNo;
    this.txtProcedureName = txtProcedureName;
    this.txtSelected = txtSelected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is created without parent-derived layout params and is
   * attached to nothing.
   */
  @NonNull
  public static DialogTicketBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTicketBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because inflate would otherwise return the
    // parent rather than the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.dialog_ticket_batch, parent, false);
    // With attachToParent true, the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTicketBatchBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each step stores its ID in id before looking it up, so after a break id still names the view
    // that was absent. The lookup order decides which one is reported: a layout lacking both
    // btn_delete and lst_item reports btn_delete.
    missingId: {
      id = R.id.btn_back;
      TextView btnBack = (TextView) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_completed;
      TextView btnCompleted = (TextView) rootView.findViewById(id);
      if (btnCompleted == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      TextView btnDelete = (TextView) rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_select;
      TextView btnSelect = (TextView) rootView.findViewById(id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.lay_header;
      LinearLayout layHeader = (LinearLayout) rootView.findViewById(id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.lbl_color;
      TextView lblColor = (TextView) rootView.findViewById(id);
      if (lblColor == null) {
        break missingId;
      }

      id = R.id.lbl_completed;
      TextView lblCompleted = (TextView) rootView.findViewById(id);
      if (lblCompleted == null) {
        break missingId;
      }

      id = R.id.lbl_cut_no;
      TextView lblCutNo = (TextView) rootView.findViewById(id);
      if (lblCutNo == null) {
        break missingId;
      }

      id = R.id.lbl_size;
      TextView lblSize = (TextView) rootView.findViewById(id);
      if (lblSize == null) {
        break missingId;
      }

      id = R.id.lbl_ticket_id;
      TextView lblTicketId = (TextView) rootView.findViewById(id);
      if (lblTicketId == null) {
        break missingId;
      }

      id = R.id.lst_item;
      RecyclerView lstItem = (RecyclerView) rootView.findViewById(id);
      if (lstItem == null) {
        break missingId;
      }

      id = R.id.txt_fty_no;
      TextView txtFtyNo = (TextView) rootView.findViewById(id);
      if (txtFtyNo == null) {
        break missingId;
      }

      id = R.id.txt_procedure_name;
      TextView txtProcedureName = (TextView) rootView.findViewById(id);
      if (txtProcedureName == null) {
        break missingId;
      }

      id = R.id.txt_selected;
      TextView txtSelected = (TextView) rootView.findViewById(id);
      if (txtSelected == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The cast throws ClassCastException if
      // bind was given a root that is not a LinearLayout.
      return new DialogTicketBatchBinding((LinearLayout) rootView, btnBack, btnCompleted,
          btnDelete, btnSelect, layHeader, lblColor, lblCompleted, lblCutNo, lblSize, lblTicketId,
          lstItem, txtFtyNo, txtProcedureName, txtSelected);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

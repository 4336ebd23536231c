/*
 * Gives typed access to the views of the dialog_ticket_query layout, whose root is a LinearLayout.
 * inflate loads the layout and defers to bind, which looks up nine children by ID in a fixed order
 * and hands them to the private constructor. A missing ID ends the lookups at once with a
 * NullPointerException naming it. The binding holds only final view references and does no wiring
 * of its own.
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

public final class DialogTicketQueryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnInput;

  @NonNull
  public final TextView btnSelect;

  @NonNull
  public final LinearLayout layHeader;

  @NonNull
  public final TextView lblColor;

  @NonNull
  public final TextView lblCutNo;

  @NonNull
  public final TextView lblSize;

  @NonNull
  public final TextView lblTicketId;

  /**
   * No adapter or layout manager is set on this list here; the caller must attach both before rows
   * appear.
   */
  @NonNull
  public final RecyclerView lstItem;

  private DialogTicketQueryBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack,
      @NonNull TextView btnInput, @NonNull TextView btnSelect, @NonNull LinearLayout layHeader,
      @NonNull TextView lblColor, @NonNull TextView lblCutNo, @NonNull TextView lblSize,
      @NonNull TextView lblTicketId, @NonNull RecyclerView lstItem) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnInput = btnInput;
    this.btnSelect = btnSelect;
    this.layHeader = layHeader;
    this.lblColor = lblColor;
    this.lblCutNo = lblCutNo;
    this.lblSize = lblSize;
    this.lblTicketId = lblTicketId;
    this.lstItem = lstItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout params are not resolved against any container.
   */
  @NonNull
  public static DialogTicketQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTicketQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than by inflate, so the value returned is the layout
    // root that bind expects.
    View root = inflater.inflate(R.layout.dialog_ticket_query, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTicketQueryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is set before each lookup and left unchanged on break, which tells the code after the
    // block what to report. For example, a layout lacking lbl_size is reported as lbl_size even if
    // lst_item is also absent.
    missingId: {
      id = R.id.btn_back;
      TextView btnBack = (TextView) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_input;
      TextView btnInput = (TextView) rootView.findViewById(id);
      if (btnInput == null) {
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

      // The cast of the root fails with ClassCastException when bind receives a view that is not a
      // LinearLayout.
      return new DialogTicketQueryBinding((LinearLayout) rootView, btnBack, btnInput, btnSelect,
          layHeader, lblColor, lblCutNo, lblSize, lblTicketId, lstItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of one dialog_ticket_batch_item layout, rooted at a
 * ConstraintLayout. inflate loads the layout and passes its root to bind. bind resolves ten
 * children by ID in a fixed order and builds the binding, or throws a NullPointerException naming
 * the first ID it could not find. The lookups are scoped to this root, so the btn_select and
 * lay_header IDs it shares with other layouts resolve only to this item's own views.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class DialogTicketBatchItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSelect;

  @NonNull
  public final LinearLayout layHeader;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtCutNumber;

  @NonNull
  public final TextView txtEmpName;

  @NonNull
  public final TextView txtInputTime;

  /**
   * Typed as a LinearLayout, unlike the TextView held under the same ID in
   * DialogTicketQueryItemBinding, so it has no setText. The cast in bind requires the layout to
   * match.
   */
  @NonNull
  public final LinearLayout txtLastStauts;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTicketId;

  @NonNull
  public final TextView txtTicketQty;

  private DialogTicketBatchItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSelect, @NonNull LinearLayout layHeader, @NonNull TextView txtColor,
      @NonNull TextView txtCutNumber, @NonNull TextView txtEmpName, @NonNull TextView txtInputTime,
      @NonNull LinearLayout txtLastStauts, @NonNull TextView txtSize, @NonNull TextView txtTicketId,
      @NonNull TextView txtTicketQty) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.layHeader = layHeader;
    this.txtColor = txtColor;
    this.txtCutNumber = txtCutNumber;
    this.txtEmpName = txtEmpName;
    this.txtInputTime = txtInputTime;
    this.txtLastStauts = txtLastStauts;
    this.txtSize = txtSize;
    this.txtTicketId = txtTicketId;
    this.txtTicketQty = txtTicketQty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTicketBatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only supplies layout params. Attachment happens separately below, so
   * inflate still returns the item root for bind.
   */
  @NonNull
  public static DialogTicketBatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_ticket_batch_item, parent, false);
    // A null parent with attachToParent true throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTicketBatchItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id holds the ID of the lookup in progress, so a break leaves the missing one there. For
    // example, if txt_emp_name is absent, the lookups stop at it and the remaining five are never
    // tried.
    missingId: {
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

      id = R.id.txt_color;
      TextView txtColor = (TextView) rootView.findViewById(id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txt_cut_number;
      TextView txtCutNumber = (TextView) rootView.findViewById(id);
      if (txtCutNumber == null) {
        break missingId;
      }

      id = R.id.txt_emp_name;
      TextView txtEmpName = (TextView) rootView.findViewById(id);
      if (txtEmpName == null) {
        break missingId;
      }

      id = R.id.txt_input_time;
      TextView txtInputTime = (TextView) rootView.findViewById(id);
      if (txtInputTime == null) {
        break missingId;
      }

      id = R.id.txt_last_stauts;
      LinearLayout txtLastStauts = (LinearLayout) rootView.findViewById(id);
      if (txtLastStauts == null) {
        break missingId;
      }

      id = R.id.txt_size;
      TextView txtSize = (TextView) rootView.findViewById(id);
      if (txtSize == null) {
        break missingId;
      }

      id = R.id.txt_ticket_id;
      TextView txtTicketId = (TextView) rootView.findViewById(id);
      if (txtTicketId == null) {
        break missingId;
      }

      id = R.id.txt_ticket_qty;
      TextView txtTicketQty = (TextView) rootView.findViewById(id);
      if (txtTicketQty == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The root cast fails with ClassCastException
      // if the given view is not a ConstraintLayout.
      return new DialogTicketBatchItemBinding((ConstraintLayout) rootView, btnSelect, layHeader,
          txtColor, txtCutNumber, txtEmpName, txtInputTime, txtLastStauts, txtSize, txtTicketId,
          txtTicketQty);
    }
    // Looking up the stored id yields a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

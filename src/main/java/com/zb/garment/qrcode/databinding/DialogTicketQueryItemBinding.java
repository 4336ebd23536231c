/*
 * Gives typed access to the views of one dialog_ticket_query_item layout, rooted at a
 * ConstraintLayout. inflate loads the layout and passes its root to bind. bind resolves eight
 * children by ID and builds the binding, or stops at the first absent ID and throws a
 * NullPointerException naming it. Every child here is a TextView except the lay_header
 * LinearLayout.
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

public final class DialogTicketQueryItemBinding implements ViewBinding {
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

  /**
   * Typed as a TextView here, whereas DialogTicketBatchItemBinding holds the same ID as a
   * LinearLayout, so each layout must match its own binding's type.
   */
  @NonNull
  public final TextView txtLastStauts;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTicketId;

  @NonNull
  public final TextView txtTicketQty;

  private DialogTicketQueryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSelect, @NonNull LinearLayout layHeader, @NonNull TextView txtColor,
      @NonNull TextView txtCutNumber, @NonNull TextView txtLastStauts, @NonNull TextView txtSize,
      @NonNull TextView txtTicketId, @NonNull TextView txtTicketQty) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.layHeader = layHeader;
    this.txtColor = txtColor;
    this.txtCutNumber = txtCutNumber;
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

  /**
   * Creates a detached item view with no parent layout params applied.
   */
  @NonNull
  public static DialogTicketQueryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTicketQueryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches here, so it returns the item root itself; attaching is left to the
    // step below.
    View root = inflater.inflate(R.layout.dialog_ticket_query_item, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTicketQueryItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run in declaration order, and each writes its ID into id first. So a layout missing
    // txt_size and txt_ticket_qty reports txt_size and never checks the later one.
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

      id = R.id.txt_last_stauts;
      TextView txtLastStauts = (TextView) rootView.findViewById(id);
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

      // Reached only after all eight lookups succeed. A root that is not a ConstraintLayout fails
      // this cast with ClassCastException.
      return new DialogTicketQueryItemBinding((ConstraintLayout) rootView, btnSelect, layHeader,
          txtColor, txtCutNumber, txtLastStauts, txtSize, txtTicketId, txtTicketQty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

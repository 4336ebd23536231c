/*
 * Binds the activity_yc_ticket_query_item2 layout: its LinearLayout root, also held as layCell,
 * plus one inner LinearLayout and two TextViews. Both inflate overloads end in bind, which checks
 * the three looked-up ids in order and throws on the first one missing.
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

public final class ActivityYcTicketQueryItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final LinearLayout layTicket;

  @NonNull
  public final TextView txtEmployeeName;

  @NonNull
  public final TextView txtProcedureName;

  /**
   * Only bind calls this, passing the root both as rootView and as layCell.
   */
  private ActivityYcTicketQueryItem2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layCell, @NonNull LinearLayout layTicket,
      @NonNull TextView txtEmployeeName, @NonNull TextView txtProcedureName) {
    this.rootView = rootView;
    this.layCell = layCell;
    this.layTicket = layTicket;
    this.txtEmployeeName = txtEmployeeName;
    this.txtProcedureName = txtProcedureName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYcTicketQueryItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYcTicketQueryItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's root; a true attachToParent
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_yc_ticket_query_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYcTicketQueryItem2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself serves as layCell, with no lookup; the cast throws ClassCastException for
      // a non-LinearLayout root before id is ever assigned.
      LinearLayout layCell = (LinearLayout) rootView;

      // Only three ids are looked up. On a miss, id keeps the failing one, e.g. R.id.lay_ticket if
      // the inner layout is absent, and control jumps to the throw.
      id = R.id.lay_ticket;
      LinearLayout layTicket = (LinearLayout) rootView.findViewById(id);
      if (layTicket == null) {
        break missingId;
      }

      id = R.id.txt_employee_name;
      TextView txtEmployeeName = (TextView) rootView.findViewById(id);
      if (txtEmployeeName == null) {
        break missingId;
      }

      id = R.id.txt_procedure_name;
      TextView txtProcedureName = (TextView) rootView.findViewById(id);
      if (txtProcedureName == null) {
        break missingId;
      }

      return new ActivityYcTicketQueryItem2Binding((LinearLayout) rootView, layCell, layTicket,
          txtEmployeeName, txtProcedureName);
    }
    // Names the missing view by its resource name in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

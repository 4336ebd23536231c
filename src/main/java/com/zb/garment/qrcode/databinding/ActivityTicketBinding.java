/*
 * Binds the ticket screen layout to typed view references. `inflate` builds the tree from
 * `activity_ticket` and passes its root to `bind`, which resolves each required child by id in
 * field order before constructing the binding. Callers use the exit, refresh and scan buttons, the
 * `autoquery_layout` container, the colour/size and ticket containers, the item `RecyclerView` and
 * the ticket detail text views through final public fields. If any id is absent from the layout,
 * `bind` throws and no binding is produced.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class ActivityTicketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout autoqueryLayout;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final Button btnScan;

  @NonNull
  public final LinearLayout layColorSize;

  @NonNull
  public final LinearLayout layTicket;

  @NonNull
  public final RecyclerView lstItem;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtCutId;

  @NonNull
  public final TextView txtRefNo;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtStyleNo;

  @NonNull
  public final TextView txtTicketId;

  @NonNull
  public final TextView txtTicketQty;

  /**
   * Reached only from `bind` after all lookups succeeded, so every field is non-null once the
   * binding exists; the fields are final, and the view references are never swapped afterwards.
   */
  private ActivityTicketBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout autoqueryLayout, @NonNull Button btnExit, @NonNull Button btnRefresh,
      @NonNull Button btnScan, @NonNull LinearLayout layColorSize, @NonNull LinearLayout layTicket,
      @NonNull RecyclerView lstItem, @NonNull TextView txtColor, @NonNull TextView txtCutId,
      @NonNull TextView txtRefNo, @NonNull TextView txtSize, @NonNull TextView txtStyleNo,
      @NonNull TextView txtTicketId, @NonNull TextView txtTicketQty) {
    this.rootView = rootView;
    this.autoqueryLayout = autoqueryLayout;
    this.btnExit = btnExit;
    this.btnRefresh = btnRefresh;
    this.btnScan = btnScan;
    this.layColorSize = layColorSize;
    this.layTicket = layTicket;
    this.lstItem = lstItem;
    this.txtColor = txtColor;
    this.txtCutId = txtCutId;
    this.txtRefNo = txtRefNo;
    this.txtSize = txtSize;
    this.txtStyleNo = txtStyleNo;
    this.txtTicketId = txtTicketId;
    this.txtTicketQty = txtTicketQty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the XML root's layout attributes are not resolved against any
    // container; callers that need those params should use the three-argument form with the real
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is the layout root that `bind`
    // searches and casts. If `attachToParent` is true, the root is then added to the parent
    // explicitly, which ends in the same state as letting the inflater attach it.
    View root = inflater.inflate(R.layout.activity_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTicketBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in `id` first, so breaking out on a null result leaves `id` naming
    // the first absent view. With every view present, control reaches the return and the throw
    // below never runs.
    missingId: {
      id = R.id.autoquery_layout;
      RelativeLayout autoqueryLayout = rootView.findViewById(id);
      if (autoqueryLayout == null) {
        break missingId;
      }

      id = R.id.btn_exit;
      Button btnExit = rootView.findViewById(id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btn_refresh;
      Button btnRefresh = rootView.findViewById(id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      Button btnScan = rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.lay_color_size;
      LinearLayout layColorSize = rootView.findViewById(id);
      if (layColorSize == null) {
        break missingId;
      }

      id = R.id.lay_ticket;
      LinearLayout layTicket = rootView.findViewById(id);
      if (layTicket == null) {
        break missingId;
      }

      id = R.id.lst_item;
      RecyclerView lstItem = rootView.findViewById(id);
      if (lstItem == null) {
        break missingId;
      }

      id = R.id.txt_color;
      TextView txtColor = rootView.findViewById(id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txt_cut_id;
      TextView txtCutId = rootView.findViewById(id);
      if (txtCutId == null) {
        break missingId;
      }

      id = R.id.txt_ref_no;
      TextView txtRefNo = rootView.findViewById(id);
      if (txtRefNo == null) {
        break missingId;
      }

      id = R.id.txt_size;
      TextView txtSize = rootView.findViewById(id);
      if (txtSize == null) {
        break missingId;
      }

      id = R.id.txt_style_no;
      TextView txtStyleNo = rootView.findViewById(id);
      if (txtStyleNo == null) {
        break missingId;
      }

      id = R.id.txt_ticket_id;
      TextView txtTicketId = rootView.findViewById(id);
      if (txtTicketId == null) {
        break missingId;
      }

      id = R.id.txt_ticket_qty;
      TextView txtTicketQty = rootView.findViewById(id);
      if (txtTicketQty == null) {
        break missingId;
      }

      // The root has to be a `LinearLayout` itself; a different root type fails here with
      // `ClassCastException`.
      return new ActivityTicketBinding((LinearLayout) rootView, autoqueryLayout, btnExit,
          btnRefresh, btnScan, layColorSize, layTicket, lstItem, txtColor, txtCutId, txtRefNo,
          txtSize, txtStyleNo, txtTicketId, txtTicketQty);
    }
    // `getResourceName` turns the numeric id into its full `package:id/name` form for the message.
    // It runs only on this failure path, so a successful bind never pays for the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

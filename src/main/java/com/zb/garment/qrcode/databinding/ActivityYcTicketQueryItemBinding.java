/*
 * Binds the views of the activity_yc_ticket_query_item layout to typed fields, so callers reach
 * them without repeated id lookups. Callers can use either inflate overload, which hands the new
 * root to bind, or pass an already inflated root straight to bind. bind looks up each required
 * child in a fixed order and builds the holder only when every one is found. Otherwise it throws,
 * naming the first missing id. All fields are final, so a binding always refers to the views it
 * was built with.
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
 * The constructor is private and every field is set once in it, so inflate and bind are the only
 * ways to obtain an instance.
 */
public final class ActivityYcTicketQueryItemBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; it is the same object as layCell.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not found by id: bind assigns the root itself here, so this view needs no lookup and cannot be
   * reported missing.
   */
  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final LinearLayout layTicket;

  /**
   * bind only locates this nested list; the caller must give it its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView lstSub;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView txtBathNo;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtFabric;

  @NonNull
  public final TextView txtFtyNo;

  @NonNull
  public final TextView txtRefNo;

  @NonNull
  public final TextView txtRollNo;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtSponge;

  @NonNull
  public final TextView txtSpongeBathNo;

  @NonNull
  public final TextView txtSupplier;

  @NonNull
  public final TextView txtTicketId;

  @NonNull
  public final TextView txtTicketQty;

  private ActivityYcTicketQueryItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layCell, @NonNull LinearLayout layTicket,
      @NonNull RecyclerView lstSub, @NonNull TextView textView13, @NonNull TextView txtBathNo,
      @NonNull TextView txtColor, @NonNull TextView txtFabric, @NonNull TextView txtFtyNo,
      @NonNull TextView txtRefNo, @NonNull TextView txtRollNo, @NonNull TextView txtSize,
      @NonNull TextView txtSponge, @NonNull TextView txtSpongeBathNo, @NonNull TextView txtSupplier,
      @NonNull TextView txtTicketId, @NonNull TextView txtTicketQty) {
    this.rootView = rootView;
    this.layCell = layCell;
    this.layTicket = layTicket;
    this.lstSub = lstSub;
    this.textView13 = textView13;
    this.txtBathNo = txtBathNo;
    this.txtColor = txtColor;
    this.txtFabric = txtFabric;
    this.txtFtyNo = txtFtyNo;
    this.txtRefNo = txtRefNo;
    this.txtRollNo = txtRollNo;
    this.txtSize = txtSize;
    this.txtSponge = txtSponge;
    this.txtSpongeBathNo = txtSpongeBathNo;
    this.txtSupplier = txtSupplier;
    this.txtTicketId = txtTicketId;
    this.txtTicketQty = txtTicketQty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root's layout_ attributes are not turned into layout params, so the
   * caller must supply params if it adds the view later.
   */
  @NonNull
  public static ActivityYcTicketQueryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * view.
   */
  @NonNull
  public static ActivityYcTicketQueryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so inflate returns the root rather than the
    // parent, and bind needs the root. The parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_yc_ticket_query_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException when a required child is absent, and ClassCastException if the
   * root or a child is not of its declared type.
   */
  @NonNull
  public static ActivityYcTicketQueryItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: any break skips the constructor call and lands on the error path, with id
    // still holding the lookup that failed. Lookups stop at the first miss, so only one id is ever
    // reported. For example, if lst_sub is absent, textView13 and later ids are never checked.
    missingId: {
      LinearLayout layCell = (LinearLayout) rootView;

      id = R.id.lay_ticket;
      LinearLayout layTicket = rootView.findViewById(id);
      if (layTicket == null) {
        break missingId;
      }

      id = R.id.lst_sub;
      RecyclerView lstSub = rootView.findViewById(id);
      if (lstSub == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = rootView.findViewById(id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.txt_bath_no;
      TextView txtBathNo = rootView.findViewById(id);
      if (txtBathNo == null) {
        break missingId;
      }

      id = R.id.txt_color;
      TextView txtColor = rootView.findViewById(id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txt_fabric;
      TextView txtFabric = rootView.findViewById(id);
      if (txtFabric == null) {
        break missingId;
      }

      id = R.id.txt_fty_no;
      TextView txtFtyNo = rootView.findViewById(id);
      if (txtFtyNo == null) {
        break missingId;
      }

      id = R.id.txt_ref_no;
      TextView txtRefNo = rootView.findViewById(id);
      if (txtRefNo == null) {
        break missingId;
      }

      id = R.id.txt_roll_no;
      TextView txtRollNo = rootView.findViewById(id);
      if (txtRollNo == null) {
        break missingId;
      }

      id = R.id.txt_size;
      TextView txtSize = rootView.findViewById(id);
      if (txtSize == null) {
        break missingId;
      }

      id = R.id.txt_sponge;
      TextView txtSponge = rootView.findViewById(id);
      if (txtSponge == null) {
        break missingId;
      }

      id = R.id.txt_sponge_bath_no;
      TextView txtSpongeBathNo = rootView.findViewById(id);
      if (txtSpongeBathNo == null) {
        break missingId;
      }

      id = R.id.txt_supplier;
      TextView txtSupplier = rootView.findViewById(id);
      if (txtSupplier == null) {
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

      return new ActivityYcTicketQueryItemBinding((LinearLayout) rootView, layCell, layTicket,
          lstSub, textView13, txtBathNo, txtColor, txtFabric, txtFtyNo, txtRefNo, txtRollNo,
          txtSize, txtSponge, txtSpongeBathNo, txtSupplier, txtTicketId, txtTicketQty);
    }
    // getResourceName gives the full package:type/entry name, so a missing txt_color yields a
    // message ending in id/txt_color.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

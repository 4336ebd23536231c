/*
 * Collects the views of the qc_ticket_list layout, a LinearLayout root with nine TextViews, into
 * one holder with final fields. inflate creates the tree from the layout and calls bind; bind can
 * also be called directly on a root that was inflated elsewhere. bind resolves the TextViews in a
 * fixed order and throws on the first absent id, so a returned instance has every field non-null.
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

public final class QcTicketListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id: bind assigns the root LinearLayout itself here, so layCell and getRoot()
   * return the same view.
   */
  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final TextView txtBedNo;

  @NonNull
  public final TextView txtDefectQty1;

  @NonNull
  public final TextView txtDefectQty2;

  @NonNull
  public final TextView txtDefectQty3;

  @NonNull
  public final TextView txtFtyNo;

  @NonNull
  public final TextView txtRefNo;

  @NonNull
  public final TextView txtStartTime;

  @NonNull
  public final TextView txtTicketNo;

  @NonNull
  public final TextView txtTicketQty;

  private QcTicketListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layCell,
      @NonNull TextView txtBedNo, @NonNull TextView txtDefectQty1,
      @NonNull TextView txtDefectQty2, @NonNull TextView txtDefectQty3,
      @NonNull TextView txtFtyNo, @NonNull TextView txtRefNo, @NonNull TextView txtStartTime,
      @NonNull TextView txtTicketNo, @NonNull TextView txtTicketQty) {
    this.rootView = rootView;
    this.layCell = layCell;
    this.txtBedNo = txtBedNo;
    this.txtDefectQty1 = txtDefectQty1;
    this.txtDefectQty2 = txtDefectQty2;
    this.txtDefectQty3 = txtDefectQty3;
    this.txtFtyNo = txtFtyNo;
    this.txtRefNo = txtRefNo;
    this.txtStartTime = txtStartTime;
    this.txtTicketNo = txtTicketNo;
    this.txtTicketQty = txtTicketQty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcTicketListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, which leaves the caller to add
    // the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for that parent type, while false keeps
    // the returned view as the item root rather than the parent.
    View root = inflater.inflate(R.layout.qc_ticket_list, parent, false);
    // When this is true, parent must be non-null; addView appends the root after the parent's
    // existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcTicketListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored in id before its lookup, so the code after this block can report which
    // view was absent. For example, a layout lacking txt_ref_no breaks with id equal to
    // R.id.txt_ref_no and never looks up txt_start_time, txt_ticket_no or txt_ticket_qty.
    missingId: {
      LinearLayout layCell = (LinearLayout) rootView;

      id = R.id.txt_bed_no;
      TextView txtBedNo = rootView.findViewById(id);
      if (txtBedNo == null) {
        break missingId;
      }

      id = R.id.txt_defect_qty1;
      TextView txtDefectQty1 = rootView.findViewById(id);
      if (txtDefectQty1 == null) {
        break missingId;
      }

      id = R.id.txt_defect_qty2;
      TextView txtDefectQty2 = rootView.findViewById(id);
      if (txtDefectQty2 == null) {
        break missingId;
      }

      id = R.id.txt_defect_qty3;
      TextView txtDefectQty3 = rootView.findViewById(id);
      if (txtDefectQty3 == null) {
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

      id = R.id.txt_start_time;
      TextView txtStartTime = rootView.findViewById(id);
      if (txtStartTime == null) {
        break missingId;
      }

      id = R.id.txt_ticket_no;
      TextView txtTicketNo = rootView.findViewById(id);
      if (txtTicketNo == null) {
        break missingId;
      }

      id = R.id.txt_ticket_qty;
      TextView txtTicketQty = rootView.findViewById(id);
      if (txtTicketQty == null) {
        break missingId;
      }

      return new QcTicketListBinding((LinearLayout) rootView, layCell, txtBedNo, txtDefectQty1,
          txtDefectQty2, txtDefectQty3, txtFtyNo, txtRefNo, txtStartTime, txtTicketNo,
          txtTicketQty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

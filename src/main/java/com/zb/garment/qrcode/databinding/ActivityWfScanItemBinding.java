/*
 * Binds the views of the activity_wf_scan_item layout to final fields so one inflated item can be
 * filled without repeated lookups. Both inflate methods funnel into bind, which finds each
 * required view by ID in a fixed order and throws a NullPointerException naming the first ID it
 * cannot find. The root must be a LinearLayout, and it is also exposed as layItem.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class ActivityWfScanItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgScan;

  @NonNull
  public final ImageView imgShoudong;

  /**
   * Same object as rootView; bind assigns the cast root rather than searching for a child.
   */
  @NonNull
  public final LinearLayout layItem;

  @NonNull
  public final LinearLayout layLine1;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtCutNo;

  @NonNull
  public final TextView txtScanTime;

  @NonNull
  public final TextView txtScanUser;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtSortId;

  @NonNull
  public final TextView txtTicketId;

  @NonNull
  public final TextView txtTicketQty;

  /**
   * Private, so each instance comes from bind after every view has been found.
   */
  private ActivityWfScanItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgScan,
      @NonNull ImageView imgShoudong, @NonNull LinearLayout layItem, @NonNull LinearLayout layLine1,
      @NonNull TextView txtColor, @NonNull TextView txtCutNo, @NonNull TextView txtScanTime,
      @NonNull TextView txtScanUser, @NonNull TextView txtSize, @NonNull TextView txtSortId,
      @NonNull TextView txtTicketId, @NonNull TextView txtTicketQty) {
    this.rootView = rootView;
    this.imgScan = imgScan;
    this.imgShoudong = imgShoudong;
    this.layItem = layItem;
    this.layLine1 = layLine1;
    this.txtColor = txtColor;
    this.txtCutNo = txtCutNo;
    this.txtScanTime = txtScanTime;
    this.txtScanUser = txtScanUser;
    this.txtSize = txtSize;
    this.txtSortId = txtSortId;
    this.txtTicketId = txtTicketId;
    this.txtTicketQty = txtTicketQty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWfScanItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no layout parameters from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWfScanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless; the attach is done by addView below, and parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_wf_scan_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWfScanItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If any lookup fails, id keeps that view's ID when control breaks out, and the error message
    // below uses it.
    missingId: {
      id = R.id.img_scan;
      ImageView imgScan = rootView.findViewById(id);
      if (imgScan == null) {
        break missingId;
      }

      id = R.id.img_shoudong;
      ImageView imgShoudong = rootView.findViewById(id);
      if (imgShoudong == null) {
        break missingId;
      }

      // Cast instead of looked up: a root that is not a LinearLayout throws ClassCastException
      // here, after the two image lookups have already succeeded.
      LinearLayout layItem = (LinearLayout) rootView;

      id = R.id.lay_line1;
      LinearLayout layLine1 = rootView.findViewById(id);
      if (layLine1 == null) {
        break missingId;
      }

      id = R.id.txt_color;
      TextView txtColor = rootView.findViewById(id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txt_cut_no;
      TextView txtCutNo = rootView.findViewById(id);
      if (txtCutNo == null) {
        break missingId;
      }

      id = R.id.txt_scan_time;
      TextView txtScanTime = rootView.findViewById(id);
      if (txtScanTime == null) {
        break missingId;
      }

      id = R.id.txt_scan_user;
      TextView txtScanUser = rootView.findViewById(id);
      if (txtScanUser == null) {
        break missingId;
      }

      id = R.id.txt_size;
      TextView txtSize = rootView.findViewById(id);
      if (txtSize == null) {
        break missingId;
      }

      id = R.id.txt_sort_id;
      TextView txtSortId = rootView.findViewById(id);
      if (txtSortId == null) {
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

      // Only reached when all eleven ID lookups succeeded, so every constructor argument is
      // non-null.
      return new ActivityWfScanItemBinding((LinearLayout) rootView, imgScan, imgShoudong, layItem,
          layLine1, txtColor, txtCutNo, txtScanTime, txtScanUser, txtSize, txtSortId, txtTicketId,
          txtTicketQty);
    }
    // For example, if img_scan is found but img_shoudong is not, id still equals R.id.img_shoudong
    // here, and getResourceName turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_yc_ticket_query layout, whose root is a ConstraintLayout, to typed fields
 * that include a DragView, an EditText and a RecyclerView. The path runs from inflate to bind to
 * the private constructor. bind looks up eleven views by id in a fixed order and throws on the
 * first that is absent; otherwise it returns a binding whose fields are all non-null. getRoot
 * gives back the ConstraintLayout for the caller to display.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;
import com.zb.garment.qrcode.utils.DragView;

public final class ActivityYcTicketQueryBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, unlike the LinearLayout roots of the other bindings, so getRoot
   * returns that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnBack;

  /**
   * Declared with the project's own DragView type; bind casts the btn_scan view to it.
   */
  @NonNull
  public final DragView btnScan;

  @NonNull
  public final LinearLayout layTicket;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView lstItem;

  @NonNull
  public final LinearLayout topMask;

  @NonNull
  public final TextView txtBagNo;

  @NonNull
  public final EditText txtInputText;

  @NonNull
  public final TextView txtInputTime;

  @NonNull
  public final TextView txtNotice;

  @NonNull
  public final TextView txtUserName;

  private ActivityYcTicketQueryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnBack, @NonNull DragView btnScan, @NonNull LinearLayout layTicket,
      @NonNull LinearLayout linearLayout2, @NonNull RecyclerView lstItem,
      @NonNull LinearLayout topMask, @NonNull TextView txtBagNo, @NonNull EditText txtInputText,
      @NonNull TextView txtInputTime, @NonNull TextView txtNotice, @NonNull TextView txtUserName) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnScan = btnScan;
    this.layTicket = layTicket;
    this.linearLayout2 = linearLayout2;
    this.lstItem = lstItem;
    this.topMask = topMask;
    this.txtBagNo = txtBagNo;
    this.txtInputText = txtInputText;
    this.txtInputTime = txtInputTime;
    this.txtNotice = txtNotice;
    this.txtUserName = txtUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYcTicketQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYcTicketQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so inflate returns the layout's root, not the parent; that root
    // is what bind casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_yc_ticket_query, parent, false);
    // Requires a non-null parent when true; a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYcTicketQueryBinding bind(@NonNull View rootView) {
    int id;
    // A miss breaks out with id still set to the id that failed, which the lines after the block
    // turn into the error message.
    missingId: {
      id = R.id.btn_back;
      TextView btnBack = (TextView) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      // The cast throws ClassCastException if the btn_scan view exists but is not a DragView,
      // which is distinct from the missing-view error below.
      DragView btnScan = (DragView) rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.lay_ticket;
      LinearLayout layTicket = (LinearLayout) rootView.findViewById(id);
      if (layTicket == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = (LinearLayout) rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.lst_item;
      RecyclerView lstItem = (RecyclerView) rootView.findViewById(id);
      if (lstItem == null) {
        break missingId;
      }

      id = R.id.top_mask;
      LinearLayout topMask = (LinearLayout) rootView.findViewById(id);
      if (topMask == null) {
        break missingId;
      }

      id = R.id.txt_bag_no;
      TextView txtBagNo = (TextView) rootView.findViewById(id);
      if (txtBagNo == null) {
        break missingId;
      }

      id = R.id.txt_input_text;
      EditText txtInputText = (EditText) rootView.findViewById(id);
      if (txtInputText == null) {
        break missingId;
      }

      id = R.id.txt_input_time;
      TextView txtInputTime = (TextView) rootView.findViewById(id);
      if (txtInputTime == null) {
        break missingId;
      }

      id = R.id.txt_notice;
      TextView txtNotice = (TextView) rootView.findViewById(id);
      if (txtNotice == null) {
        break missingId;
      }

      id = R.id.txt_user_name;
      TextView txtUserName = (TextView) rootView.findViewById(id);
      if (txtUserName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout,
      // and runs only after all eleven lookups have succeeded.
      return new ActivityYcTicketQueryBinding((ConstraintLayout) rootView, btnBack, btnScan,
          layTicket, linearLayout2, lstItem, topMask, txtBagNo, txtInputText, txtInputTime,
          txtNotice, txtUserName);
    }
    // getResourceName yields the full resource name of the failing id, e.g. the name of
    // txt_user_name if only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the activity_bundle_query layout, so callers read fields
 * instead of repeating view lookups. Instances come only from bind, either called directly on an
 * inflated view or through the inflate overloads, which inflate the layout and then delegate to
 * bind. bind looks up each required view by id in a fixed order and passes them all to the private
 * constructor. If any lookup returns null, it throws a NullPointerException naming the first
 * missing id. Once built, every field is final and keeps the view found at bind time.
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

public final class ActivityBundleQueryBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, whose return type is narrowed to ConstraintLayout; bind
   * fills it by casting the view it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final TextView btnRestore;

  /**
   * Typed as DragView, so bind casts the found view to that class; a view of another class under
   * btn_scan fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final DragView btnScan;

  @NonNull
  public final LinearLayout layColorSize;

  @NonNull
  public final LinearLayout layFooter;

  @NonNull
  public final LinearLayout layFtyRef;

  @NonNull
  public final LinearLayout layTicket;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView lstItem;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final LinearLayout topMask;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtCutNo;

  @NonNull
  public final TextView txtFtyNo;

  @NonNull
  public final EditText txtInputText;

  @NonNull
  public final TextView txtNotice;

  @NonNull
  public final TextView txtRefNo;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTicketId;

  @NonNull
  public final TextView txtTicketQty;

  /**
   * Private, so bind is the only way to build an instance; by the time this runs, every argument
   * has passed bind's null check.
   */
  private ActivityBundleQueryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnBack,
      @NonNull TextView btnDelete, @NonNull TextView btnEdit, @NonNull TextView btnRestore,
      @NonNull DragView btnScan, @NonNull LinearLayout layColorSize,
      @NonNull LinearLayout layFooter, @NonNull LinearLayout layFtyRef,
      @NonNull LinearLayout layTicket, @NonNull LinearLayout linearLayout2,
      @NonNull RecyclerView lstItem, @NonNull TextView textView13, @NonNull LinearLayout topMask,
      @NonNull TextView txtColor, @NonNull TextView txtCutNo, @NonNull TextView txtFtyNo,
      @NonNull EditText txtInputText, @NonNull TextView txtNotice, @NonNull TextView txtRefNo,
      @NonNull TextView txtSize, @NonNull TextView txtTicketId, @NonNull TextView txtTicketQty) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnRestore = btnRestore;
    this.btnScan = btnScan;
    this.layColorSize = layColorSize;
    this.layFooter = layFooter;
    this.layFtyRef = layFtyRef;
    this.layTicket = layTicket;
    this.linearLayout2 = linearLayout2;
    this.lstItem = lstItem;
    this.textView13 = textView13;
    this.topMask = topMask;
    this.txtColor = txtColor;
    this.txtCutNo = txtCutNo;
    this.txtFtyNo = txtFtyNo;
    this.txtInputText = txtInputText;
    this.txtNotice = txtNotice;
    this.txtRefNo = txtRefNo;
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
   * Gives the root no parent, so it gets no layout params from a container, and the caller must
   * place getRoot() itself.
   */
  @NonNull
  public static ActivityBundleQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBundleQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that the parent only supplies layout params. Attaching is done by
    // hand below, so the returned root stays the inflated view rather than the parent, which the
    // inflater would return when attaching. If attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_bundle_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown while the root is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBundleQueryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A failed lookup jumps past the constructor call to the error path after the block; the block
    // is left normally only by the return. Because id always holds the last id tried, after a
    // break it names the view that was null.
    missingId: {
      id = R.id.btn_back;
      // findViewById searches the root and all its descendants; casting null succeeds, so it is
      // the null check, not the cast, that detects absence.
      TextView btnBack = (TextView) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      TextView btnDelete = (TextView) rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      TextView btnEdit = (TextView) rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_restore;
      TextView btnRestore = (TextView) rootView.findViewById(id);
      if (btnRestore == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      DragView btnScan = (DragView) rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.lay_color_size;
      LinearLayout layColorSize = (LinearLayout) rootView.findViewById(id);
      if (layColorSize == null) {
        break missingId;
      }

      id = R.id.lay_footer;
      LinearLayout layFooter = (LinearLayout) rootView.findViewById(id);
      if (layFooter == null) {
        break missingId;
      }

      id = R.id.lay_fty_ref;
      LinearLayout layFtyRef = (LinearLayout) rootView.findViewById(id);
      if (layFtyRef == null) {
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

      id = R.id.textView13;
      TextView textView13 = (TextView) rootView.findViewById(id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.top_mask;
      LinearLayout topMask = (LinearLayout) rootView.findViewById(id);
      if (topMask == null) {
        break missingId;
      }

      id = R.id.txt_color;
      TextView txtColor = (TextView) rootView.findViewById(id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txt_cut_no;
      TextView txtCutNo = (TextView) rootView.findViewById(id);
      if (txtCutNo == null) {
        break missingId;
      }

      id = R.id.txt_fty_no;
      TextView txtFtyNo = (TextView) rootView.findViewById(id);
      if (txtFtyNo == null) {
        break missingId;
      }

      id = R.id.txt_input_text;
      EditText txtInputText = (EditText) rootView.findViewById(id);
      if (txtInputText == null) {
        break missingId;
      }

      id = R.id.txt_notice;
      TextView txtNotice = (TextView) rootView.findViewById(id);
      if (txtNotice == null) {
        break missingId;
      }

      id = R.id.txt_ref_no;
      TextView txtRefNo = (TextView) rootView.findViewById(id);
      if (txtRefNo == null) {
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

      // The root is cast to ConstraintLayout only here, after every lookup, so a root of another
      // class passes all the checks and then fails with ClassCastException.
      return new ActivityBundleQueryBinding((ConstraintLayout) rootView, btnBack, btnDelete,
          btnEdit, btnRestore, btnScan, layColorSize, layFooter, layFtyRef, layTicket, linearLayout2,
          lstItem, textView13, topMask, txtColor, txtCutNo, txtFtyNo, txtInputText, txtNotice,
          txtRefNo, txtSize, txtTicketId, txtTicketQty);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name; for
    // example, if btn_back is found but btn_delete is not, id is R.id.btn_delete and the message
    // ends with the app package followed by :id/btn_delete.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in the lookup order is reported; views later in the order are
    // never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

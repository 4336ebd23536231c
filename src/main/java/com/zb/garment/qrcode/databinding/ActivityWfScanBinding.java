/*
 * Holds typed references to the views of the activity_wf_scan layout so callers reach them without
 * repeated lookups. A caller either inflates the layout through one of the two inflate methods,
 * which both end in bind, or passes an already inflated root straight to bind. bind looks up each
 * required view by ID in a fixed order, and the first one it cannot find aborts the whole binding
 * with a NullPointerException naming that ID, so a binding object exists only when every view was
 * found. The root itself doubles as captureContainer and must be a RelativeLayout.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;
import com.zb.garment.qrcode.utils.DragView;

/**
 * Every public field is final and is set once in the private constructor from views found under
 * the same root.
 */
public final class ActivityWfScanBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object that bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnPrint;

  @NonNull
  public final DragView btnScan;

  /**
   * Not looked up by ID: bind assigns the root view itself here, so captureContainer and getRoot()
   * return the same object.
   */
  @NonNull
  public final RelativeLayout captureContainer;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout layBody;

  @NonNull
  public final LinearLayout layHeader;

  @NonNull
  public final LinearLayout layRow1;

  @NonNull
  public final LinearLayout layRow2;

  @NonNull
  public final LinearLayout layRow3;

  @NonNull
  public final LinearLayout layRow4;

  @NonNull
  public final RecyclerView lstItem;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView txtBillNo;

  @NonNull
  public final TextView txtCaption;

  @NonNull
  public final TextView txtFtyName;

  @NonNull
  public final TextView txtFtyNo;

  @NonNull
  public final EditText txtInputText;

  @NonNull
  public final TextView txtNotice;

  @NonNull
  public final TextView txtPartName;

  @NonNull
  public final TextView txtProcedureName;

  @NonNull
  public final TextView txtRefNo;

  @NonNull
  public final TextView txtTicketCount;

  @NonNull
  public final TextView txtTicketQty;

  @NonNull
  public final TextView txtWorkerName;

  /**
   * Private so that instances come only from bind, which has already checked that none of these
   * arguments is null.
   */
  private ActivityWfScanBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnAdd,
      @NonNull TextView btnBack, @NonNull TextView btnPrint, @NonNull DragView btnScan,
      @NonNull RelativeLayout captureContainer, @NonNull FrameLayout container,
      @NonNull LinearLayout layBody, @NonNull LinearLayout layHeader, @NonNull LinearLayout layRow1,
      @NonNull LinearLayout layRow2, @NonNull LinearLayout layRow3, @NonNull LinearLayout layRow4,
      @NonNull RecyclerView lstItem, @NonNull TextView textView6, @NonNull TextView txtBillNo,
      @NonNull TextView txtCaption, @NonNull TextView txtFtyName, @NonNull TextView txtFtyNo,
      @NonNull EditText txtInputText, @NonNull TextView txtNotice, @NonNull TextView txtPartName,
      @NonNull TextView txtProcedureName, @NonNull TextView txtRefNo,
      @NonNull TextView txtTicketCount, @NonNull TextView txtTicketQty,
      @NonNull TextView txtWorkerName) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnBack = btnBack;
    this.btnPrint = btnPrint;
    this.btnScan = btnScan;
    this.captureContainer = captureContainer;
    this.container = container;
    this.layBody = layBody;
    this.layHeader = layHeader;
    this.layRow1 = layRow1;
    this.layRow2 = layRow2;
    this.layRow3 = layRow3;
    this.layRow4 = layRow4;
    this.lstItem = lstItem;
    this.textView6 = textView6;
    this.txtBillNo = txtBillNo;
    this.txtCaption = txtCaption;
    this.txtFtyName = txtFtyName;
    this.txtFtyNo = txtFtyNo;
    this.txtInputText = txtInputText;
    this.txtNotice = txtNotice;
    this.txtPartName = txtPartName;
    this.txtProcedureName = txtProcedureName;
    this.txtRefNo = txtRefNo;
    this.txtTicketCount = txtTicketCount;
    this.txtTicketQty = txtTicketQty;
    this.txtWorkerName = txtWorkerName;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWfScanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere; the caller must place it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWfScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true; passing parent still lets the
    // inflater build layout parameters matching the parent's type, and the attach happens
    // separately below.
    View root = inflater.inflate(R.layout.activity_wf_scan, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityWfScanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the view being looked up, so when a break leaves this block the
    // code after it knows which lookup failed.
    missingId: {
      id = R.id.btn_add;
      // findViewById searches the root and all its descendants and returns null when no view
      // carries the ID; the assignment relies on the generic return type, so a view of another
      // class under this ID throws ClassCastException instead of breaking out.
      TextView btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_back;
      TextView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_print;
      TextView btnPrint = rootView.findViewById(id);
      if (btnPrint == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      DragView btnScan = rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }

      // The root is cast rather than searched for; if the inflated root is not a RelativeLayout
      // this throws ClassCastException before the remaining lookups run.
      RelativeLayout captureContainer = (RelativeLayout) rootView;

      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.lay_body;
      LinearLayout layBody = rootView.findViewById(id);
      if (layBody == null) {
        break missingId;
      }

      id = R.id.lay_header;
      LinearLayout layHeader = rootView.findViewById(id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.lay_row_1;
      LinearLayout layRow1 = rootView.findViewById(id);
      if (layRow1 == null) {
        break missingId;
      }

      id = R.id.lay_row2;
      LinearLayout layRow2 = rootView.findViewById(id);
      if (layRow2 == null) {
        break missingId;
      }

      id = R.id.lay_row3;
      LinearLayout layRow3 = rootView.findViewById(id);
      if (layRow3 == null) {
        break missingId;
      }

      id = R.id.lay_row4;
      LinearLayout layRow4 = rootView.findViewById(id);
      if (layRow4 == null) {
        break missingId;
      }

      id = R.id.lst_item;
      RecyclerView lstItem = rootView.findViewById(id);
      if (lstItem == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.txt_bill_no;
      TextView txtBillNo = rootView.findViewById(id);
      if (txtBillNo == null) {
        break missingId;
      }

      id = R.id.txt_caption;
      TextView txtCaption = rootView.findViewById(id);
      if (txtCaption == null) {
        break missingId;
      }

      id = R.id.txt_fty_name;
      TextView txtFtyName = rootView.findViewById(id);
      if (txtFtyName == null) {
        break missingId;
      }

      id = R.id.txt_fty_no;
      TextView txtFtyNo = rootView.findViewById(id);
      if (txtFtyNo == null) {
        break missingId;
      }

      id = R.id.txt_input_text;
      EditText txtInputText = rootView.findViewById(id);
      if (txtInputText == null) {
        break missingId;
      }

      id = R.id.txt_notice;
      TextView txtNotice = rootView.findViewById(id);
      if (txtNotice == null) {
        break missingId;
      }

      id = R.id.txt_part_name;
      TextView txtPartName = rootView.findViewById(id);
      if (txtPartName == null) {
        break missingId;
      }

      id = R.id.txt_procedure_name;
      TextView txtProcedureName = rootView.findViewById(id);
      if (txtProcedureName == null) {
        break missingId;
      }

      id = R.id.txt_ref_no;
      TextView txtRefNo = rootView.findViewById(id);
      if (txtRefNo == null) {
        break missingId;
      }

      id = R.id.txt_ticket_count;
      TextView txtTicketCount = rootView.findViewById(id);
      if (txtTicketCount == null) {
        break missingId;
      }

      id = R.id.txt_ticket_qty;
      TextView txtTicketQty = rootView.findViewById(id);
      if (txtTicketQty == null) {
        break missingId;
      }

      id = R.id.txt_worker_name;
      TextView txtWorkerName = rootView.findViewById(id);
      if (txtWorkerName == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the root is cast again for the rootView field, so
      // rootView and captureContainer refer to one view.
      return new ActivityWfScanBinding((RelativeLayout) rootView, btnAdd, btnBack, btnPrint,
          btnScan, captureContainer, container, layBody, layHeader, layRow1, layRow2, layRow3,
          layRow4, lstItem, textView6, txtBillNo, txtCaption, txtFtyName, txtFtyNo, txtInputText,
          txtNotice, txtPartName, txtProcedureName, txtRefNo, txtTicketCount, txtTicketQty,
          txtWorkerName);
    }
    // For example, if btn_add is found but btn_back is not, id still equals R.id.btn_back here,
    // and getResourceName turns it into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so bind never returns null; only the first missing ID in
    // lookup order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

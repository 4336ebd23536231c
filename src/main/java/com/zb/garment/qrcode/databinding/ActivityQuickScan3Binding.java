/*
 * Holds typed references to the views of the activity_quick_scan3 layout so callers can use them
 * without repeated lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind looks up every required child by ID in a fixed order and stops at the first one not
 * found, throwing with that ID's resource name. When every lookup succeeds, bind creates one
 * instance through the private constructor, and all fields are final and set once. The root must
 * be a RelativeLayout, and captureContainer is that same root object.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;
import com.zb.garment.qrcode.utils.DragView;
import com.zb.garment.qrcode.utils.MyImageView;

/**
 * Every view field is public and final, so callers read them directly and can never replace them
 * after bind returns.
 */
public final class ActivityQuickScan3Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it holds the same object as captureContainer.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnDaily;

  @NonNull
  public final TextView btnDefect;

  @NonNull
  public final TextView btnMonthly;

  @NonNull
  public final TextView btnReduce;

  /**
   * bind casts the view found under btn_scan to DragView, so a layout element of another class
   * fails with a ClassCastException rather than the missing-ID error.
   */
  @NonNull
  public final DragView btnScan;

  @NonNull
  public final TextView btnSetProcedure;

  @NonNull
  public final TextView btnStock;

  @NonNull
  public final TextView btnTicketQuery;

  /**
   * Not found by ID: bind assigns the root view itself here, so this field and getRoot() return
   * one and the same object.
   */
  @NonNull
  public final RelativeLayout captureContainer;

  /**
   * Like btnScan, bind casts this view to MyImageView, so the element under img_sketch must be
   * that class or a subclass.
   */
  @NonNull
  public final MyImageView imgSketch;

  @NonNull
  public final LinearLayout layBody;

  @NonNull
  public final LinearLayout layColorSize;

  @NonNull
  public final LinearLayout layDefect;

  @NonNull
  public final LinearLayout layFtyRef;

  @NonNull
  public final LinearLayout layHeader;

  @NonNull
  public final LinearLayout layLeft;

  @NonNull
  public final LinearLayout layProc;

  @NonNull
  public final LinearLayout layRight;

  @NonNull
  public final LinearLayout layTicket;

  /**
   * Only the RecyclerView is bound here; adapters and layout managers are not set by this class.
   */
  @NonNull
  public final RecyclerView lstDefect;

  @NonNull
  public final RecyclerView lstItem;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView txtCaption;

  @NonNull
  public final TextView txtCaption2;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtFtyNo;

  @NonNull
  public final TextView txtHeaderRight;

  /**
   * txtInputText is the only EditText among the bound views, so code that reads typed input goes
   * through this field.
   */
  @NonNull
  public final EditText txtInputText;

  @NonNull
  public final TextView txtMonthWage;

  @NonNull
  public final TextView txtNotice;

  @NonNull
  public final TextView txtRefNo;

  @NonNull
  public final TextView txtRemark2;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTicketNo;

  @NonNull
  public final TextView txtTicketQty;

  @NonNull
  public final TextView txtTodayBundle;

  @NonNull
  public final TextView txtTodayPcs;

  @NonNull
  public final TextView txtTodayWage;

  @NonNull
  public final TextView txtYesterdayBundle;

  @NonNull
  public final TextView txtYesterdayPcs;

  @NonNull
  public final TextView txtYesterdayWage;

  private ActivityQuickScan3Binding(@NonNull RelativeLayout rootView, @NonNull TextView btnBack,
      @NonNull TextView btnDaily, @NonNull TextView btnDefect, @NonNull TextView btnMonthly,
      @NonNull TextView btnReduce, @NonNull DragView btnScan, @NonNull TextView btnSetProcedure,
      @NonNull TextView btnStock, @NonNull TextView btnTicketQuery,
      @NonNull RelativeLayout captureContainer, @NonNull MyImageView imgSketch,
      @NonNull LinearLayout layBody, @NonNull LinearLayout layColorSize,
      @NonNull LinearLayout layDefect, @NonNull LinearLayout layFtyRef,
      @NonNull LinearLayout layHeader, @NonNull LinearLayout layLeft, @NonNull LinearLayout layProc,
      @NonNull LinearLayout layRight, @NonNull LinearLayout layTicket,
      @NonNull RecyclerView lstDefect, @NonNull RecyclerView lstItem, @NonNull TextView textView10,
      @NonNull TextView txtCaption, @NonNull TextView txtCaption2, @NonNull TextView txtColor,
      @NonNull TextView txtFtyNo, @NonNull TextView txtHeaderRight, @NonNull EditText txtInputText,
      @NonNull TextView txtMonthWage, @NonNull TextView txtNotice, @NonNull TextView txtRefNo,
      @NonNull TextView txtRemark2, @NonNull TextView txtSize, @NonNull TextView txtTicketNo,
      @NonNull TextView txtTicketQty, @NonNull TextView txtTodayBundle,
      @NonNull TextView txtTodayPcs, @NonNull TextView txtTodayWage,
      @NonNull TextView txtYesterdayBundle, @NonNull TextView txtYesterdayPcs,
      @NonNull TextView txtYesterdayWage) {
    // Each argument is stored unchanged. The call in bind passes them by position, and many share
    // the type TextView, so two swapped arguments would still compile but bind the wrong views.
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDaily = btnDaily;
    this.btnDefect = btnDefect;
    this.btnMonthly = btnMonthly;
    this.btnReduce = btnReduce;
    this.btnScan = btnScan;
    this.btnSetProcedure = btnSetProcedure;
    this.btnStock = btnStock;
    this.btnTicketQuery = btnTicketQuery;
    this.captureContainer = captureContainer;
    this.imgSketch = imgSketch;
    this.layBody = layBody;
    this.layColorSize = layColorSize;
    this.layDefect = layDefect;
    this.layFtyRef = layFtyRef;
    this.layHeader = layHeader;
    this.layLeft = layLeft;
    this.layProc = layProc;
    this.layRight = layRight;
    this.layTicket = layTicket;
    this.lstDefect = lstDefect;
    this.lstItem = lstItem;
    this.textView10 = textView10;
    this.txtCaption = txtCaption;
    this.txtCaption2 = txtCaption2;
    this.txtColor = txtColor;
    this.txtFtyNo = txtFtyNo;
    this.txtHeaderRight = txtHeaderRight;
    this.txtInputText = txtInputText;
    this.txtMonthWage = txtMonthWage;
    this.txtNotice = txtNotice;
    this.txtRefNo = txtRefNo;
    this.txtRemark2 = txtRemark2;
    this.txtSize = txtSize;
    this.txtTicketNo = txtTicketNo;
    this.txtTicketQty = txtTicketQty;
    this.txtTodayBundle = txtTodayBundle;
    this.txtTodayPcs = txtTodayPcs;
    this.txtTodayWage = txtTodayWage;
    this.txtYesterdayBundle = txtYesterdayBundle;
    this.txtYesterdayPcs = txtYesterdayPcs;
    this.txtYesterdayWage = txtYesterdayWage;
  }

  /**
   * Returns the top view of the inflated layout, the one an activity passes to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the tree is built without a parent
   * and is not added to any container.
   */
  @NonNull
  public static ActivityQuickScan3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must not be null when attachToParent is true, because the view is then
   * added to it with parent.addView.
   */
  @NonNull
  public static ActivityQuickScan3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater is always asked not to attach. When attaching, inflate returns the parent
    // rather than the layout root, and bind would then search and cast the wrong view. The root is
    // added by hand below instead.
    View root = inflater.inflate(R.layout.activity_quick_scan3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups happen only after any attach, so a missing ID still throws after the root has
    // been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree was already built from this layout, not only trees made by
   * inflate. It either returns a complete binding or throws; it never returns a partial one.
   */
  @NonNull
  public static ActivityQuickScan3Binding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID of the first view that was
    // not found.
    int id;
    // Labeled block: a failed lookup breaks out of it, skipping the return, and control falls
    // through to the throw that reports id.
    missingId: {
      // findViewById searches rootView and its descendants. The cast is applied to the result, so
      // a null result passes the cast and is caught by the check below.
      id = R.id.btn_back;
      TextView btnBack = (TextView) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_daily;
      TextView btnDaily = (TextView) rootView.findViewById(id);
      if (btnDaily == null) {
        break missingId;
      }

      id = R.id.btn_defect;
      TextView btnDefect = (TextView) rootView.findViewById(id);
      if (btnDefect == null) {
        break missingId;
      }

      id = R.id.btn_monthly;
      TextView btnMonthly = (TextView) rootView.findViewById(id);
      if (btnMonthly == null) {
        break missingId;
      }

      id = R.id.btn_reduce;
      TextView btnReduce = (TextView) rootView.findViewById(id);
      if (btnReduce == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      DragView btnScan = (DragView) rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.btn_set_procedure;
      TextView btnSetProcedure = (TextView) rootView.findViewById(id);
      if (btnSetProcedure == null) {
        break missingId;
      }

      id = R.id.btn_stock;
      TextView btnStock = (TextView) rootView.findViewById(id);
      if (btnStock == null) {
        break missingId;
      }

      id = R.id.btn_ticket_query;
      TextView btnTicketQuery = (TextView) rootView.findViewById(id);
      if (btnTicketQuery == null) {
        break missingId;
      }

      // No lookup and no null check here: the root is reused as-is. If the root is not a
      // RelativeLayout, this cast throws a ClassCastException before any later ID is checked.
      RelativeLayout captureContainer = (RelativeLayout) rootView;

      id = R.id.img_sketch;
      MyImageView imgSketch = (MyImageView) rootView.findViewById(id);
      if (imgSketch == null) {
        break missingId;
      }

      id = R.id.lay_body;
      LinearLayout layBody = (LinearLayout) rootView.findViewById(id);
      if (layBody == null) {
        break missingId;
      }

      id = R.id.lay_color_size;
      LinearLayout layColorSize = (LinearLayout) rootView.findViewById(id);
      if (layColorSize == null) {
        break missingId;
      }

      id = R.id.lay_defect;
      LinearLayout layDefect = (LinearLayout) rootView.findViewById(id);
      if (layDefect == null) {
        break missingId;
      }

      id = R.id.lay_fty_ref;
      LinearLayout layFtyRef = (LinearLayout) rootView.findViewById(id);
      if (layFtyRef == null) {
        break missingId;
      }

      id = R.id.lay_header;
      LinearLayout layHeader = (LinearLayout) rootView.findViewById(id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.lay_left;
      LinearLayout layLeft = (LinearLayout) rootView.findViewById(id);
      if (layLeft == null) {
        break missingId;
      }

      id = R.id.lay_proc;
      LinearLayout layProc = (LinearLayout) rootView.findViewById(id);
      if (layProc == null) {
        break missingId;
      }

      id = R.id.lay_right;
      LinearLayout layRight = (LinearLayout) rootView.findViewById(id);
      if (layRight == null) {
        break missingId;
      }

      id = R.id.lay_ticket;
      LinearLayout layTicket = (LinearLayout) rootView.findViewById(id);
      if (layTicket == null) {
        break missingId;
      }

      id = R.id.lst_defect;
      RecyclerView lstDefect = (RecyclerView) rootView.findViewById(id);
      if (lstDefect == null) {
        break missingId;
      }

      id = R.id.lst_item;
      RecyclerView lstItem = (RecyclerView) rootView.findViewById(id);
      if (lstItem == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = (TextView) rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.txt_caption;
      TextView txtCaption = (TextView) rootView.findViewById(id);
      if (txtCaption == null) {
        break missingId;
      }

      id = R.id.txt_caption2;
      TextView txtCaption2 = (TextView) rootView.findViewById(id);
      if (txtCaption2 == null) {
        break missingId;
      }

      id = R.id.txt_color;
      TextView txtColor = (TextView) rootView.findViewById(id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txt_fty_no;
      TextView txtFtyNo = (TextView) rootView.findViewById(id);
      if (txtFtyNo == null) {
        break missingId;
      }

      id = R.id.txt_header_right;
      TextView txtHeaderRight = (TextView) rootView.findViewById(id);
      if (txtHeaderRight == null) {
        break missingId;
      }

      id = R.id.txt_input_text;
      EditText txtInputText = (EditText) rootView.findViewById(id);
      if (txtInputText == null) {
        break missingId;
      }

      id = R.id.txt_month_wage;
      TextView txtMonthWage = (TextView) rootView.findViewById(id);
      if (txtMonthWage == null) {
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

      id = R.id.txt_remark2;
      TextView txtRemark2 = (TextView) rootView.findViewById(id);
      if (txtRemark2 == null) {
        break missingId;
      }

      id = R.id.txt_size;
      TextView txtSize = (TextView) rootView.findViewById(id);
      if (txtSize == null) {
        break missingId;
      }

      id = R.id.txt_ticket_no;
      TextView txtTicketNo = (TextView) rootView.findViewById(id);
      if (txtTicketNo == null) {
        break missingId;
      }

      id = R.id.txt_ticket_qty;
      TextView txtTicketQty = (TextView) rootView.findViewById(id);
      if (txtTicketQty == null) {
        break missingId;
      }

      id = R.id.txt_today_bundle;
      TextView txtTodayBundle = (TextView) rootView.findViewById(id);
      if (txtTodayBundle == null) {
        break missingId;
      }

      id = R.id.txt_today_pcs;
      TextView txtTodayPcs = (TextView) rootView.findViewById(id);
      if (txtTodayPcs == null) {
        break missingId;
      }

      id = R.id.txt_today_wage;
      TextView txtTodayWage = (TextView) rootView.findViewById(id);
      if (txtTodayWage == null) {
        break missingId;
      }

      id = R.id.txt_yesterday_bundle;
      TextView txtYesterdayBundle = (TextView) rootView.findViewById(id);
      if (txtYesterdayBundle == null) {
        break missingId;
      }

      id = R.id.txt_yesterday_pcs;
      TextView txtYesterdayPcs = (TextView) rootView.findViewById(id);
      if (txtYesterdayPcs == null) {
        break missingId;
      }

      id = R.id.txt_yesterday_wage;
      TextView txtYesterdayWage = (TextView) rootView.findViewById(id);
      if (txtYesterdayWage == null) {
        break missingId;
      }

      // At this point every local is non-null. The root is cast to RelativeLayout again for the
      // rootView parameter, so the RelativeLayout requirement on the root holds here too.
      return new ActivityQuickScan3Binding((RelativeLayout) rootView, btnBack, btnDaily, btnDefect,
          btnMonthly, btnReduce, btnScan, btnSetProcedure, btnStock, btnTicketQuery,
          captureContainer, imgSketch, layBody, layColorSize, layDefect, layFtyRef, layHeader,
          layLeft, layProc, layRight, layTicket, lstDefect, lstItem, textView10, txtCaption,
          txtCaption2, txtColor, txtFtyNo, txtHeaderRight, txtInputText, txtMonthWage, txtNotice,
          txtRefNo, txtRemark2, txtSize, txtTicketNo, txtTicketQty, txtTodayBundle, txtTodayPcs,
          txtTodayWage, txtYesterdayBundle, txtYesterdayPcs, txtYesterdayWage);
    }
    // getResourceName turns the numeric ID into its package:type/entry form. For example, if
    // btn_daily is absent, the message ends in the app package followed by ":id/btn_daily", which
    // points straight at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout that lacks any required ID fails on the first bind, not later
    // when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

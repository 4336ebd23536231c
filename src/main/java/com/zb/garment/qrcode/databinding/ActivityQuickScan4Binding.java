/*
 * Holds typed references to the views of the activity_quick_scan4 layout so callers can reach them
 * without repeated lookups. An instance comes either from inflate, which builds the view tree from
 * the layout resource and then binds it, or from bind, which takes a tree that already exists.
 * bind resolves every required id under the root and passes the results to the private
 * constructor, which stores them in public final fields. As a result, every field is non-null once
 * an instance exists. getRoot returns the RelativeLayout at the top of the tree.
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
import com.zb.garment.qrcode.utils.MyImageViewQC;

/**
 * Instances cannot change: every field is final and is assigned once in the private constructor,
 * and bind is the only caller of that constructor.
 */
public final class ActivityQuickScan4Binding implements ViewBinding {
  /**
   * Root of the bound tree, which getRoot returns; captureContainer refers to the same object,
   * because bind assigns both from the view it receives.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnDefect;

  @NonNull
  public final TextView btnLogout;

  @NonNull
  public final TextView btnReduce;

  /**
   * Typed as DragView, so bind casts the btn_scan lookup to that class. A layout that gives
   * btn_scan another class fails with ClassCastException, not the missing-view error.
   */
  @NonNull
  public final DragView btnScan;

  @NonNull
  public final TextView btnSetProcedure;

  /**
   * Not looked up by id: it is the root view itself, so it is always the same object as rootView
   * and getRoot().
   */
  @NonNull
  public final RelativeLayout captureContainer;

  @NonNull
  public final MyImageView imgPhoto;

  @NonNull
  public final MyImageViewQC imgSketch;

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

  @NonNull
  public final RecyclerView lstDefect;

  @NonNull
  public final RecyclerView lstItem;

  @NonNull
  public final RecyclerView lstProc;

  @NonNull
  public final TextView txtCaption;

  @NonNull
  public final TextView txtCaption2;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtEmployeeName;

  @NonNull
  public final TextView txtEmployeeNo;

  @NonNull
  public final TextView txtFtyNo;

  @NonNull
  public final TextView txtHeaderRight;

  /**
   * The only field typed EditText; bind casts the txt_input_text lookup to it, so a plain TextView
   * with that id would fail the cast.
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

  /**
   * Reached only from bind after every lookup succeeded. The arguments follow field order and are
   * stored without further checks.
   */
  private ActivityQuickScan4Binding(@NonNull RelativeLayout rootView, @NonNull TextView btnBack,
      @NonNull TextView btnDefect, @NonNull TextView btnLogout, @NonNull TextView btnReduce,
      @NonNull DragView btnScan, @NonNull TextView btnSetProcedure,
      @NonNull RelativeLayout captureContainer, @NonNull MyImageView imgPhoto,
      @NonNull MyImageViewQC imgSketch, @NonNull LinearLayout layBody,
      @NonNull LinearLayout layColorSize, @NonNull LinearLayout layDefect,
      @NonNull LinearLayout layFtyRef, @NonNull LinearLayout layHeader,
      @NonNull LinearLayout layLeft, @NonNull LinearLayout layProc, @NonNull LinearLayout layRight,
      @NonNull LinearLayout layTicket, @NonNull RecyclerView lstDefect,
      @NonNull RecyclerView lstItem, @NonNull RecyclerView lstProc, @NonNull TextView txtCaption,
      @NonNull TextView txtCaption2, @NonNull TextView txtColor, @NonNull TextView txtEmployeeName,
      @NonNull TextView txtEmployeeNo, @NonNull TextView txtFtyNo,
      @NonNull TextView txtHeaderRight, @NonNull EditText txtInputText,
      @NonNull TextView txtMonthWage, @NonNull TextView txtNotice, @NonNull TextView txtRefNo,
      @NonNull TextView txtRemark2, @NonNull TextView txtSize, @NonNull TextView txtTicketNo,
      @NonNull TextView txtTicketQty, @NonNull TextView txtTodayBundle,
      @NonNull TextView txtTodayPcs, @NonNull TextView txtTodayWage,
      @NonNull TextView txtYesterdayBundle, @NonNull TextView txtYesterdayPcs,
      @NonNull TextView txtYesterdayWage) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDefect = btnDefect;
    this.btnLogout = btnLogout;
    this.btnReduce = btnReduce;
    this.btnScan = btnScan;
    this.btnSetProcedure = btnSetProcedure;
    this.captureContainer = captureContainer;
    this.imgPhoto = imgPhoto;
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
    this.lstProc = lstProc;
    this.txtCaption = txtCaption;
    this.txtCaption2 = txtCaption2;
    this.txtColor = txtColor;
    this.txtEmployeeName = txtEmployeeName;
    this.txtEmployeeNo = txtEmployeeNo;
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
   * Returns the RelativeLayout that bind received, not a copy or a lookup result.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching. LayoutInflater therefore has no container to build the root
   * element's layout parameters from.
   */
  @NonNull
  public static ActivityQuickScan4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static ActivityQuickScan4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. With true, LayoutInflater would return parent
    // instead of the layout's own root, and bind would search the wrong tree. Passing parent still
    // lets it supply layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_quick_scan4, parent, false);
    if (attachToParent) {
      // Attaching happens here, after inflation, and only when the caller asked for it.
      parent.addView(root);
    }
    // Throws NullPointerException from bind if the inflated layout lacks any required id.
    return bind(root);
  }

  /**
   * Looks up each required id under rootView in a fixed order and stops at the first one for which
   * findViewById returns null. rootView must itself be a RelativeLayout, or the casts for
   * captureContainer and the root throw ClassCastException. Example: if lst_item is absent but
   * every id checked before it is present, id holds R.id.lst_item when the block is left. The
   * exception message then ends with that id's resource name.
   */
  @NonNull
  public static ActivityQuickScan4Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labelled block: any break skips the return below and falls through to the error path, with
    // id still holding the lookup that failed.
    missingId: {
      id = R.id.btn_back;
      // findViewById searches rootView and its descendants. The cast throws ClassCastException if
      // a view with this id exists but has another class.
      TextView btnBack = (TextView) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_defect;
      TextView btnDefect = (TextView) rootView.findViewById(id);
      if (btnDefect == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      TextView btnLogout = (TextView) rootView.findViewById(id);
      if (btnLogout == null) {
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

      // The root is reused instead of looked up, so there is no null check here; this step can
      // fail only through the cast.
      RelativeLayout captureContainer = (RelativeLayout) rootView;

      id = R.id.img_photo;
      MyImageView imgPhoto = (MyImageView) rootView.findViewById(id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.img_sketch;
      MyImageViewQC imgSketch = (MyImageViewQC) rootView.findViewById(id);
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

      id = R.id.lst_proc;
      RecyclerView lstProc = (RecyclerView) rootView.findViewById(id);
      if (lstProc == null) {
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

      id = R.id.txt_employee_name;
      TextView txtEmployeeName = (TextView) rootView.findViewById(id);
      if (txtEmployeeName == null) {
        break missingId;
      }

      id = R.id.txt_employee_no;
      TextView txtEmployeeNo = (TextView) rootView.findViewById(id);
      if (txtEmployeeNo == null) {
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

      // Reached only when every lookup found a view. The root is cast again for the private
      // rootView field, which yields the same object as captureContainer.
      return new ActivityQuickScan4Binding((RelativeLayout) rootView, btnBack, btnDefect, btnLogout,
          btnReduce, btnScan, btnSetProcedure, captureContainer, imgPhoto, imgSketch, layBody,
          layColorSize, layDefect, layFtyRef, layHeader, layLeft, layProc, layRight, layTicket,
          lstDefect, lstItem, lstProc, txtCaption, txtCaption2, txtColor, txtEmployeeName,
          txtEmployeeNo, txtFtyNo, txtHeaderRight, txtInputText, txtMonthWage, txtNotice, txtRefNo,
          txtRemark2, txtSize, txtTicketNo, txtTicketQty, txtTodayBundle, txtTodayPcs, txtTodayWage,
          txtYesterdayBundle, txtYesterdayPcs, txtYesterdayWage);
    }
    // Turns the numeric id of the first missing view into its resource name for the message.
    // getResources().getResourceName throws Resources.NotFoundException if the id cannot be
    // resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

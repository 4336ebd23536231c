/*
 * Holds direct references to the views of the activity_quick_scan2 layout, whose root is a
 * RelativeLayout. Both inflate methods end in bind, which can also bind a tree inflated elsewhere.
 * bind looks up forty-two views by id and takes one more, captureContainer, straight from the
 * root, so the forty-three public fields include the root itself. Lookups run in a fixed order and
 * stop at the first absent view, which is named in a NullPointerException. As a result, any
 * returned instance has every field non-null. Two views use the app's own DragView and MyImageView
 * types, so the layout must declare those ids with matching classes.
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
import com.zb.garment.qrcode.utils.MyImageView;

public final class ActivityQuickScan2Binding implements ViewBinding {
  /**
   * Refers to the same object as captureContainer, so changes made through either reference show
   * up in both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnChangeProcedure;

  @NonNull
  public final TextView btnDaily;

  @NonNull
  public final TextView btnDefect;

  @NonNull
  public final TextView btnFixProc;

  @NonNull
  public final TextView btnMonthly;

  /**
   * Typed as DragView. The view under btn_btn_scan must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final DragView btnScan;

  @NonNull
  public final TextView btnSetProcedure;

  @NonNull
  public final TextView btnTicketQuery;

  /**
   * Not a separate child. bind stores the root here, so this field can never be missing and always
   * equals getRoot().
   */
  @NonNull
  public final RelativeLayout captureContainer;

  @NonNull
  public final FrameLayout container;

  /**
   * Typed as MyImageView. The img_sketch view must match that class, or bind fails with
   * ClassCastException rather than a missing-view error.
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
  public final LinearLayout layRight;

  @NonNull
  public final LinearLayout layTicket;

  /**
   * The first of three RecyclerViews. This class gives none of them a layout manager or adapter,
   * so the caller must set those up before any items show.
   */
  @NonNull
  public final RecyclerView lstDefect;

  @NonNull
  public final RecyclerView lstItem;

  @NonNull
  public final RecyclerView lstYcBag;

  /**
   * Required like every other field, so it cannot be removed from the layout even if no caller
   * uses it.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView txtCaption;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtEmpCount;

  @NonNull
  public final TextView txtFtyNo;

  /**
   * The only EditText in this binding. Every other text field is a plain TextView.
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
  public final TextView txtRemark;

  @NonNull
  public final TextView txtShift;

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
   * Takes forty-four references: the root first, then each field in declaration order. Most
   * arguments share the TextView type, so a swapped pair in bind's call would still compile and
   * quietly bind the wrong views.
   */
  private ActivityQuickScan2Binding(@NonNull RelativeLayout rootView, @NonNull TextView btnBack,
      @NonNull TextView btnChangeProcedure, @NonNull TextView btnDaily, @NonNull TextView btnDefect,
      @NonNull TextView btnFixProc, @NonNull TextView btnMonthly, @NonNull DragView btnScan,
      @NonNull TextView btnSetProcedure, @NonNull TextView btnTicketQuery,
      @NonNull RelativeLayout captureContainer, @NonNull FrameLayout container,
      @NonNull MyImageView imgSketch, @NonNull LinearLayout layBody,
      @NonNull LinearLayout layColorSize, @NonNull LinearLayout layDefect,
      @NonNull LinearLayout layFtyRef, @NonNull LinearLayout layHeader,
      @NonNull LinearLayout layLeft, @NonNull LinearLayout layRight, @NonNull LinearLayout layTicket,
      @NonNull RecyclerView lstDefect, @NonNull RecyclerView lstItem,
      @NonNull RecyclerView lstYcBag, @NonNull TextView textView10, @NonNull TextView txtCaption,
      @NonNull TextView txtColor, @NonNull TextView txtEmpCount, @NonNull TextView txtFtyNo,
      @NonNull EditText txtInputText, @NonNull TextView txtMonthWage, @NonNull TextView txtNotice,
      @NonNull TextView txtRefNo, @NonNull TextView txtRemark, @NonNull TextView txtShift,
      @NonNull TextView txtSize, @NonNull TextView txtTicketNo, @NonNull TextView txtTicketQty,
      @NonNull TextView txtTodayBundle, @NonNull TextView txtTodayPcs,
      @NonNull TextView txtTodayWage, @NonNull TextView txtYesterdayBundle,
      @NonNull TextView txtYesterdayPcs, @NonNull TextView txtYesterdayWage) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnChangeProcedure = btnChangeProcedure;
    this.btnDaily = btnDaily;
    this.btnDefect = btnDefect;
    this.btnFixProc = btnFixProc;
    this.btnMonthly = btnMonthly;
    this.btnScan = btnScan;
    this.btnSetProcedure = btnSetProcedure;
    this.btnTicketQuery = btnTicketQuery;
    this.captureContainer = captureContainer;
    this.container = container;
    this.imgSketch = imgSketch;
    this.layBody = layBody;
    this.layColorSize = layColorSize;
    this.layDefect = layDefect;
    this.layFtyRef = layFtyRef;
    this.layHeader = layHeader;
    this.layLeft = layLeft;
    this.layRight = layRight;
    this.layTicket = layTicket;
    this.lstDefect = lstDefect;
    this.lstItem = lstItem;
    this.lstYcBag = lstYcBag;
    this.textView10 = textView10;
    this.txtCaption = txtCaption;
    this.txtColor = txtColor;
    this.txtEmpCount = txtEmpCount;
    this.txtFtyNo = txtFtyNo;
    this.txtInputText = txtInputText;
    this.txtMonthWage = txtMonthWage;
    this.txtNotice = txtNotice;
    this.txtRefNo = txtRefNo;
    this.txtRemark = txtRemark;
    this.txtShift = txtShift;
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays detached and gets no layout params from a parent
   * until it is added somewhere.
   */
  @NonNull
  public static ActivityQuickScan2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates unattached and calls addView by hand when asked. This way bind receives the
   * layout's root rather than the parent. Passing true with a null parent fails at addView.
   */
  @NonNull
  public static ActivityQuickScan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_quick_scan2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a RelativeLayout root, which is cast twice. If the first nine lookups succeed, a root of
   * another type throws ClassCastException at the captureContainer cast.
   */
  @NonNull
  public static ActivityQuickScan2Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by id.
    int id;
    // The labelled block lets each failed check skip straight to the shared error code after it.
    // Only a complete pass reaches the return.
    missingId: {
      // id is set before every lookup, so after a break it names the view that failed. For
      // example, if btn_daily and lst_item are both absent, only btn_daily is reported, because it
      // comes first.
      id = R.id.btn_back;
      TextView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_change_procedure;
      TextView btnChangeProcedure = rootView.findViewById(id);
      if (btnChangeProcedure == null) {
        break missingId;
      }

      id = R.id.btn_daily;
      TextView btnDaily = rootView.findViewById(id);
      if (btnDaily == null) {
        break missingId;
      }

      id = R.id.btn_defect;
      TextView btnDefect = rootView.findViewById(id);
      if (btnDefect == null) {
        break missingId;
      }

      id = R.id.btn_fix_proc;
      TextView btnFixProc = rootView.findViewById(id);
      if (btnFixProc == null) {
        break missingId;
      }

      id = R.id.btn_monthly;
      TextView btnMonthly = rootView.findViewById(id);
      if (btnMonthly == null) {
        break missingId;
      }

      // A view of another class under btn_scan throws ClassCastException here instead of being
      // reported as missing.
      id = R.id.btn_scan;
      DragView btnScan = rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.btn_set_procedure;
      TextView btnSetProcedure = rootView.findViewById(id);
      if (btnSetProcedure == null) {
        break missingId;
      }

      id = R.id.btn_ticket_query;
      TextView btnTicketQuery = rootView.findViewById(id);
      if (btnTicketQuery == null) {
        break missingId;
      }

      // The root layout itself is the capture container.
      RelativeLayout captureContainer = (RelativeLayout) rootView;

      // captureContainer needs no lookup, so id is not changed for it and a later break can never
      // report it.
      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // Same class rule as btn_scan: a plain image view under img_sketch fails with a cast error.
      id = R.id.img_sketch;
      MyImageView imgSketch = rootView.findViewById(id);
      if (imgSketch == null) {
        break missingId;
      }

      id = R.id.lay_body;
      LinearLayout layBody = rootView.findViewById(id);
      if (layBody == null) {
        break missingId;
      }

      id = R.id.lay_color_size;
      LinearLayout layColorSize = rootView.findViewById(id);
      if (layColorSize == null) {
        break missingId;
      }

      id = R.id.lay_defect;
      LinearLayout layDefect = rootView.findViewById(id);
      if (layDefect == null) {
        break missingId;
      }

      id = R.id.lay_fty_ref;
      LinearLayout layFtyRef = rootView.findViewById(id);
      if (layFtyRef == null) {
        break missingId;
      }

      id = R.id.lay_header;
      LinearLayout layHeader = rootView.findViewById(id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.lay_left;
      LinearLayout layLeft = rootView.findViewById(id);
      if (layLeft == null) {
        break missingId;
      }

      id = R.id.lay_right;
      LinearLayout layRight = rootView.findViewById(id);
      if (layRight == null) {
        break missingId;
      }

      id = R.id.lay_ticket;
      LinearLayout layTicket = rootView.findViewById(id);
      if (layTicket == null) {
        break missingId;
      }

      // Lookup order follows field order, so whichever absent view comes earliest is the one that
      // gets reported.
      id = R.id.lst_defect;
      RecyclerView lstDefect = rootView.findViewById(id);
      if (lstDefect == null) {
        break missingId;
      }

      id = R.id.lst_item;
      RecyclerView lstItem = rootView.findViewById(id);
      if (lstItem == null) {
        break missingId;
      }

      id = R.id.lst_yc_bag;
      RecyclerView lstYcBag = rootView.findViewById(id);
      if (lstYcBag == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.txt_caption;
      TextView txtCaption = rootView.findViewById(id);
      if (txtCaption == null) {
        break missingId;
      }

      id = R.id.txt_color;
      TextView txtColor = rootView.findViewById(id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txt_emp_count;
      TextView txtEmpCount = rootView.findViewById(id);
      if (txtEmpCount == null) {
        break missingId;
      }

      id = R.id.txt_fty_no;
      TextView txtFtyNo = rootView.findViewById(id);
      if (txtFtyNo == null) {
        break missingId;
      }

      // Must be an EditText or a subclass. A plain TextView under txt_input_text would fail the
      // cast.
      id = R.id.txt_input_text;
      EditText txtInputText = rootView.findViewById(id);
      if (txtInputText == null) {
        break missingId;
      }

      id = R.id.txt_month_wage;
      TextView txtMonthWage = rootView.findViewById(id);
      if (txtMonthWage == null) {
        break missingId;
      }

      id = R.id.txt_notice;
      TextView txtNotice = rootView.findViewById(id);
      if (txtNotice == null) {
        break missingId;
      }

      id = R.id.txt_ref_no;
      TextView txtRefNo = rootView.findViewById(id);
      if (txtRefNo == null) {
        break missingId;
      }

      id = R.id.txt_remark;
      TextView txtRemark = rootView.findViewById(id);
      if (txtRemark == null) {
        break missingId;
      }

      id = R.id.txt_shift;
      TextView txtShift = rootView.findViewById(id);
      if (txtShift == null) {
        break missingId;
      }

      id = R.id.txt_size;
      TextView txtSize = rootView.findViewById(id);
      if (txtSize == null) {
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

      id = R.id.txt_today_bundle;
      TextView txtTodayBundle = rootView.findViewById(id);
      if (txtTodayBundle == null) {
        break missingId;
      }

      id = R.id.txt_today_pcs;
      TextView txtTodayPcs = rootView.findViewById(id);
      if (txtTodayPcs == null) {
        break missingId;
      }

      id = R.id.txt_today_wage;
      TextView txtTodayWage = rootView.findViewById(id);
      if (txtTodayWage == null) {
        break missingId;
      }

      id = R.id.txt_yesterday_bundle;
      TextView txtYesterdayBundle = rootView.findViewById(id);
      if (txtYesterdayBundle == null) {
        break missingId;
      }

      id = R.id.txt_yesterday_pcs;
      TextView txtYesterdayPcs = rootView.findViewById(id);
      if (txtYesterdayPcs == null) {
        break missingId;
      }

      // The final lookup. Falling through past it means all forty-two found views are non-null.
      id = R.id.txt_yesterday_wage;
      TextView txtYesterdayWage = rootView.findViewById(id);
      if (txtYesterdayWage == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as captureContainer, matching the constructor's
      // parameter order.
      return new ActivityQuickScan2Binding((RelativeLayout) rootView, btnBack, btnChangeProcedure,
          btnDaily, btnDefect, btnFixProc, btnMonthly, btnScan, btnSetProcedure, btnTicketQuery,
          captureContainer, container, imgSketch, layBody, layColorSize, layDefect, layFtyRef,
          layHeader, layLeft, layRight, layTicket, lstDefect, lstItem, lstYcBag, textView10,
          txtCaption, txtColor, txtEmpCount, txtFtyNo, txtInputText, txtMonthWage, txtNotice,
          txtRefNo, txtRemark, txtShift, txtSize, txtTicketNo, txtTicketQty, txtTodayBundle,
          txtTodayPcs, txtTodayWage, txtYesterdayBundle, txtYesterdayPcs, txtYesterdayWage);
    }
    // getResourceName converts the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the absent view at bind time instead of letting a null field fail later
    // wherever it is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the ticket-scan screen layout, whose root is a LinearLayout, and exposes its buttons,
 * lists and text views as final fields. The inflate overloads inflate the layout and hand the root
 * to bind. bind looks up each required ID in turn and builds the instance only if all are found;
 * otherwise it throws naming the first missing one. Unlike the query screen, no field here is
 * filled from the root itself.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

/**
 * Instances come only from bind, because the constructor is private. Every field is final, so a
 * binding stays tied to one view tree.
 */
@SuppressWarnings("all")
public final class ActivityTicketScanBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnDefect;

  @NonNull
  public final TextView btnDel;

  @NonNull
  public final TextView btnExchangeProcedure;

  @NonNull
  public final TextView btnFinish;

  /**
   * Bound as an ImageView, unlike the TextView btnFinish, so TextView methods are not available on
   * it.
   */
  @NonNull
  public final ImageView btnFinish2;

  @NonNull
  public final TextView btnRescan;

  @NonNull
  public final TextView btnSetProcedure;

  @NonNull
  public final LinearLayout layColorSize;

  @NonNull
  public final LinearLayout layFtyRef;

  @NonNull
  public final LinearLayout layTicket;

  @NonNull
  public final RecyclerView lstItem;

  @NonNull
  public final RecyclerView rcyHome;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtFtyNo;

  @NonNull
  public final TextView txtMonthWage;

  @NonNull
  public final TextView txtRefNo;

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
  public final TextView txtWorkerName;

  @NonNull
  public final TextView txtYesterdayBundle;

  @NonNull
  public final TextView txtYesterdayPcs;

  @NonNull
  public final TextView txtYesterdayWage;

  /**
   * Assigns each argument unchanged with no checks; bind has already ensured that none is null.
   */
  private ActivityTicketScanBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull TextView btnDefect, @NonNull TextView btnDel,
      @NonNull TextView btnExchangeProcedure, @NonNull TextView btnFinish,
      @NonNull ImageView btnFinish2, @NonNull TextView btnRescan,
      @NonNull TextView btnSetProcedure, @NonNull LinearLayout layColorSize,
      @NonNull LinearLayout layFtyRef, @NonNull LinearLayout layTicket,
      @NonNull RecyclerView lstItem, @NonNull RecyclerView rcyHome, @NonNull TextView txtColor,
      @NonNull TextView txtFtyNo, @NonNull TextView txtMonthWage, @NonNull TextView txtRefNo,
      @NonNull TextView txtSize, @NonNull TextView txtTicketNo, @NonNull TextView txtTicketQty,
      @NonNull TextView txtTodayBundle, @NonNull TextView txtTodayPcs,
      @NonNull TextView txtTodayWage, @NonNull TextView txtWorkerName,
      @NonNull TextView txtYesterdayBundle, @NonNull TextView txtYesterdayPcs,
      @NonNull TextView txtYesterdayWage) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDefect = btnDefect;
    this.btnDel = btnDel;
    this.btnExchangeProcedure = btnExchangeProcedure;
    this.btnFinish = btnFinish;
    this.btnFinish2 = btnFinish2;
    this.btnRescan = btnRescan;
    this.btnSetProcedure = btnSetProcedure;
    this.layColorSize = layColorSize;
    this.layFtyRef = layFtyRef;
    this.layTicket = layTicket;
    this.lstItem = lstItem;
    this.rcyHome = rcyHome;
    this.txtColor = txtColor;
    this.txtFtyNo = txtFtyNo;
    this.txtMonthWage = txtMonthWage;
    this.txtRefNo = txtRefNo;
    this.txtSize = txtSize;
    this.txtTicketNo = txtTicketNo;
    this.txtTicketQty = txtTicketQty;
    this.txtTodayBundle = txtTodayBundle;
    this.txtTodayPcs = txtTodayPcs;
    this.txtTodayWage = txtTodayWage;
    this.txtWorkerName = txtWorkerName;
    this.txtYesterdayBundle = txtYesterdayBundle;
    this.txtYesterdayPcs = txtYesterdayPcs;
    this.txtYesterdayWage = txtYesterdayWage;
  }

  /**
   * Returns the root handed to bind, cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with a null parent and no attach, so the root gets no layout
   * parameters from a container at this point.
   */
  @NonNull
  public static ActivityTicketScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, otherwise parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityTicketScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it always returns the layout root itself. parent
    // is still passed so it can supply layout parameters of the right type.
    View root = inflater.inflate(R.layout.activity_ticket_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws while the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Every findViewById searches the root and its descendants, in the order below. When several IDs
   * are absent, the message names the earliest; for example, btn_del is reported before
   * txt_today_pcs.
   */
  @NonNull
  public static ActivityTicketScanBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is reported below.
    int id;
    // id is updated before each lookup, so after a break it holds the ID that failed. The code
    // past this block runs only on a miss, because success returns from inside it.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_defect;
      TextView btnDefect = rootView.findViewById(id);
      if (btnDefect == null) {
        break missingId;
      }

      id = R.id.btn_del;
      TextView btnDel = rootView.findViewById(id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.btn_exchange_procedure;
      TextView btnExchangeProcedure = rootView.findViewById(id);
      if (btnExchangeProcedure == null) {
        break missingId;
      }

      id = R.id.btn_finish;
      TextView btnFinish = rootView.findViewById(id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btn_finish2;
      ImageView btnFinish2 = rootView.findViewById(id);
      if (btnFinish2 == null) {
        break missingId;
      }

      id = R.id.btn_rescan;
      TextView btnRescan = rootView.findViewById(id);
      if (btnRescan == null) {
        break missingId;
      }

      id = R.id.btn_set_procedure;
      TextView btnSetProcedure = rootView.findViewById(id);
      if (btnSetProcedure == null) {
        break missingId;
      }

      id = R.id.lay_color_size;
      LinearLayout layColorSize = rootView.findViewById(id);
      if (layColorSize == null) {
        break missingId;
      }

      id = R.id.lay_fty_ref;
      LinearLayout layFtyRef = rootView.findViewById(id);
      if (layFtyRef == null) {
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

      id = R.id.rcy_home;
      RecyclerView rcyHome = rootView.findViewById(id);
      if (rcyHome == null) {
        break missingId;
      }

      id = R.id.txt_color;
      TextView txtColor = rootView.findViewById(id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txt_fty_no;
      TextView txtFtyNo = rootView.findViewById(id);
      if (txtFtyNo == null) {
        break missingId;
      }

      id = R.id.txt_month_wage;
      TextView txtMonthWage = rootView.findViewById(id);
      if (txtMonthWage == null) {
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

      id = R.id.txt_worker_name;
      TextView txtWorkerName = rootView.findViewById(id);
      if (txtWorkerName == null) {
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

      id = R.id.txt_yesterday_wage;
      TextView txtYesterdayWage = rootView.findViewById(id);
      if (txtYesterdayWage == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups have passed. So a tree holding every ID
      // under a root that is not a LinearLayout fails with ClassCastException at this point.
      return new ActivityTicketScanBinding((LinearLayout) rootView, btnBack, btnDefect, btnDel,
          btnExchangeProcedure, btnFinish, btnFinish2, btnRescan, btnSetProcedure, layColorSize,
          layFtyRef, layTicket, lstItem, rcyHome, txtColor, txtFtyNo, txtMonthWage, txtRefNo,
          txtSize, txtTicketNo, txtTicketQty, txtTodayBundle, txtTodayPcs, txtTodayWage,
          txtWorkerName, txtYesterdayBundle, txtYesterdayPcs, txtYesterdayWage);
    }
    // Converts the ID to its readable resource name for the message. If the ID cannot be resolved,
    // this call throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

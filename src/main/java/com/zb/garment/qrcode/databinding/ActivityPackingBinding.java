/*
 * Binds the activity_packing layout to 32 typed fields plus its RelativeLayout root, so callers
 * reach each view without their own lookups. Both inflate overloads end in bind, which finds the
 * required ids beneath the root in field order and only then builds the holder through the private
 * constructor. The first id that is missing is reported in a NullPointerException, and no holder
 * is made. Two fields are handled differently: captureContainer is the root itself, while
 * container is a FrameLayout child found by id. The holder sets no text, adapters or listeners; it
 * only keeps references.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;
import com.zb.garment.qrcode.utils.DragView;

public final class ActivityPackingBinding implements ViewBinding {
  /**
   * Private, exposed through getRoot; the same object is also public as captureContainer.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomMask;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnClear;

  @NonNull
  public final TextView btnDel;

  @NonNull
  public final TextView btnFinish;

  @NonNull
  public final TextView btnOpen;

  @NonNull
  public final TextView btnPackClose;

  @NonNull
  public final TextView btnPackOpen;

  /**
   * Typed as the app's DragView; the view under btn_scan must be that class or its cast in bind
   * throws ClassCastException.
   */
  @NonNull
  public final DragView btnScan;

  @NonNull
  public final TextView btnSelect;

  /**
   * Not a lookup result: bind assigns the root to it, so it always equals getRoot().
   */
  @NonNull
  public final RelativeLayout captureContainer;

  /**
   * A FrameLayout child found under the id container, distinct from the root; the root is
   * captureContainer.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout layCrtn;

  @NonNull
  public final LinearLayout layHeader;

  @NonNull
  public final LinearLayout layList;

  @NonNull
  public final LinearLayout layQty;

  /**
   * The three RecyclerViews are only found here; bind sets no adapter or layout manager on them.
   */
  @NonNull
  public final RecyclerView lstItem;

  @NonNull
  public final RecyclerView lstPack;

  @NonNull
  public final RecyclerView lstStock;

  /**
   * scanBar must be a ProgressBar in the layout; any other class at scan_bar fails its cast in
   * bind.
   */
  @NonNull
  public final ProgressBar scanBar;

  @NonNull
  public final LinearLayout topMask;

  @NonNull
  public final TextView txtAgent;

  @NonNull
  public final TextView txtCaption;

  @NonNull
  public final TextView txtCrtnNo;

  @NonNull
  public final TextView txtCrtnQty;

  @NonNull
  public final TextView txtCrtns;

  @NonNull
  public final EditText txtInputText;

  @NonNull
  public final TextView txtNotice;

  @NonNull
  public final TextView txtPackNo;

  @NonNull
  public final TextView txtQty;

  @NonNull
  public final TextView txtShipDate;

  @NonNull
  public final TextView txtShipTo;

  /**
   * Private, so bind is the only way to build an instance; the 33 arguments are stored without
   * checks since bind has already rejected every null.
   */
  private ActivityPackingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomMask, @NonNull TextView btnBack, @NonNull TextView btnClear,
      @NonNull TextView btnDel, @NonNull TextView btnFinish, @NonNull TextView btnOpen,
      @NonNull TextView btnPackClose, @NonNull TextView btnPackOpen, @NonNull DragView btnScan,
      @NonNull TextView btnSelect, @NonNull RelativeLayout captureContainer,
      @NonNull FrameLayout container, @NonNull LinearLayout layCrtn,
      @NonNull LinearLayout layHeader, @NonNull LinearLayout layList, @NonNull LinearLayout layQty,
      @NonNull RecyclerView lstItem, @NonNull RecyclerView lstPack, @NonNull RecyclerView lstStock,
      @NonNull ProgressBar scanBar, @NonNull LinearLayout topMask, @NonNull TextView txtAgent,
      @NonNull TextView txtCaption, @NonNull TextView txtCrtnNo, @NonNull TextView txtCrtnQty,
      @NonNull TextView txtCrtns, @NonNull EditText txtInputText, @NonNull TextView txtNotice,
      @NonNull TextView txtPackNo, @NonNull TextView txtQty, @NonNull TextView txtShipDate,
      @NonNull TextView txtShipTo) {
    this.rootView = rootView;
    this.bottomMask = bottomMask;
    this.btnBack = btnBack;
    this.btnClear = btnClear;
    this.btnDel = btnDel;
    this.btnFinish = btnFinish;
    this.btnOpen = btnOpen;
    this.btnPackClose = btnPackClose;
    this.btnPackOpen = btnPackOpen;
    this.btnScan = btnScan;
    this.btnSelect = btnSelect;
    this.captureContainer = captureContainer;
    this.container = container;
    this.layCrtn = layCrtn;
    this.layHeader = layHeader;
    this.layList = layList;
    this.layQty = layQty;
    this.lstItem = lstItem;
    this.lstPack = lstPack;
    this.lstStock = lstStock;
    this.scanBar = scanBar;
    this.topMask = topMask;
    this.txtAgent = txtAgent;
    this.txtCaption = txtCaption;
    this.txtCrtnNo = txtCrtnNo;
    this.txtCrtnQty = txtCrtnQty;
    this.txtCrtns = txtCrtns;
    this.txtInputText = txtInputText;
    this.txtNotice = txtNotice;
    this.txtPackNo = txtPackNo;
    this.txtQty = txtQty;
    this.txtShipDate = txtShipDate;
    this.txtShipTo = txtShipTo;
  }

  /**
   * Returns the RelativeLayout passed to bind, typed narrower than the View declared by
   * ViewBinding.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the root gets no layout params from a parent until a
   * caller adds it somewhere.
   */
  @NonNull
  public static ActivityPackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false, so the inflater never attaches the view; a given parent only supplies layout
    // params for the root's layout attributes.
    View root = inflater.inflate(R.layout.activity_packing, parent, false);
    // Attaching happens here instead; attachToParent true with a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so on a missing view the exception comes with the root already
    // in the parent.
    return bind(root);
  }

  /**
   * Returns a holder only if every required child is found; a view present under an id but of
   * another class fails its cast with ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public static ActivityPackingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Each step stores its id before searching: if bottom_mask and btn_back are found but
    // btn_clear is not, id holds R.id.btn_clear and the later lookups are skipped.
    missingId: {
      id = R.id.bottom_mask;
      // findViewById searches rootView and all its descendants, so these ids may sit at any depth.
      LinearLayout bottomMask = (LinearLayout) rootView.findViewById(id);
      if (bottomMask == null) {
        break missingId;
      }

      id = R.id.btn_back;
      TextView btnBack = (TextView) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_clear;
      TextView btnClear = (TextView) rootView.findViewById(id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_del;
      TextView btnDel = (TextView) rootView.findViewById(id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.btn_finish;
      TextView btnFinish = (TextView) rootView.findViewById(id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btn_open;
      TextView btnOpen = (TextView) rootView.findViewById(id);
      if (btnOpen == null) {
        break missingId;
      }

      id = R.id.btn_pack_close;
      TextView btnPackClose = (TextView) rootView.findViewById(id);
      if (btnPackClose == null) {
        break missingId;
      }

      id = R.id.btn_pack_open;
      TextView btnPackOpen = (TextView) rootView.findViewById(id);
      if (btnPackOpen == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      DragView btnScan = (DragView) rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.btn_select;
      TextView btnSelect = (TextView) rootView.findViewById(id);
      if (btnSelect == null) {
        break missingId;
      }

      // Taken by cast rather than lookup, so id is left unchanged and a root that is not a
      // RelativeLayout throws ClassCastException here, after the first ten children were found.
      RelativeLayout captureContainer = (RelativeLayout) rootView;

      id = R.id.container;
      FrameLayout container = (FrameLayout) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.lay_crtn;
      LinearLayout layCrtn = (LinearLayout) rootView.findViewById(id);
      if (layCrtn == null) {
        break missingId;
      }

      id = R.id.lay_header;
      LinearLayout layHeader = (LinearLayout) rootView.findViewById(id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.lay_list;
      LinearLayout layList = (LinearLayout) rootView.findViewById(id);
      if (layList == null) {
        break missingId;
      }

      id = R.id.lay_qty;
      LinearLayout layQty = (LinearLayout) rootView.findViewById(id);
      if (layQty == null) {
        break missingId;
      }

      id = R.id.lst_item;
      RecyclerView lstItem = (RecyclerView) rootView.findViewById(id);
      if (lstItem == null) {
        break missingId;
      }

      id = R.id.lst_pack;
      RecyclerView lstPack = (RecyclerView) rootView.findViewById(id);
      if (lstPack == null) {
        break missingId;
      }

      id = R.id.lst_stock;
      RecyclerView lstStock = (RecyclerView) rootView.findViewById(id);
      if (lstStock == null) {
        break missingId;
      }

      id = R.id.scan_bar;
      ProgressBar scanBar = (ProgressBar) rootView.findViewById(id);
      if (scanBar == null) {
        break missingId;
      }

      id = R.id.top_mask;
      LinearLayout topMask = (LinearLayout) rootView.findViewById(id);
      if (topMask == null) {
        break missingId;
      }

      id = R.id.txt_agent;
      TextView txtAgent = (TextView) rootView.findViewById(id);
      if (txtAgent == null) {
        break missingId;
      }

      id = R.id.txt_caption;
      TextView txtCaption = (TextView) rootView.findViewById(id);
      if (txtCaption == null) {
        break missingId;
      }

      id = R.id.txt_crtn_no;
      TextView txtCrtnNo = (TextView) rootView.findViewById(id);
      if (txtCrtnNo == null) {
        break missingId;
      }

      id = R.id.txt_crtn_qty;
      TextView txtCrtnQty = (TextView) rootView.findViewById(id);
      if (txtCrtnQty == null) {
        break missingId;
      }

      id = R.id.txt_crtns;
      TextView txtCrtns = (TextView) rootView.findViewById(id);
      if (txtCrtns == null) {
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

      id = R.id.txt_pack_no;
      TextView txtPackNo = (TextView) rootView.findViewById(id);
      if (txtPackNo == null) {
        break missingId;
      }

      id = R.id.txt_qty;
      TextView txtQty = (TextView) rootView.findViewById(id);
      if (txtQty == null) {
        break missingId;
      }

      id = R.id.txt_ship_date;
      TextView txtShipDate = (TextView) rootView.findViewById(id);
      if (txtShipDate == null) {
        break missingId;
      }

      id = R.id.txt_ship_to;
      TextView txtShipTo = (TextView) rootView.findViewById(id);
      if (txtShipTo == null) {
        break missingId;
      }

      // Reached only once all 31 lookups succeeded; the root cast here repeats the earlier one for
      // captureContainer and so cannot fail at this point.
      return new ActivityPackingBinding((RelativeLayout) rootView, bottomMask, btnBack, btnClear,
          btnDel, btnFinish, btnOpen, btnPackClose, btnPackOpen, btnScan, btnSelect,
          captureContainer, container, layCrtn, layHeader, layList, layQty, lstItem, lstPack,
          lstStock, scanBar, topMask, txtAgent, txtCaption, txtCrtnNo, txtCrtnQty, txtCrtns,
          txtInputText, txtNotice, txtPackNo, txtQty, txtShipDate, txtShipTo);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/entry, so
    // the message names the view, e.g. the btn_clear case above ends in id/btn_clear.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as this NullPointerException out of both inflate overloads as well
    // as bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the activity_meal layout to typed fields so callers reach each one without
 * their own id lookups. Both inflate overloads end in bind, which can also take a root inflated
 * elsewhere. bind finds every required id beneath the root and only then calls the private
 * constructor. If any id is absent it stops at the first one and throws, so every instance holds
 * all its views, fixed as they were found at bind time.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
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
 * Holds 27 public final views plus the RelativeLayout root; callers read the fields directly and
 * take the root from getRoot.
 */
public final class ActivityMealBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the very view passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final ImageButton btnCancel;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPrev;

  @NonNull
  public final TextView btnRefresh;

  @NonNull
  public final ImageButton btnSave;

  /**
   * Typed as the app's DragView; bind casts the view under btn_scan to that class, so the layout
   * must declare it there or the cast throws ClassCastException.
   */
  @NonNull
  public final DragView btnScan;

  @NonNull
  public final TextView btnSetting;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final LinearLayout layFooter;

  @NonNull
  public final LinearLayout layH1;

  @NonNull
  public final LinearLayout layH2;

  @NonNull
  public final LinearLayout layHeader;

  @NonNull
  public final LinearLayout layKeyboard;

  @NonNull
  public final LinearLayout layMain;

  @NonNull
  public final LinearLayout layNotice;

  @NonNull
  public final RecyclerView lstItem;

  @NonNull
  public final Button quck1;

  @NonNull
  public final Button quck2;

  @NonNull
  public final Button quck3;

  @NonNull
  public final Button quck4;

  @NonNull
  public final TextView txtEmployeeName;

  /**
   * Typed as Button: bind casts the view under txt_extra to Button, so a plain TextView at that id
   * would throw ClassCastException rather than bind.
   */
  @NonNull
  public final Button txtExtra;

  @NonNull
  public final EditText txtInputText;

  @NonNull
  public final TextView txtMonth;

  @NonNull
  public final TextView txtNotice;

  @NonNull
  public final TextView txtWt;

  /**
   * Private, so bind is the only way to build an instance; it stores its arguments unchecked
   * because bind has already rejected any null.
   */
  private ActivityMealBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnBack,
      @NonNull ImageButton btnCancel, @NonNull ImageView btnNext, @NonNull ImageView btnPrev,
      @NonNull TextView btnRefresh, @NonNull ImageButton btnSave, @NonNull DragView btnScan,
      @NonNull TextView btnSetting, @NonNull ImageView imgPhoto, @NonNull LinearLayout layFooter,
      @NonNull LinearLayout layH1, @NonNull LinearLayout layH2, @NonNull LinearLayout layHeader,
      @NonNull LinearLayout layKeyboard, @NonNull LinearLayout layMain,
      @NonNull LinearLayout layNotice, @NonNull RecyclerView lstItem, @NonNull Button quck1,
      @NonNull Button quck2, @NonNull Button quck3, @NonNull Button quck4,
      @NonNull TextView txtEmployeeName, @NonNull Button txtExtra, @NonNull EditText txtInputText,
      @NonNull TextView txtMonth, @NonNull TextView txtNotice, @NonNull TextView txtWt) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnRefresh = btnRefresh;
    this.btnSave = btnSave;
    this.btnScan = btnScan;
    this.btnSetting = btnSetting;
    this.imgPhoto = imgPhoto;
    this.layFooter = layFooter;
    this.layH1 = layH1;
    this.layH2 = layH2;
    this.layHeader = layHeader;
    this.layKeyboard = layKeyboard;
    this.layMain = layMain;
    this.layNotice = layNotice;
    this.lstItem = lstItem;
    this.quck1 = quck1;
    this.quck2 = quck2;
    this.quck3 = quck3;
    this.quck4 = quck4;
    this.txtEmployeeName = txtEmployeeName;
    this.txtExtra = txtExtra;
    this.txtInputText = txtInputText;
    this.txtMonth = txtMonth;
    this.txtNotice = txtNotice;
    this.txtWt = txtWt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the root gets no layout params from a parent until a
   * caller adds it somewhere.
   */
  @NonNull
  public static ActivityMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater never attaches the view itself; a given parent only
    // supplies layout params for the root's layout attributes.
    View root = inflater.inflate(R.layout.activity_meal, parent, false);
    // Attaching happens here instead; with attachToParent true the parent must be non-null, or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if a view is missing the exception comes with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Checks the required children in the same order as the fields and returns a holder only if all
   * are found. A view found under an id but of another class fails its cast with
   * ClassCastException, not the missing-view exception.
   */
  @NonNull
  public static ActivityMealBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the failed view: if
    // btn_back is found but btn_cancel is not, id holds R.id.btn_cancel and the remaining 25
    // lookups are skipped.
    missingId: {
      id = R.id.btn_back;
      // findViewById searches rootView and its descendants, so the ids may sit at any depth of the
      // layout.
      TextView btnBack = (TextView) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      ImageButton btnCancel = (ImageButton) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_next;
      ImageView btnNext = (ImageView) rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_prev;
      ImageView btnPrev = (ImageView) rootView.findViewById(id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.btn_refresh;
      TextView btnRefresh = (TextView) rootView.findViewById(id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.btn_save;
      ImageButton btnSave = (ImageButton) rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      DragView btnScan = (DragView) rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.btn_setting;
      TextView btnSetting = (TextView) rootView.findViewById(id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.img_photo;
      ImageView imgPhoto = (ImageView) rootView.findViewById(id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.lay_footer;
      LinearLayout layFooter = (LinearLayout) rootView.findViewById(id);
      if (layFooter == null) {
        break missingId;
      }

      id = R.id.lay_h1;
      LinearLayout layH1 = (LinearLayout) rootView.findViewById(id);
      if (layH1 == null) {
        break missingId;
      }

      id = R.id.lay_h2;
      LinearLayout layH2 = (LinearLayout) rootView.findViewById(id);
      if (layH2 == null) {
        break missingId;
      }

      id = R.id.lay_header;
      LinearLayout layHeader = (LinearLayout) rootView.findViewById(id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.lay_keyboard;
      LinearLayout layKeyboard = (LinearLayout) rootView.findViewById(id);
      if (layKeyboard == null) {
        break missingId;
      }

      id = R.id.lay_main;
      LinearLayout layMain = (LinearLayout) rootView.findViewById(id);
      if (layMain == null) {
        break missingId;
      }

      id = R.id.lay_notice;
      LinearLayout layNotice = (LinearLayout) rootView.findViewById(id);
      if (layNotice == null) {
        break missingId;
      }

      id = R.id.lst_item;
      RecyclerView lstItem = (RecyclerView) rootView.findViewById(id);
      if (lstItem == null) {
        break missingId;
      }

      id = R.id.quck1;
      Button quck1 = (Button) rootView.findViewById(id);
      if (quck1 == null) {
        break missingId;
      }

      id = R.id.quck2;
      Button quck2 = (Button) rootView.findViewById(id);
      if (quck2 == null) {
        break missingId;
      }

      id = R.id.quck3;
      Button quck3 = (Button) rootView.findViewById(id);
      if (quck3 == null) {
        break missingId;
      }

      id = R.id.quck4;
      Button quck4 = (Button) rootView.findViewById(id);
      if (quck4 == null) {
        break missingId;
      }

      id = R.id.txt_employee_name;
      TextView txtEmployeeName = (TextView) rootView.findViewById(id);
      if (txtEmployeeName == null) {
        break missingId;
      }

      id = R.id.txt_extra;
      Button txtExtra = (Button) rootView.findViewById(id);
      if (txtExtra == null) {
        break missingId;
      }

      id = R.id.txt_input_text;
      EditText txtInputText = (EditText) rootView.findViewById(id);
      if (txtInputText == null) {
        break missingId;
      }

      id = R.id.txt_month;
      TextView txtMonth = (TextView) rootView.findViewById(id);
      if (txtMonth == null) {
        break missingId;
      }

      id = R.id.txt_notice;
      TextView txtNotice = (TextView) rootView.findViewById(id);
      if (txtNotice == null) {
        break missingId;
      }

      id = R.id.txt_wt;
      TextView txtWt = (TextView) rootView.findViewById(id);
      if (txtWt == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; the root is cast here, last, so a root that
      // is not a RelativeLayout fails with ClassCastException only after all children were found.
      return new ActivityMealBinding((RelativeLayout) rootView, btnBack, btnCancel, btnNext,
          btnPrev, btnRefresh, btnSave, btnScan, btnSetting, imgPhoto, layFooter, layH1, layH2,
          layHeader, layKeyboard, layMain, layNotice, lstItem, quck1, quck2, quck3, quck4,
          txtEmployeeName, txtExtra, txtInputText, txtMonth, txtNotice, txtWt);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/entry, so
    // the message names the view and not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that bind a layout which may lack one of these ids must catch this
    // NullPointerException, or it propagates out of inflate and bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

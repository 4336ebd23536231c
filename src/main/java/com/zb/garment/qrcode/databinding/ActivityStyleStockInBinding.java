/*
 * Binds the activity_style_stock_in screen, a RelativeLayout holding top and bottom mask sections,
 * a FrameLayout container, a draggable scan control of type DragView, an EditText input, a
 * RecyclerView list and TextViews including textView38 and textView40. inflate builds the tree
 * from the layout and passes it to bind. bind searches for each of the sixteen looked-up views by
 * id and either returns a fully populated object or throws, naming the first missing id.
 * captureContainer is the root itself rather than a child, so the root is reachable through both
 * captureContainer and getRoot.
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

public final class ActivityStyleStockInBinding implements ViewBinding {
  /**
   * Private, so callers reach it through getRoot; it is the same object as captureContainer.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomMask;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final DragView btnScan;

  /**
   * Holds the root RelativeLayout; bind fills it with a cast, not a lookup, so it can never be
   * reported missing.
   */
  @NonNull
  public final RelativeLayout captureContainer;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout layPack;

  @NonNull
  public final RecyclerView lstMain;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final LinearLayout topMask;

  @NonNull
  public final TextView txtDefectName;

  @NonNull
  public final TextView txtInType;

  @NonNull
  public final EditText txtInputText;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtNotice;

  @NonNull
  public final TextView txtPcs;

  @NonNull
  public final TextView txtWh;

  private ActivityStyleStockInBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomMask, @NonNull TextView btnBack, @NonNull DragView btnScan,
      @NonNull RelativeLayout captureContainer, @NonNull FrameLayout container,
      @NonNull LinearLayout layPack, @NonNull RecyclerView lstMain, @NonNull TextView textView38,
      @NonNull TextView textView40, @NonNull LinearLayout topMask, @NonNull TextView txtDefectName,
      @NonNull TextView txtInType, @NonNull EditText txtInputText, @NonNull TextView txtLocation,
      @NonNull TextView txtNotice, @NonNull TextView txtPcs, @NonNull TextView txtWh) {
    this.rootView = rootView;
    this.bottomMask = bottomMask;
    this.btnBack = btnBack;
    this.btnScan = btnScan;
    this.captureContainer = captureContainer;
    this.container = container;
    this.layPack = layPack;
    this.lstMain = lstMain;
    this.textView38 = textView38;
    this.textView40 = textView40;
    this.topMask = topMask;
    this.txtDefectName = txtDefectName;
    this.txtInType = txtInType;
    this.txtInputText = txtInputText;
    this.txtLocation = txtLocation;
    this.txtNotice = txtNotice;
    this.txtPcs = txtPcs;
    this.txtWh = txtWh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStyleStockInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStyleStockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters during inflation; when attachToParent is true it must
    // be non-null, since addView is called on it afterwards.
    View root = inflater.inflate(R.layout.activity_style_stock_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStyleStockInBinding bind(@NonNull View rootView) {
    int id;
    // The id is recorded before each findViewById, so a break leaves id on the first absent view;
    // lookups go in this order, so with both top_mask and txt_wh absent the error names top_mask.
    missingId: {
      id = R.id.bottom_mask;
      LinearLayout bottomMask = rootView.findViewById(id);
      if (bottomMask == null) {
        break missingId;
      }

      id = R.id.btn_back;
      TextView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      DragView btnScan = rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }

      // No lookup or null check here because the root is the argument itself; the cast comes after
      // three lookups, so a missing bottom_mask, btn_back or btn_scan is reported before a wrong
      // root type raises ClassCastException.
      RelativeLayout captureContainer = (RelativeLayout) rootView;

      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.lay_pack;
      LinearLayout layPack = rootView.findViewById(id);
      if (layPack == null) {
        break missingId;
      }

      id = R.id.lst_main;
      RecyclerView lstMain = rootView.findViewById(id);
      if (lstMain == null) {
        break missingId;
      }

      // textView38 and textView40 are required like the other views, so a layout without either
      // one fails bind.
      id = R.id.textView38;
      TextView textView38 = rootView.findViewById(id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = rootView.findViewById(id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.top_mask;
      LinearLayout topMask = rootView.findViewById(id);
      if (topMask == null) {
        break missingId;
      }

      id = R.id.txt_defect_name;
      TextView txtDefectName = rootView.findViewById(id);
      if (txtDefectName == null) {
        break missingId;
      }

      id = R.id.txt_in_type;
      TextView txtInType = rootView.findViewById(id);
      if (txtInType == null) {
        break missingId;
      }

      id = R.id.txt_input_text;
      EditText txtInputText = rootView.findViewById(id);
      if (txtInputText == null) {
        break missingId;
      }

      id = R.id.txt_location;
      TextView txtLocation = rootView.findViewById(id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txt_notice;
      TextView txtNotice = rootView.findViewById(id);
      if (txtNotice == null) {
        break missingId;
      }

      id = R.id.txt_pcs;
      TextView txtPcs = rootView.findViewById(id);
      if (txtPcs == null) {
        break missingId;
      }

      id = R.id.txt_wh;
      TextView txtWh = rootView.findViewById(id);
      if (txtWh == null) {
        break missingId;
      }

      // The root is cast again for rootView, so rootView and captureContainer point at one object.
      return new ActivityStyleStockInBinding((RelativeLayout) rootView, bottomMask, btnBack, btnScan,
          captureContainer, container, layPack, lstMain, textView38, textView40, topMask,
          txtDefectName, txtInType, txtInputText, txtLocation, txtNotice, txtPcs, txtWh);
    }
    // getResourceName turns the stored numeric id into its resource name, and the error is thrown
    // as NullPointerException rather than returned as null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

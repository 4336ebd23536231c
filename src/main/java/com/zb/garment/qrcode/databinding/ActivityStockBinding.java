/*
 * Gives typed access to the stock screen's nineteen views plus its root, a RelativeLayout. inflate
 * builds the tree from R.layout.activity_stock and passes it to bind. bind resolves eighteen
 * children by id in field order, reuses the root as captureContainer, and hands all of them to the
 * private constructor. A lookup that returns null stops bind at once and raises a
 * NullPointerException naming that id. The object stores only these references; text, listeners
 * and list adapters are set by whatever code owns the binding.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * Defines a type-safe model for referencing views in an XML layout file.
 * For each view with an ID in the XML, it creates a public final field with a
 * corresponding identifier. These fields can be used by the application to
 * obtain a reference to the view at runtime using
 * {@link android.app.Activity#findViewById(int)} or similar methods in
 * {@link android.view.View}, inflated
 * {@link android.view.LayoutInflater layout inflaters}, and others.
 */
public final class ActivityStockBinding implements ViewBinding {
  /**
   * The same object as captureContainer; getRoot returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btnBack, btnFinish, btnIn and btnOut are TextViews, while btnCancel is a Button; the layout
   * element for each id must match its declared class.
   */
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final TextView btnFinish;

  @NonNull
  public final TextView btnIn;

  @NonNull
  public final TextView btnOut;

  /**
   * Typed as the project's DragView; the btn_scan element must be that class or a subclass.
   */
  @NonNull
  public final DragView btnScan;

  /**
   * Assigned from the root in bind rather than looked up by id, so it always equals getRoot().
   */
  @NonNull
  public final RelativeLayout captureContainer;

  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final LinearLayout layHeader;

  @NonNull
  public final LinearLayout layQty;

  @NonNull
  public final LinearLayout laySelInout;

  /**
   * The only RecyclerView here; it shows nothing until the caller gives it an adapter and a layout
   * manager.
   */
  @NonNull
  public final RecyclerView lstMain;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtInvCode;

  @NonNull
  public final TextView txtInvName;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtNotice;

  /**
   * The only EditText among the fields; the binding does not parse its text, so any conversion to
   * a quantity number is left to the caller.
   */
  @NonNull
  public final EditText txtQty;

  @NonNull
  public final TextView txtUnit;

  private ActivityStockBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnBack,
      @NonNull Button btnCancel, @NonNull TextView btnFinish, @NonNull TextView btnIn,
      @NonNull TextView btnOut, @NonNull DragView btnScan,
      @NonNull RelativeLayout captureContainer, @NonNull LinearLayout layContent,
      @NonNull LinearLayout layHeader, @NonNull LinearLayout layQty,
      @NonNull LinearLayout laySelInout, @NonNull RecyclerView lstMain, @NonNull TextView txtColor,
      @NonNull TextView txtInvCode, @NonNull TextView txtInvName, @NonNull TextView txtLocation,
      @NonNull TextView txtNotice, @NonNull EditText txtQty, @NonNull TextView txtUnit) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCancel = btnCancel;
    this.btnFinish = btnFinish;
    this.btnIn = btnIn;
    this.btnOut = btnOut;
    this.btnScan = btnScan;
    this.captureContainer = captureContainer;
    this.layContent = layContent;
    this.layHeader = layHeader;
    this.layQty = layQty;
    this.laySelInout = laySelInout;
    this.lstMain = lstMain;
    this.txtColor = txtColor;
    this.txtInvCode = txtInvCode;
    this.txtInvName = txtInvName;
    this.txtLocation = txtLocation;
    this.txtNotice = txtNotice;
    this.txtQty = txtQty;
    this.txtUnit = txtUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStockBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root has no parent and must be placed by
    // the caller, for example with setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches below, so the returned root is the
    // inflated view itself and not parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_stock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStockBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception.
    int id;
    // Ids are checked in field order. For example, if only txt_notice and txt_unit were absent,
    // bind would stop at txt_notice and report only that one, because txt_unit is never searched.
    missingId: {
      id = R.id.btn_back;
      TextView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_finish;
      TextView btnFinish = rootView.findViewById(id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btn_in;
      TextView btnIn = rootView.findViewById(id);
      if (btnIn == null) {
        break missingId;
      }

      id = R.id.btn_out;
      TextView btnOut = rootView.findViewById(id);
      if (btnOut == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      // The generic findViewById casts on assignment, so a btn_scan element of another class
      // throws ClassCastException here instead of the missing-view error.
      DragView btnScan = rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }

      // Needs no lookup or null check because it is the root. A root that is not a RelativeLayout
      // throws ClassCastException here, before the remaining lookups.
      RelativeLayout captureContainer = (RelativeLayout) rootView;

      id = R.id.lay_content;
      LinearLayout layContent = rootView.findViewById(id);
      if (layContent == null) {
        break missingId;
      }

      id = R.id.lay_header;
      LinearLayout layHeader = rootView.findViewById(id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.lay_qty;
      LinearLayout layQty = rootView.findViewById(id);
      if (layQty == null) {
        break missingId;
      }

      id = R.id.lay_sel_inout;
      LinearLayout laySelInout = rootView.findViewById(id);
      if (laySelInout == null) {
        break missingId;
      }

      id = R.id.lst_main;
      RecyclerView lstMain = rootView.findViewById(id);
      if (lstMain == null) {
        break missingId;
      }

      id = R.id.txt_color;
      TextView txtColor = rootView.findViewById(id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txt_inv_code;
      TextView txtInvCode = rootView.findViewById(id);
      if (txtInvCode == null) {
        break missingId;
      }

      id = R.id.txt_inv_name;
      TextView txtInvName = rootView.findViewById(id);
      if (txtInvName == null) {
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

      id = R.id.txt_qty;
      EditText txtQty = rootView.findViewById(id);
      if (txtQty == null) {
        break missingId;
      }

      id = R.id.txt_unit;
      TextView txtUnit = rootView.findViewById(id);
      if (txtUnit == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The constructor arguments follow the
      // field order, with rootView cast again for the root field.
      return new ActivityStockBinding((RelativeLayout) rootView, btnBack, btnCancel, btnFinish,
          btnIn, btnOut, btnScan, captureContainer, layContent, layHeader, layQty, laySelInout,
          lstMain, txtColor, txtInvCode, txtInvName, txtLocation, txtNotice, txtQty, txtUnit);
    }
    // getResourceName yields the full resource name, so the message identifies the missing view by
    // name rather than by its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

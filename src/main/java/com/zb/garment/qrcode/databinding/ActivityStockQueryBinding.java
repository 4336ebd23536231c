/*
 * Binds the activity_stock_query screen: a RelativeLayout root holding buttons, a draggable scan
 * control of type DragView, a filter EditText, header, content and quantity sections, a
 * RecyclerView list and several TextViews. inflate builds the tree from the layout and passes it
 * to bind, which looks up each child by id in a fixed order and throws if one is absent, so a
 * returned object has every field set. captureContainer is not looked up: it is the root view
 * itself, so it and getRoot return the same RelativeLayout. The fields are final and public, so
 * screens read them directly after binding.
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

public final class ActivityStockQueryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnAdd2;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final DragView btnScan;

  /**
   * Refers to the root RelativeLayout, not a child; bind fills it by casting rootView instead of
   * calling findViewById.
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
  public final RecyclerView lstMain;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final EditText txtFilter;

  @NonNull
  public final TextView txtInvCode;

  @NonNull
  public final TextView txtInvName;

  @NonNull
  public final TextView txtNotice;

  @NonNull
  public final TextView txtWh;

  private ActivityStockQueryBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnAdd2,
      @NonNull TextView btnBack, @NonNull DragView btnScan,
      @NonNull RelativeLayout captureContainer, @NonNull LinearLayout layContent,
      @NonNull LinearLayout layHeader, @NonNull LinearLayout layQty, @NonNull RecyclerView lstMain,
      @NonNull TextView txtColor, @NonNull EditText txtFilter, @NonNull TextView txtInvCode,
      @NonNull TextView txtInvName, @NonNull TextView txtNotice, @NonNull TextView txtWh) {
    this.rootView = rootView;
    this.btnAdd2 = btnAdd2;
    this.btnBack = btnBack;
    this.btnScan = btnScan;
    this.captureContainer = captureContainer;
    this.layContent = layContent;
    this.layHeader = layHeader;
    this.layQty = layQty;
    this.lstMain = lstMain;
    this.txtColor = txtColor;
    this.txtFilter = txtFilter;
    this.txtInvCode = txtInvCode;
    this.txtInvName = txtInvName;
    this.txtNotice = txtNotice;
    this.txtWh = txtWh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStockQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStockQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent only for its layout parameters; attaching is done by
    // addView so one path serves both choices, and attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_stock_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStockQueryBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it names the view that failed; lookups
    // run in this order, so if btn_back and lst_main are both absent only btn_back is reported.
    missingId: {
      id = R.id.btn_add2;
      TextView btnAdd2 = rootView.findViewById(id);
      if (btnAdd2 == null) {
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

      // The cast sits after three lookups, so a missing btn_add2, btn_back or btn_scan is reported
      // before a root of another type would raise ClassCastException; no null check is needed
      // because the root is the argument itself.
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

      id = R.id.txt_filter;
      EditText txtFilter = rootView.findViewById(id);
      if (txtFilter == null) {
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

      id = R.id.txt_notice;
      TextView txtNotice = rootView.findViewById(id);
      if (txtNotice == null) {
        break missingId;
      }

      id = R.id.txt_wh;
      TextView txtWh = rootView.findViewById(id);
      if (txtWh == null) {
        break missingId;
      }

      // The root is cast a second time here for the private rootView field, which then holds the
      // same object as captureContainer.
      return new ActivityStockQueryBinding((RelativeLayout) rootView, btnAdd2, btnBack, btnScan,
          captureContainer, layContent, layHeader, layQty, lstMain, txtColor, txtFilter, txtInvCode,
          txtInvName, txtNotice, txtWh);
    }
    // Reached only through a break; getResourceName converts the recorded id into its resource
    // name, and the failure surfaces as NullPointerException instead of a null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

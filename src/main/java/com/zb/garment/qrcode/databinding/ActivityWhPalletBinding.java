/*
 * Holds typed references to the views of the activity_wh_pallet layout, whose root is a
 * RelativeLayout. The inflate overloads build the tree and hand it to bind. bind resolves nine
 * children by id in order and returns a binding only if all are found; otherwise it throws with
 * the first missing id's name. captureContainer is not looked up but set to the root, so it and
 * getRoot refer to the same view.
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

public final class ActivityWhPalletBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnMenu;

  @NonNull
  public final DragView btnScan;

  @NonNull
  public final RelativeLayout captureContainer;

  @NonNull
  public final RecyclerView grdMain;

  @NonNull
  public final LinearLayout layHeader;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final EditText txtInputText;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtNotice;

  /**
   * Private; only bind creates instances, after all nine lookups succeed, so every public field is
   * non-null.
   */
  private ActivityWhPalletBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnBack,
      @NonNull TextView btnMenu, @NonNull DragView btnScan,
      @NonNull RelativeLayout captureContainer, @NonNull RecyclerView grdMain,
      @NonNull LinearLayout layHeader, @NonNull TextView txtCount, @NonNull EditText txtInputText,
      @NonNull TextView txtLocation, @NonNull TextView txtNotice) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnMenu = btnMenu;
    this.btnScan = btnScan;
    this.captureContainer = captureContainer;
    this.grdMain = grdMain;
    this.layHeader = layHeader;
    this.txtCount = txtCount;
    this.txtInputText = txtInputText;
    this.txtLocation = txtLocation;
    this.txtNotice = txtNotice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhPalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: layout params from a container are not applied, and the caller
    // adds the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhPalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below rather than by the inflater; with attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_wh_pallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhPalletBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id for the error below.
    int id;
    // id sits outside the labelled block so the value set just before the break is still readable
    // at the error step.
    missingId: {
      id = R.id.btn_back;
      TextView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_menu;
      TextView btnMenu = rootView.findViewById(id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      DragView btnScan = rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }

      // Taken from the root by cast, not by id, so it cannot be missing; a root of another type
      // throws ClassCastException here, before grd_main is looked up.
      RelativeLayout captureContainer = (RelativeLayout) rootView;

      id = R.id.grd_main;
      RecyclerView grdMain = rootView.findViewById(id);
      if (grdMain == null) {
        break missingId;
      }

      id = R.id.lay_header;
      LinearLayout layHeader = rootView.findViewById(id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.txt_count;
      TextView txtCount = rootView.findViewById(id);
      if (txtCount == null) {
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

      return new ActivityWhPalletBinding((RelativeLayout) rootView, btnBack, btnMenu, btnScan,
          captureContainer, grdMain, layHeader, txtCount, txtInputText, txtLocation, txtNotice);
    }
    // Reached only through a break, with id naming the failed lookup. For example, a layout
    // lacking txt_count but having everything before it reports txt_count, and txt_input_text
    // onward are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

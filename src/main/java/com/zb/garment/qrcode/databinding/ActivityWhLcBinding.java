/*
 * Wraps the views of the activity_wh_lc layout in typed fields so callers reach them without
 * repeated id lookups. Both inflate methods end in bind, and bind can also be called on a root
 * that was inflated elsewhere. bind looks up each required child by id in a fixed order. It throws
 * a NullPointerException naming the first id it cannot find, and otherwise builds the instance
 * through the private constructor. The root must be a RelativeLayout, and that same view is both
 * getRoot's result and captureContainer.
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

public final class ActivityWhLcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnMenu;

  @NonNull
  public final DragView btnScan;

  /**
   * Holds the root view itself rather than a child found by id, so it is the same object getRoot
   * returns.
   */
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
   * Private, so an instance exists only after bind has found every view, which keeps each field
   * non-null for the life of the binding.
   */
  private ActivityWhLcBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnBack,
      @NonNull TextView btnMenu, @NonNull DragView btnScan, @NonNull RelativeLayout captureContainer,
      @NonNull RecyclerView grdMain, @NonNull LinearLayout layHeader, @NonNull TextView txtCount,
      @NonNull EditText txtInputText, @NonNull TextView txtLocation, @NonNull TextView txtNotice) {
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
  public static ActivityWhLcBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout parameters from, so the root's
    // layout_* attributes are not applied at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhLcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout parameters that match the
    // parent's type, while the attaching is left to the addView below. attachToParent true with a
    // null parent fails there.
    View root = inflater.inflate(R.layout.activity_wh_lc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhLcBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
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

      // There is no lookup here: the cast happens before grd_main is checked, so a layout whose
      // root is not a RelativeLayout fails with ClassCastException rather than a missing-id error.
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

      return new ActivityWhLcBinding((RelativeLayout) rootView, btnBack, btnMenu, btnScan,
          captureContainer, grdMain, layHeader, txtCount, txtInputText, txtLocation, txtNotice);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view, for example grd_main, instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

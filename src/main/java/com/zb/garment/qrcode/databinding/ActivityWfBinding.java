/*
 * Binds the views of the activity_wf layout into typed final fields, so callers can reach them
 * without their own lookups. inflate builds the tree from R.layout.activity_wf and passes its root
 * to bind. bind looks up each required child by id in field order and builds an instance only when
 * all of them are found; otherwise it throws, naming the first id it could not find. The layout
 * root is held as both rootView and captureContainer, so it must be a RelativeLayout.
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

/**
 * Holds one reference per view, each set once in the private constructor, so a binding stays tied
 * to the single view tree it was bound to.
 */
public final class ActivityWfBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns; it is the same object as
   * captureContainer.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomMask;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnInput;

  /**
   * Typed as the app's DragView, so the view with id btn_scan must be that class or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final DragView btnScan;

  /**
   * Not found by id: bind stores the root view itself here.
   */
  @NonNull
  public final RelativeLayout captureContainer;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout layFtyRef;

  @NonNull
  public final LinearLayout layHeader;

  @NonNull
  public final LinearLayout layShelftHeader;

  /**
   * The binding only exposes this list; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView lstItem;

  @NonNull
  public final LinearLayout topMask;

  @NonNull
  public final TextView txtBalQty;

  @NonNull
  public final TextView txtCaption;

  @NonNull
  public final TextView txtCreate;

  @NonNull
  public final TextView txtFtyName;

  @NonNull
  public final TextView txtFtyNo;

  @NonNull
  public final TextView txtInout;

  /**
   * Typed as EditText, unlike the other txt fields, so callers can read and edit the typed input
   * without a cast.
   */
  @NonNull
  public final EditText txtInputText;

  @NonNull
  public final TextView txtNotice;

  @NonNull
  public final TextView txtPartName;

  @NonNull
  public final TextView txtQty;

  @NonNull
  public final TextView txtRefNo;

  @NonNull
  public final TextView txtWfNo;

  /**
   * Only bind calls this, and only after every lookup has succeeded, which is why every argument
   * can be marked non-null.
   */
  private ActivityWfBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottomMask,
      @NonNull TextView btnBack, @NonNull TextView btnInput, @NonNull DragView btnScan,
      @NonNull RelativeLayout captureContainer, @NonNull FrameLayout container,
      @NonNull LinearLayout layFtyRef, @NonNull LinearLayout layHeader,
      @NonNull LinearLayout layShelftHeader, @NonNull RecyclerView lstItem,
      @NonNull LinearLayout topMask, @NonNull TextView txtBalQty, @NonNull TextView txtCaption,
      @NonNull TextView txtCreate, @NonNull TextView txtFtyName, @NonNull TextView txtFtyNo,
      @NonNull TextView txtInout, @NonNull EditText txtInputText, @NonNull TextView txtNotice,
      @NonNull TextView txtPartName, @NonNull TextView txtQty, @NonNull TextView txtRefNo,
      @NonNull TextView txtWfNo) {
    this.rootView = rootView;
    this.bottomMask = bottomMask;
    this.btnBack = btnBack;
    this.btnInput = btnInput;
    this.btnScan = btnScan;
    this.captureContainer = captureContainer;
    this.container = container;
    this.layFtyRef = layFtyRef;
    this.layHeader = layHeader;
    this.layShelftHeader = layShelftHeader;
    this.lstItem = lstItem;
    this.topMask = topMask;
    this.txtBalQty = txtBalQty;
    this.txtCaption = txtCaption;
    this.txtCreate = txtCreate;
    this.txtFtyName = txtFtyName;
    this.txtFtyNo = txtFtyNo;
    this.txtInout = txtInout;
    this.txtInputText = txtInputText;
    this.txtNotice = txtNotice;
    this.txtPartName = txtPartName;
    this.txtQty = txtQty;
    this.txtRefNo = txtRefNo;
    this.txtWfNo = txtWfNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root, the same view held in captureContainer.
    return rootView;
  }

  @NonNull
  public static ActivityWfBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes have no container to resolve against and are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so parent only supplies matching layout params.
    // Attaching is done below with addView, so a caller asking for attachment must also pass a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_wf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing child id throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityWfBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break it identifies the view
    // that was missing.
    int id;
    // Labelled block: each failed lookup breaks out to the error path after the block, and only a
    // full pass reaches the return.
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

      id = R.id.btn_input;
      TextView btnInput = rootView.findViewById(id);
      if (btnInput == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      DragView btnScan = rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a RelativeLayout, before any
      // later lookup runs.
      RelativeLayout captureContainer = (RelativeLayout) rootView;

      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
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

      id = R.id.lay_shelft_header;
      LinearLayout layShelftHeader = rootView.findViewById(id);
      if (layShelftHeader == null) {
        break missingId;
      }

      id = R.id.lst_item;
      RecyclerView lstItem = rootView.findViewById(id);
      if (lstItem == null) {
        break missingId;
      }

      id = R.id.top_mask;
      LinearLayout topMask = rootView.findViewById(id);
      if (topMask == null) {
        break missingId;
      }

      id = R.id.txt_bal_qty;
      TextView txtBalQty = rootView.findViewById(id);
      if (txtBalQty == null) {
        break missingId;
      }

      id = R.id.txt_caption;
      TextView txtCaption = rootView.findViewById(id);
      if (txtCaption == null) {
        break missingId;
      }

      id = R.id.txt_create;
      TextView txtCreate = rootView.findViewById(id);
      if (txtCreate == null) {
        break missingId;
      }

      id = R.id.txt_fty_name;
      TextView txtFtyName = rootView.findViewById(id);
      if (txtFtyName == null) {
        break missingId;
      }

      id = R.id.txt_fty_no;
      TextView txtFtyNo = rootView.findViewById(id);
      if (txtFtyNo == null) {
        break missingId;
      }

      id = R.id.txt_inout;
      TextView txtInout = rootView.findViewById(id);
      if (txtInout == null) {
        break missingId;
      }

      id = R.id.txt_input_text;
      EditText txtInputText = rootView.findViewById(id);
      if (txtInputText == null) {
        break missingId;
      }

      id = R.id.txt_notice;
      TextView txtNotice = rootView.findViewById(id);
      if (txtNotice == null) {
        break missingId;
      }

      id = R.id.txt_part_name;
      TextView txtPartName = rootView.findViewById(id);
      if (txtPartName == null) {
        break missingId;
      }

      id = R.id.txt_qty;
      TextView txtQty = rootView.findViewById(id);
      if (txtQty == null) {
        break missingId;
      }

      id = R.id.txt_ref_no;
      TextView txtRefNo = rootView.findViewById(id);
      if (txtRefNo == null) {
        break missingId;
      }

      id = R.id.txt_wf_no;
      TextView txtWfNo = rootView.findViewById(id);
      if (txtWfNo == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; rootView and captureContainer
      // receive the same object.
      return new ActivityWfBinding((RelativeLayout) rootView, bottomMask, btnBack, btnInput,
          btnScan, captureContainer, container, layFtyRef, layHeader, layShelftHeader, lstItem,
          topMask, txtBalQty, txtCaption, txtCreate, txtFtyName, txtFtyNo, txtInout, txtInputText,
          txtNotice, txtPartName, txtQty, txtRefNo, txtWfNo);
    }
    // Turns the numeric id into its package:type/entry resource name, so for example a missing
    // txt_qty is reported by name and not as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never get a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

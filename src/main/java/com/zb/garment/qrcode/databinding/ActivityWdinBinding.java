/*
 * Links the activity_wdin screen, a RelativeLayout holding header text views, an input field,
 * three RecyclerViews, top and bottom mask layouts, a frame container and a scan control of type
 * DragView, to one typed field per view. inflate builds the tree and passes its root to bind. bind
 * resolves the children in the same order as the fields, and at the first one it cannot find it
 * throws a NullPointerException naming that resource. captureContainer is not looked up by id; it
 * is the root itself, so it and rootView are the same object.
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

public final class ActivityWdinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomMask;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnFinish;

  /**
   * Typed as DragView, so the layout must declare btn_scan with that class or a subclass; any
   * other class fails the assignment from findViewById with a ClassCastException.
   */
  @NonNull
  public final DragView btnScan;

  /**
   * Same object as rootView, because bind takes it from the root rather than by id.
   */
  @NonNull
  public final RelativeLayout captureContainer;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout layHeader;

  @NonNull
  public final LinearLayout layShelftHeader;

  @NonNull
  public final RecyclerView lstCell;

  @NonNull
  public final RecyclerView lstItem;

  @NonNull
  public final RecyclerView lstLevel;

  @NonNull
  public final LinearLayout topMask;

  @NonNull
  public final TextView txtCaption;

  @NonNull
  public final EditText txtInputText;

  @NonNull
  public final TextView txtNotice;

  @NonNull
  public final TextView txtPartName;

  @NonNull
  public final TextView txtPartType;

  @NonNull
  public final TextView txtRefNo;

  private ActivityWdinBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottomMask,
      @NonNull TextView btnBack, @NonNull TextView btnFinish, @NonNull DragView btnScan,
      @NonNull RelativeLayout captureContainer, @NonNull FrameLayout container,
      @NonNull LinearLayout layHeader, @NonNull LinearLayout layShelftHeader,
      @NonNull RecyclerView lstCell, @NonNull RecyclerView lstItem, @NonNull RecyclerView lstLevel,
      @NonNull LinearLayout topMask, @NonNull TextView txtCaption, @NonNull EditText txtInputText,
      @NonNull TextView txtNotice, @NonNull TextView txtPartName, @NonNull TextView txtPartType,
      @NonNull TextView txtRefNo) {
    this.rootView = rootView;
    this.bottomMask = bottomMask;
    this.btnBack = btnBack;
    this.btnFinish = btnFinish;
    this.btnScan = btnScan;
    this.captureContainer = captureContainer;
    this.container = container;
    this.layHeader = layHeader;
    this.layShelftHeader = layShelftHeader;
    this.lstCell = lstCell;
    this.lstItem = lstItem;
    this.lstLevel = lstLevel;
    this.topMask = topMask;
    this.txtCaption = txtCaption;
    this.txtInputText = txtInputText;
    this.txtNotice = txtNotice;
    this.txtPartName = txtPartName;
    this.txtPartType = txtPartType;
    this.txtRefNo = txtRefNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWdinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWdinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wdin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWdinBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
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

      id = R.id.btn_finish;
      TextView btnFinish = rootView.findViewById(id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      DragView btnScan = rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }

      // The root is taken here, between btn_scan and container. A root that is not a
      // RelativeLayout therefore raises a ClassCastException only after the first four lookups
      // succeed; if one of those fails, the missing-id error comes first.
      RelativeLayout captureContainer = (RelativeLayout) rootView;

      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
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

      // lst_cell, lst_item and lst_level are checked in that order, so with all three absent the
      // message names lst_cell.
      id = R.id.lst_cell;
      RecyclerView lstCell = rootView.findViewById(id);
      if (lstCell == null) {
        break missingId;
      }

      id = R.id.lst_item;
      RecyclerView lstItem = rootView.findViewById(id);
      if (lstItem == null) {
        break missingId;
      }

      id = R.id.lst_level;
      RecyclerView lstLevel = rootView.findViewById(id);
      if (lstLevel == null) {
        break missingId;
      }

      id = R.id.top_mask;
      LinearLayout topMask = rootView.findViewById(id);
      if (topMask == null) {
        break missingId;
      }

      id = R.id.txt_caption;
      TextView txtCaption = rootView.findViewById(id);
      if (txtCaption == null) {
        break missingId;
      }

      // txt_input_text must be an EditText, while the other txt_ ids are read as plain TextViews.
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

      id = R.id.txt_part_type;
      TextView txtPartType = rootView.findViewById(id);
      if (txtPartType == null) {
        break missingId;
      }

      id = R.id.txt_ref_no;
      TextView txtRefNo = rootView.findViewById(id);
      if (txtRefNo == null) {
        break missingId;
      }

      // Reaching this line means all seventeen looked-up views were found, so every field of the
      // result refers to a real view.
      return new ActivityWdinBinding((RelativeLayout) rootView, bottomMask, btnBack, btnFinish,
          btnScan, captureContainer, container, layHeader, layShelftHeader, lstCell, lstItem,
          lstLevel, topMask, txtCaption, txtInputText, txtNotice, txtPartName, txtPartType,
          txtRefNo);
    }
    // id holds the last value set before the break. For example, if lay_header is absent, id
    // equals R.id.lay_header and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the ticket-query screen layout so callers get each required child view once, as a final
 * field, instead of looking views up repeatedly. Both inflate overloads end in bind, which looks
 * up every required ID in a fixed order and builds the instance only when all of them are present.
 * Otherwise bind throws, naming the first absent ID. The layout root is both the value of getRoot
 * and the captureContainer field, so the two always refer to the same RelativeLayout.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;
import com.zb.garment.qrcode.scancode.defineview.MyImageView;
import com.zb.garment.qrcode.utils.DragView;

/**
 * The constructor is private, so instances come only from bind. Every public field is final and
 * set once, which ties a binding to the one view tree it was built from for its whole life.
 */
@SuppressWarnings("all")
public final class ActivityTicketQueryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomMask;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnChange;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final DragView btnScan;

  @NonNull
  public final TextView btnSelectAll;

  /**
   * Not found by ID. bind fills it with the root view itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout captureContainer;

  @NonNull
  public final RelativeLayout captureCropView;

  @NonNull
  public final SurfaceView capturePreview;

  @NonNull
  public final ImageView captureScanLine;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout layColorSize;

  @NonNull
  public final LinearLayout layFooter;

  @NonNull
  public final LinearLayout layFtyRef;

  @NonNull
  public final LinearLayout layInout;

  @NonNull
  public final LinearLayout layTicket;

  @NonNull
  public final ImageView leftMask;

  @NonNull
  public final RecyclerView lstItem;

  @NonNull
  public final RelativeLayout middleMask;

  @NonNull
  public final ImageView rightMask;

  @NonNull
  public final MyImageView scanImage;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final LinearLayout topMask;

  @NonNull
  public final TextView txtCaption;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtCutNo;

  @NonNull
  public final TextView txtFtyNo;

  @NonNull
  public final TextView txtNotice;

  @NonNull
  public final TextView txtRefNo;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTicketNo;

  @NonNull
  public final TextView txtTicketQty;

  /**
   * Stores each argument as given and does no null checks of its own. It relies on bind having
   * already rejected any missing view.
   */
  private ActivityTicketQueryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomMask, @NonNull TextView btnBack, @NonNull TextView btnCancel,
      @NonNull TextView btnChange, @NonNull TextView btnDelete, @NonNull TextView btnEdit,
      @NonNull DragView btnScan, @NonNull TextView btnSelectAll,
      @NonNull RelativeLayout captureContainer, @NonNull RelativeLayout captureCropView,
      @NonNull SurfaceView capturePreview, @NonNull ImageView captureScanLine,
      @NonNull FrameLayout container, @NonNull LinearLayout layColorSize,
      @NonNull LinearLayout layFooter, @NonNull LinearLayout layFtyRef,
      @NonNull LinearLayout layInout, @NonNull LinearLayout layTicket, @NonNull ImageView leftMask,
      @NonNull RecyclerView lstItem, @NonNull RelativeLayout middleMask,
      @NonNull ImageView rightMask, @NonNull MyImageView scanImage, @NonNull Switch switch1,
      @NonNull TextView textView13, @NonNull LinearLayout topMask, @NonNull TextView txtCaption,
      @NonNull TextView txtColor, @NonNull TextView txtCutNo, @NonNull TextView txtFtyNo,
      @NonNull TextView txtNotice, @NonNull TextView txtRefNo, @NonNull TextView txtSize,
      @NonNull TextView txtTicketNo, @NonNull TextView txtTicketQty) {
    this.rootView = rootView;
    this.bottomMask = bottomMask;
    this.btnBack = btnBack;
    this.btnCancel = btnCancel;
    this.btnChange = btnChange;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnScan = btnScan;
    this.btnSelectAll = btnSelectAll;
    this.captureContainer = captureContainer;
    this.captureCropView = captureCropView;
    this.capturePreview = capturePreview;
    this.captureScanLine = captureScanLine;
    this.container = container;
    this.layColorSize = layColorSize;
    this.layFooter = layFooter;
    this.layFtyRef = layFtyRef;
    this.layInout = layInout;
    this.layTicket = layTicket;
    this.leftMask = leftMask;
    this.lstItem = lstItem;
    this.middleMask = middleMask;
    this.rightMask = rightMask;
    this.scanImage = scanImage;
    this.switch1 = switch1;
    this.textView13 = textView13;
    this.topMask = topMask;
    this.txtCaption = txtCaption;
    this.txtColor = txtColor;
    this.txtCutNo = txtCutNo;
    this.txtFtyNo = txtFtyNo;
    this.txtNotice = txtNotice;
    this.txtRefNo = txtRefNo;
    this.txtSize = txtSize;
    this.txtTicketNo = txtTicketNo;
    this.txtTicketQty = txtTicketQty;
  }

  /**
   * From bind this is the view passed in, cast to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach. With a null parent the inflater has no container to
   * build layout parameters from, so the root's layout attributes wait until it is added
   * somewhere.
   */
  @NonNull
  public static ActivityTicketQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent true needs a non-null parent, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityTicketQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so the inflater returns the layout root rather than the
    // parent. Passing parent anyway still lets it build layout parameters suited to the parent's
    // type.
    View root = inflater.inflate(R.layout.activity_ticket_query, parent, false);
    if (attachToParent) {
      // Attaching is done by hand here, before binding. So if a required view is missing, bind
      // throws after the root is already in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout. Each findViewById searches the root and its
   * descendants, and the lookup order decides which ID is reported when several are absent. For
   * example, with both btn_back and txt_notice missing, the message names btn_back because it is
   * checked earlier.
   */
  @NonNull
  public static ActivityTicketQueryBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is reported below.
    int id;
    // id always holds the last ID tried, so after a break it names the lookup that failed. A full
    // pass returns from inside the block, so the code after it runs only on a miss.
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

      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_change;
      TextView btnChange = rootView.findViewById(id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      TextView btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      TextView btnEdit = rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      DragView btnScan = rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.btn_select_all;
      TextView btnSelectAll = rootView.findViewById(id);
      if (btnSelectAll == null) {
        break missingId;
      }

      // The root serves as the capture container without a lookup. The cast runs only after the
      // first eight lookups succeed, so a root that is not a RelativeLayout throws
      // ClassCastException here. If one of those eight views is absent first, the missing-view
      // error is raised instead.
      RelativeLayout captureContainer = (RelativeLayout) rootView;

      id = R.id.capture_crop_view;
      RelativeLayout captureCropView = rootView.findViewById(id);
      if (captureCropView == null) {
        break missingId;
      }

      id = R.id.capture_preview;
      SurfaceView capturePreview = rootView.findViewById(id);
      if (capturePreview == null) {
        break missingId;
      }

      id = R.id.capture_scan_line;
      ImageView captureScanLine = rootView.findViewById(id);
      if (captureScanLine == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.lay_color_size;
      LinearLayout layColorSize = rootView.findViewById(id);
      if (layColorSize == null) {
        break missingId;
      }

      id = R.id.lay_footer;
      LinearLayout layFooter = rootView.findViewById(id);
      if (layFooter == null) {
        break missingId;
      }

      id = R.id.lay_fty_ref;
      LinearLayout layFtyRef = rootView.findViewById(id);
      if (layFtyRef == null) {
        break missingId;
      }

      id = R.id.lay_inout;
      LinearLayout layInout = rootView.findViewById(id);
      if (layInout == null) {
        break missingId;
      }

      id = R.id.lay_ticket;
      LinearLayout layTicket = rootView.findViewById(id);
      if (layTicket == null) {
        break missingId;
      }

      id = R.id.left_mask;
      ImageView leftMask = rootView.findViewById(id);
      if (leftMask == null) {
        break missingId;
      }

      id = R.id.lst_item;
      RecyclerView lstItem = rootView.findViewById(id);
      if (lstItem == null) {
        break missingId;
      }

      id = R.id.middle_mask;
      RelativeLayout middleMask = rootView.findViewById(id);
      if (middleMask == null) {
        break missingId;
      }

      id = R.id.right_mask;
      ImageView rightMask = rootView.findViewById(id);
      if (rightMask == null) {
        break missingId;
      }

      id = R.id.scan_image;
      MyImageView scanImage = rootView.findViewById(id);
      if (scanImage == null) {
        break missingId;
      }

      id = R.id.switch1;
      Switch switch1 = rootView.findViewById(id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = rootView.findViewById(id);
      if (textView13 == null) {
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

      id = R.id.txt_color;
      TextView txtColor = rootView.findViewById(id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txt_cut_no;
      TextView txtCutNo = rootView.findViewById(id);
      if (txtCutNo == null) {
        break missingId;
      }

      id = R.id.txt_fty_no;
      TextView txtFtyNo = rootView.findViewById(id);
      if (txtFtyNo == null) {
        break missingId;
      }

      id = R.id.txt_notice;
      TextView txtNotice = rootView.findViewById(id);
      if (txtNotice == null) {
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

      // Reached only when every lookup succeeded, so each argument meets the non-null promise of
      // the fields.
      return new ActivityTicketQueryBinding((RelativeLayout) rootView, bottomMask, btnBack,
          btnCancel, btnChange, btnDelete, btnEdit, btnScan, btnSelectAll, captureContainer,
          captureCropView, capturePreview, captureScanLine, container, layColorSize, layFooter,
          layFtyRef, layInout, layTicket, leftMask, lstItem, middleMask, rightMask, scanImage,
          switch1, textView13, topMask, txtCaption, txtColor, txtCutNo, txtFtyNo, txtNotice,
          txtRefNo, txtSize, txtTicketNo, txtTicketQty);
    }
    // Turns the numeric ID into its readable package:type/entry name for the message. If the ID
    // cannot be resolved, this call throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is signalled as a NullPointerException with the readable name, not as a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

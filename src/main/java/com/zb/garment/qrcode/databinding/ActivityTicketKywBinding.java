/*
 * Binds the ticket scanning screen layout to typed view references. `inflate` builds the tree from
 * `activity_ticket_kyw` and passes its root to `bind`, which resolves the camera preview
 * `SurfaceView`, crop view, scan line, the surrounding mask views, the draggable scan button, the
 * `MyImageView`, the input `EditText`, the item list and the caption, notice and summary texts in
 * field order. The capture container is not looked up but taken from the root, so both references
 * point at one view. Any absent id makes `bind` throw rather than return a partial binding.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;
import com.zb.garment.qrcode.scancode.defineview.MyImageView;
import com.zb.garment.qrcode.utils.DragView;

public final class ActivityTicketKywBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomMask;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnBarcode;

  @NonNull
  public final TextView btnInput;

  @NonNull
  public final DragView btnScan;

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
  public final LinearLayout layShelftHeader;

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
  public final LinearLayout topMask;

  @NonNull
  public final ImageView topMask2;

  @NonNull
  public final ImageView topMask4;

  @NonNull
  public final TextView txtCaption;

  @NonNull
  public final TextView txtDpt;

  @NonNull
  public final EditText txtInputText;

  @NonNull
  public final TextView txtNotice;

  @NonNull
  public final TextView txtProcedureName;

  @NonNull
  public final TextView txtSumary;

  /**
   * `rootView` and `captureContainer` receive the same object from `bind`, so changes made through
   * either reference affect the one root layout.
   */
  private ActivityTicketKywBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomMask, @NonNull TextView btnBack, @NonNull TextView btnBarcode,
      @NonNull TextView btnInput, @NonNull DragView btnScan,
      @NonNull RelativeLayout captureContainer, @NonNull RelativeLayout captureCropView,
      @NonNull SurfaceView capturePreview, @NonNull ImageView captureScanLine,
      @NonNull FrameLayout container, @NonNull LinearLayout layShelftHeader,
      @NonNull ImageView leftMask, @NonNull RecyclerView lstItem,
      @NonNull RelativeLayout middleMask, @NonNull ImageView rightMask,
      @NonNull MyImageView scanImage, @NonNull LinearLayout topMask, @NonNull ImageView topMask2,
      @NonNull ImageView topMask4, @NonNull TextView txtCaption, @NonNull TextView txtDpt,
      @NonNull EditText txtInputText, @NonNull TextView txtNotice,
      @NonNull TextView txtProcedureName, @NonNull TextView txtSumary) {
    this.rootView = rootView;
    this.bottomMask = bottomMask;
    this.btnBack = btnBack;
    this.btnBarcode = btnBarcode;
    this.btnInput = btnInput;
    this.btnScan = btnScan;
    this.captureContainer = captureContainer;
    this.captureCropView = captureCropView;
    this.capturePreview = capturePreview;
    this.captureScanLine = captureScanLine;
    this.container = container;
    this.layShelftHeader = layShelftHeader;
    this.leftMask = leftMask;
    this.lstItem = lstItem;
    this.middleMask = middleMask;
    this.rightMask = rightMask;
    this.scanImage = scanImage;
    this.topMask = topMask;
    this.topMask2 = topMask2;
    this.topMask4 = topMask4;
    this.txtCaption = txtCaption;
    this.txtDpt = txtDpt;
    this.txtInputText = txtInputText;
    this.txtNotice = txtNotice;
    this.txtProcedureName = txtProcedureName;
    this.txtSumary = txtSumary;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTicketKywBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes are not applied against a container; use
    // the three-argument form when the real parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTicketKywBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays unattached so the returned view is the layout root that `bind` casts to
    // `RelativeLayout` and searches. When attachment is requested, the root is added to the parent
    // afterwards.
    View root = inflater.inflate(R.layout.activity_ticket_kyw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTicketKywBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets `id` first and breaks to the throw on null, so the message names the first
    // absent view in field order. For example, with `left_mask` absent, everything up to
    // `lay_shelft_header` resolves, and the exception names `left_mask`.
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

      id = R.id.btn_barcode;
      TextView btnBarcode = rootView.findViewById(id);
      if (btnBarcode == null) {
        break missingId;
      }

      id = R.id.btn_input;
      TextView btnInput = rootView.findViewById(id);
      if (btnInput == null) {
        break missingId;
      }

      // `findViewById` takes its type from the target variable, so a view under this id that is
      // not a `DragView` fails with `ClassCastException` here instead of reaching the null check.
      id = R.id.btn_scan;
      DragView btnScan = rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }

      // The capture container is the root view itself.
      RelativeLayout captureContainer = (RelativeLayout) rootView;

      // The capture container above involves no lookup and cannot trigger the throw, so `id` is
      // only moved on from `btn_scan` here, keeping the lookup order aligned with the constructor
      // parameters.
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

      id = R.id.lay_shelft_header;
      LinearLayout layShelftHeader = rootView.findViewById(id);
      if (layShelftHeader == null) {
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

      // As with the scan button, a view under this id must be a `MyImageView`; a plain `ImageView`
      // would fail the implicit cast.
      id = R.id.scan_image;
      MyImageView scanImage = rootView.findViewById(id);
      if (scanImage == null) {
        break missingId;
      }

      id = R.id.top_mask;
      LinearLayout topMask = rootView.findViewById(id);
      if (topMask == null) {
        break missingId;
      }

      id = R.id.top_mask2;
      ImageView topMask2 = rootView.findViewById(id);
      if (topMask2 == null) {
        break missingId;
      }

      id = R.id.top_mask4;
      ImageView topMask4 = rootView.findViewById(id);
      if (topMask4 == null) {
        break missingId;
      }

      id = R.id.txt_caption;
      TextView txtCaption = rootView.findViewById(id);
      if (txtCaption == null) {
        break missingId;
      }

      id = R.id.txt_dpt;
      TextView txtDpt = rootView.findViewById(id);
      if (txtDpt == null) {
        break missingId;
      }

      // This child must be an `EditText`, not just a `TextView`, for the assignment to succeed.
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

      id = R.id.txt_procedure_name;
      TextView txtProcedureName = rootView.findViewById(id);
      if (txtProcedureName == null) {
        break missingId;
      }

      id = R.id.txt_sumary;
      TextView txtSumary = rootView.findViewById(id);
      if (txtSumary == null) {
        break missingId;
      }

      // The root must be a `RelativeLayout`; the cast has already succeeded for
      // `captureContainer`, and the same object is passed here again as `rootView`.
      return new ActivityTicketKywBinding((RelativeLayout) rootView, bottomMask, btnBack, btnBarcode,
          btnInput, btnScan, captureContainer, captureCropView, capturePreview, captureScanLine,
          container, layShelftHeader, leftMask, lstItem, middleMask, rightMask, scanImage, topMask,
          topMask2, topMask4, txtCaption, txtDpt, txtInputText, txtNotice, txtProcedureName,
          txtSumary);
    }
    // The numeric id is resolved to its full resource name only on this failure path, so the error
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the activity_quick_scan_backup layout to typed final fields, so callers can
 * reach each view without looking it up themselves. Both inflate methods build the view tree from
 * that layout and pass its root to bind. bind finds each required view by ID in a fixed order and
 * hands them all to the private constructor. If a lookup returns null, bind stops at that view and
 * throws a NullPointerException naming its resource, so a binding object exists only when every
 * field refers to a real view. The root must be a RelativeLayout, and it is both getRoot's result
 * and captureContainer.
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

public final class ActivityQuickScanBackupBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind stores this same object in captureContainer
   * too.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomMask;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnChangeProcedure;

  @NonNull
  public final TextView btnDefect;

  /**
   * Declared as DragView, so the btn_scan element in the layout must be that class or a subclass.
   * Otherwise the assignment in bind fails with ClassCastException, because findViewById's generic
   * result is cast where it is assigned.
   */
  @NonNull
  public final DragView btnScan;

  @NonNull
  public final TextView btnSetProcedure;

  /**
   * Not found by ID: bind assigns the root view itself here. This field and getRoot() are
   * therefore one view, and changes through either one affect the whole layout.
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
  public final RelativeLayout layDefect;

  @NonNull
  public final LinearLayout layFtyRef;

  @NonNull
  public final LinearLayout layInout;

  @NonNull
  public final LinearLayout layTicket;

  @NonNull
  public final ImageView leftMask;

  /**
   * bind only stores this reference and sets no adapter or layout manager on it. The same is true
   * for lstItem.
   */
  @NonNull
  public final RecyclerView lstDefect;

  @NonNull
  public final RecyclerView lstItem;

  @NonNull
  public final RelativeLayout middleMask;

  @NonNull
  public final ImageView rightMask;

  /**
   * Typed as MyImageView, so, as with btnScan, the scan_image element must be of that type or bind
   * throws ClassCastException.
   */
  @NonNull
  public final MyImageView scanImage;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final LinearLayout topMask;

  @NonNull
  public final TextView txtCaption;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtFtyNo;

  @NonNull
  public final TextView txtInout;

  @NonNull
  public final TextView txtMonthWage;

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

  @NonNull
  public final TextView txtTodayBundle;

  @NonNull
  public final TextView txtTodayPcs;

  @NonNull
  public final TextView txtTodayWage;

  @NonNull
  public final TextView txtWorkerName;

  @NonNull
  public final TextView txtYesterdayBundle;

  @NonNull
  public final TextView txtYesterdayPcs;

  @NonNull
  public final TextView txtYesterdayWage;

  /**
   * Private, so instances come only from bind. It stores the references in the same order as
   * bind's argument list. Adding a view means adding a field, a parameter, an assignment and an
   * argument in bind together, in matching positions.
   */
  private ActivityQuickScanBackupBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomMask, @NonNull TextView btnBack,
      @NonNull TextView btnChangeProcedure, @NonNull TextView btnDefect, @NonNull DragView btnScan,
      @NonNull TextView btnSetProcedure, @NonNull RelativeLayout captureContainer,
      @NonNull RelativeLayout captureCropView,
      @NonNull SurfaceView capturePreview, @NonNull ImageView captureScanLine,
      @NonNull FrameLayout container, @NonNull LinearLayout layColorSize,
      @NonNull RelativeLayout layDefect, @NonNull LinearLayout layFtyRef,
      @NonNull LinearLayout layInout, @NonNull LinearLayout layTicket, @NonNull ImageView leftMask,
      @NonNull RecyclerView lstDefect, @NonNull RecyclerView lstItem,
      @NonNull RelativeLayout middleMask, @NonNull ImageView rightMask,
      @NonNull MyImageView scanImage, @NonNull Switch switch1, @NonNull TextView textView10,
      @NonNull TextView textView6, @NonNull LinearLayout topMask, @NonNull TextView txtCaption,
      @NonNull TextView txtColor, @NonNull TextView txtFtyNo, @NonNull TextView txtInout,
      @NonNull TextView txtMonthWage, @NonNull TextView txtNotice, @NonNull TextView txtRefNo,
      @NonNull TextView txtSize, @NonNull TextView txtTicketNo, @NonNull TextView txtTicketQty,
      @NonNull TextView txtTodayBundle, @NonNull TextView txtTodayPcs,
      @NonNull TextView txtTodayWage, @NonNull TextView txtWorkerName,
      @NonNull TextView txtYesterdayBundle, @NonNull TextView txtYesterdayPcs,
      @NonNull TextView txtYesterdayWage) {
    this.rootView = rootView;
    this.bottomMask = bottomMask;
    this.btnBack = btnBack;
    this.btnChangeProcedure = btnChangeProcedure;
    this.btnDefect = btnDefect;
    this.btnScan = btnScan;
    this.btnSetProcedure = btnSetProcedure;
    this.captureContainer = captureContainer;
    this.captureCropView = captureCropView;
    this.capturePreview = capturePreview;
    this.captureScanLine = captureScanLine;
    this.container = container;
    this.layColorSize = layColorSize;
    this.layDefect = layDefect;
    this.layFtyRef = layFtyRef;
    this.layInout = layInout;
    this.layTicket = layTicket;
    this.leftMask = leftMask;
    this.lstDefect = lstDefect;
    this.lstItem = lstItem;
    this.middleMask = middleMask;
    this.rightMask = rightMask;
    this.scanImage = scanImage;
    this.switch1 = switch1;
    this.textView10 = textView10;
    this.textView6 = textView6;
    this.topMask = topMask;
    this.txtCaption = txtCaption;
    this.txtColor = txtColor;
    this.txtFtyNo = txtFtyNo;
    this.txtInout = txtInout;
    this.txtMonthWage = txtMonthWage;
    this.txtNotice = txtNotice;
    this.txtRefNo = txtRefNo;
    this.txtSize = txtSize;
    this.txtTicketNo = txtTicketNo;
    this.txtTicketQty = txtTicketQty;
    this.txtTodayBundle = txtTodayBundle;
    this.txtTodayPcs = txtTodayPcs;
    this.txtTodayWage = txtTodayWage;
    this.txtWorkerName = txtWorkerName;
    this.txtYesterdayBundle = txtYesterdayBundle;
    this.txtYesterdayPcs = txtYesterdayPcs;
    this.txtYesterdayWage = txtYesterdayWage;
  }

  /**
   * Returns the RelativeLayout passed in as rootView. The narrower return type than ViewBinding's
   * View lets callers use RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root's layout_ attributes then have no parent to build
   * LayoutParams from, and the root is left unattached. The caller must place getRoot() somewhere,
   * for example with setContentView.
   */
  @NonNull
  public static ActivityQuickScanBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuickScanBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but always giving false lets the inflater build the root's LayoutParams from
    // parent without attaching it. The attach, if asked for, is done by the addView below.
    View root = inflater.inflate(R.layout.activity_quick_scan_backup, parent, false);
    // attachToParent true needs a non-null parent, since with null, parent.addView throws
    // NullPointerException. The root is added before bind runs, so if bind then throws, the view
    // stays in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that already exists, not only one inflated here. Each call searches the
   * tree again and returns a new binding, and findViewById also checks rootView itself.
   */
  @NonNull
  public static ActivityQuickScanBackupBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed, for the error message below.
    int id;
    // Each break leaves this labeled block early, skipping the constructor and falling through to
    // the throw after it. The return inside the block runs only when every lookup has succeeded.
    missingId: {
      // Lookups run in a fixed order and the first null one ends the search. If several views are
      // absent, only the earliest in this order is reported.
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

      id = R.id.btn_change_procedure;
      TextView btnChangeProcedure = rootView.findViewById(id);
      if (btnChangeProcedure == null) {
        break missingId;
      }

      id = R.id.btn_defect;
      TextView btnDefect = rootView.findViewById(id);
      if (btnDefect == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      DragView btnScan = rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.btn_set_procedure;
      TextView btnSetProcedure = rootView.findViewById(id);
      if (btnSetProcedure == null) {
        break missingId;
      }

      // No lookup here: the root itself becomes captureContainer. The cast throws
      // ClassCastException if the root is not a RelativeLayout, and it runs only after the first
      // six views have been found, so a missing earlier view is reported before a wrong root type.
      RelativeLayout captureContainer = (RelativeLayout) rootView;

      // From here on, lookups resume in the same pattern: set id first, then look up, then break
      // on null.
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

      id = R.id.lay_defect;
      RelativeLayout layDefect = rootView.findViewById(id);
      if (layDefect == null) {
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

      id = R.id.lst_defect;
      RecyclerView lstDefect = rootView.findViewById(id);
      if (lstDefect == null) {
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

      // Like every other lookup, a null here ends bind with the switch1 ID in the message.
      id = R.id.switch1;
      Switch switch1 = rootView.findViewById(id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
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

      id = R.id.txt_month_wage;
      TextView txtMonthWage = rootView.findViewById(id);
      if (txtMonthWage == null) {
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

      id = R.id.txt_today_bundle;
      TextView txtTodayBundle = rootView.findViewById(id);
      if (txtTodayBundle == null) {
        break missingId;
      }

      id = R.id.txt_today_pcs;
      TextView txtTodayPcs = rootView.findViewById(id);
      if (txtTodayPcs == null) {
        break missingId;
      }

      id = R.id.txt_today_wage;
      TextView txtTodayWage = rootView.findViewById(id);
      if (txtTodayWage == null) {
        break missingId;
      }

      id = R.id.txt_worker_name;
      TextView txtWorkerName = rootView.findViewById(id);
      if (txtWorkerName == null) {
        break missingId;
      }

      id = R.id.txt_yesterday_bundle;
      TextView txtYesterdayBundle = rootView.findViewById(id);
      if (txtYesterdayBundle == null) {
        break missingId;
      }

      id = R.id.txt_yesterday_pcs;
      TextView txtYesterdayPcs = rootView.findViewById(id);
      if (txtYesterdayPcs == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all the views that are looked up were found,
      // with the root serving as captureContainer.
      id = R.id.txt_yesterday_wage;
      TextView txtYesterdayWage = rootView.findViewById(id);
      if (txtYesterdayWage == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout again for the rootView parameter. Because
      // captureContainer came from the same cast, both fields point at one object.
      return new ActivityQuickScanBackupBinding((RelativeLayout) rootView, bottomMask, btnBack,
          btnChangeProcedure, btnDefect, btnScan, btnSetProcedure, captureContainer,
          captureCropView, capturePreview, captureScanLine, container, layColorSize, layDefect,
          layFtyRef, layInout, layTicket, leftMask, lstDefect, lstItem, middleMask, rightMask,
          scanImage, switch1, textView10, textView6, topMask, txtCaption, txtColor, txtFtyNo,
          txtInout, txtMonthWage, txtNotice, txtRefNo, txtSize, txtTicketNo, txtTicketQty,
          txtTodayBundle, txtTodayPcs, txtTodayWage, txtWorkerName, txtYesterdayBundle,
          txtYesterdayPcs, txtYesterdayWage);
    }
    // Turns the numeric ID left in id into its resource name, in the form package:id/entry. For
    // example, if txt_notice were absent, every lookup before it succeeds, id stays at
    // R.id.txt_notice, and the message ends with id/txt_notice.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled by this exception rather than a null return, so callers need no null
    // check on bind's result. Catching it gives the name of the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

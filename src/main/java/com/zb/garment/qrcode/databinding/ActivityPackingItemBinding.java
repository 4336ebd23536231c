/*
 * Gives typed access to the views of the activity_packing_item layout: a finish image, a progress
 * bar, seven text views, and the LinearLayout root, which is also exposed as layCell. The two
 * inflate overloads create the layout and pass its root to bind. bind finds nine children by id in
 * a fixed order and either builds the immutable holder through the private constructor or throws,
 * naming the first missing child. The returned holder then serves as the single place to read
 * these views.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class ActivityPackingItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as layCell.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgFinish;

  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtBalQty;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtCrtnId;

  @NonNull
  public final TextView txtFtyNo;

  @NonNull
  public final TextView txtQty;

  @NonNull
  public final TextView txtScanQty;

  @NonNull
  public final TextView txtSize;

  /**
   * Private so that every instance comes from bind with all views already found.
   */
  private ActivityPackingItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgFinish,
      @NonNull LinearLayout layCell, @NonNull ProgressBar progressBar, @NonNull TextView txtBalQty,
      @NonNull TextView txtColor, @NonNull TextView txtCrtnId, @NonNull TextView txtFtyNo,
      @NonNull TextView txtQty, @NonNull TextView txtScanQty, @NonNull TextView txtSize) {
    this.rootView = rootView;
    this.imgFinish = imgFinish;
    this.layCell = layCell;
    this.progressBar = progressBar;
    this.txtBalQty = txtBalQty;
    this.txtColor = txtColor;
    this.txtCrtnId = txtCrtnId;
    this.txtFtyNo = txtFtyNo;
    this.txtQty = txtQty;
    this.txtScanQty = txtScanQty;
    this.txtSize = txtSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPackingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false, which gives a detached
    // root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPackingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; any attachment is done separately below, so
    // LayoutInflater returns the layout's root and not the parent.
    View root = inflater.inflate(R.layout.activity_packing_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does the lookups, so a layout edit that removes or renames an id fails here, at the
    // moment of inflation, rather than later when the view is used.
    return bind(root);
  }

  @NonNull
  public static ActivityPackingItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is reassigned before each search so that the error path can name the view that failed.
      id = R.id.img_finish;
      ImageView imgFinish = rootView.findViewById(id);
      if (imgFinish == null) {
        break missingId;
      }

      // The cell is the root itself, so there is no lookup and no missing-id check. A
      // non-LinearLayout root throws ClassCastException here, and progress_bar and the text views
      // are never searched.
      LinearLayout layCell = (LinearLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txt_bal_qty;
      TextView txtBalQty = rootView.findViewById(id);
      if (txtBalQty == null) {
        break missingId;
      }

      id = R.id.txt_color;
      TextView txtColor = rootView.findViewById(id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txt_crtn_id;
      TextView txtCrtnId = rootView.findViewById(id);
      if (txtCrtnId == null) {
        break missingId;
      }

      id = R.id.txt_fty_no;
      TextView txtFtyNo = rootView.findViewById(id);
      if (txtFtyNo == null) {
        break missingId;
      }

      id = R.id.txt_qty;
      TextView txtQty = rootView.findViewById(id);
      if (txtQty == null) {
        break missingId;
      }

      id = R.id.txt_scan_qty;
      TextView txtScanQty = rootView.findViewById(id);
      if (txtScanQty == null) {
        break missingId;
      }

      id = R.id.txt_size;
      TextView txtSize = rootView.findViewById(id);
      if (txtSize == null) {
        break missingId;
      }

      // By this point nine lookups have returned non-null views, so the constructor receives no
      // nulls.
      return new ActivityPackingItemBinding((LinearLayout) rootView, imgFinish, layCell,
          progressBar, txtBalQty, txtColor, txtCrtnId, txtFtyNo, txtQty, txtScanQty, txtSize);
    }
    // Only a break leads here. For example, if txt_crtn_id is missing, the lookups for img_finish,
    // progressBar, txt_bal_qty and txt_color pass, the search stops, and the message carries
    // txt_crtn_id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_style_stock_out2_00 layout to typed fields: a sketch image, a status image, a
 * style container and seven quantity, location and style text views. inflate always inflates
 * detached and passes the root to bind. bind resolves the children one by one in a fixed order and
 * stops at the first id it cannot find. The root itself is also layCell, so rootView and layCell
 * are the same object and the root must be a LinearLayout.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;
import com.zb.garment.qrcode.utils.MyImageView;

public final class ActivityStyleStockOut200Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as the project's MyImageView, so the view with id img_sketch must be that class, or
   * the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final MyImageView imgSketch;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final LinearLayout layStyle;

  @NonNull
  public final TextView txtBalQty;

  @NonNull
  public final TextView txtCrtnQty;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtPoQty;

  @NonNull
  public final TextView txtScanQty;

  @NonNull
  public final TextView txtStyleName;

  @NonNull
  public final TextView txtStyleNo;

  private ActivityStyleStockOut200Binding(@NonNull LinearLayout rootView,
      @NonNull MyImageView imgSketch, @NonNull ImageView imgStatus, @NonNull LinearLayout layCell,
      @NonNull LinearLayout layStyle, @NonNull TextView txtBalQty, @NonNull TextView txtCrtnQty,
      @NonNull TextView txtLocation, @NonNull TextView txtPoQty, @NonNull TextView txtScanQty,
      @NonNull TextView txtStyleName, @NonNull TextView txtStyleNo) {
    this.rootView = rootView;
    this.imgSketch = imgSketch;
    this.imgStatus = imgStatus;
    this.layCell = layCell;
    this.layStyle = layStyle;
    this.txtBalQty = txtBalQty;
    this.txtCrtnQty = txtCrtnQty;
    this.txtLocation = txtLocation;
    this.txtPoQty = txtPoQty;
    this.txtScanQty = txtScanQty;
    this.txtStyleName = txtStyleName;
    this.txtStyleNo = txtStyleNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStyleStockOut200Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStyleStockOut200Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; addView below does, so the view is added exactly
    // once. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_style_stock_out2_00, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStyleStockOut200Binding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // Checks run in field order, so if txt_location and txt_style_no are both absent, the message
    // names txt_location, the earlier one.
    missingId: {
      id = R.id.img_sketch;
      MyImageView imgSketch = rootView.findViewById(id);
      if (imgSketch == null) {
        break missingId;
      }

      id = R.id.img_status;
      ImageView imgStatus = rootView.findViewById(id);
      if (imgStatus == null) {
        break missingId;
      }

      // There is no lookup here: the root is reused as layCell. This cast throws
      // ClassCastException if the layout root is not a LinearLayout, before any later id is
      // checked.
      LinearLayout layCell = (LinearLayout) rootView;

      id = R.id.lay_style;
      LinearLayout layStyle = rootView.findViewById(id);
      if (layStyle == null) {
        break missingId;
      }

      id = R.id.txt_bal_qty;
      TextView txtBalQty = rootView.findViewById(id);
      if (txtBalQty == null) {
        break missingId;
      }

      id = R.id.txt_crtn_qty;
      TextView txtCrtnQty = rootView.findViewById(id);
      if (txtCrtnQty == null) {
        break missingId;
      }

      id = R.id.txt_location;
      TextView txtLocation = rootView.findViewById(id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txt_po_qty;
      TextView txtPoQty = rootView.findViewById(id);
      if (txtPoQty == null) {
        break missingId;
      }

      id = R.id.txt_scan_qty;
      TextView txtScanQty = rootView.findViewById(id);
      if (txtScanQty == null) {
        break missingId;
      }

      id = R.id.txt_style_name;
      TextView txtStyleName = rootView.findViewById(id);
      if (txtStyleName == null) {
        break missingId;
      }

      id = R.id.txt_style_no;
      TextView txtStyleNo = rootView.findViewById(id);
      if (txtStyleNo == null) {
        break missingId;
      }

      return new ActivityStyleStockOut200Binding((LinearLayout) rootView, imgSketch, imgStatus,
          layCell, layStyle, txtBalQty, txtCrtnQty, txtLocation, txtPoQty, txtScanQty, txtStyleName,
          txtStyleNo);
    }
    // id still holds the id that failed. It is turned here into a readable name, such as one
    // ending ":id/lay_style", so the message points at the layout entry to fix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

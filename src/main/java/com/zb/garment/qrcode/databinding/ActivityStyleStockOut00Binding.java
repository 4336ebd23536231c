/*
 * Gives typed access to the views of the activity_style_stock_out_00 layout, including several
 * quantity text views and two image views. The inflate overloads build the tree and pass it to
 * bind, which finds ten views by ID, uses the root itself for layCell, and builds the instance
 * through the private constructor. No instance exists with a missing view, and the fields stay
 * fixed afterwards.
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

public final class ActivityStyleStockOut00Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyImageView imgSketch;

  @NonNull
  public final ImageView imgStatus;

  /**
   * Same object as rootView: bind casts the root for it instead of searching for an ID.
   */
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

  /**
   * Reachable only from bind, which passes every argument non-null.
   */
  private ActivityStyleStockOut00Binding(@NonNull LinearLayout rootView,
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
  public static ActivityStyleStockOut00Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStyleStockOut00Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the layout's own root, which
    // bind needs, while a non-null parent still supplies layout parameters. When attachToParent is
    // true, the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_style_stock_out_00, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStyleStockOut00Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each null lookup breaks to the error path with id set to that view's ID. For example, if
    // txt_scan_qty and txt_style_no were both missing, only txt_scan_qty is reported, because the
    // search stops there.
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

      // Cast only after img_sketch and img_status are found. So a non-LinearLayout root with one
      // of those missing is reported as a missing view instead.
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

      return new ActivityStyleStockOut00Binding((LinearLayout) rootView, imgSketch, imgStatus,
          layCell, layStyle, txtBalQty, txtCrtnQty, txtLocation, txtPoQty, txtScanQty, txtStyleName,
          txtStyleNo);
    }
    // Converts the ID into its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

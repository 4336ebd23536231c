/*
 * Gives typed access to the views of the activity_packing_item2 layout, whose root is a
 * LinearLayout holding a sketch image, header and row layouts, a progress bar and seven text
 * views. Both inflate overloads create the layout and pass its root to bind, which finds each
 * child by id in a fixed order and builds the holder through the private constructor. A caller can
 * also call bind directly on a root that was inflated elsewhere. Once built, the holder's fields
 * never change, so callers read views from it instead of repeating findViewById.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;
import com.zb.garment.qrcode.utils.MyImageView;

public final class ActivityPackingItem2Binding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it as a LinearLayout rather than the
   * plain View that the ViewBinding interface declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyImageView imgSketch;

  @NonNull
  public final LinearLayout layHeader;

  @NonNull
  public final LinearLayout layRow;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtBalQty;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtFtyNo;

  @NonNull
  public final TextView txtQty;

  @NonNull
  public final TextView txtRefNo;

  @NonNull
  public final TextView txtScanQty;

  @NonNull
  public final TextView txtSize;

  /**
   * Only bind calls this, and only after every lookup has found its view, so each field is
   * non-null by the time a caller sees the object.
   */
  private ActivityPackingItem2Binding(@NonNull LinearLayout rootView,
      @NonNull MyImageView imgSketch, @NonNull LinearLayout layHeader,
      @NonNull LinearLayout layRow, @NonNull ProgressBar progressBar,
      @NonNull TextView txtBalQty, @NonNull TextView txtColor, @NonNull TextView txtFtyNo,
      @NonNull TextView txtQty, @NonNull TextView txtRefNo, @NonNull TextView txtScanQty,
      @NonNull TextView txtSize) {
    this.rootView = rootView;
    this.imgSketch = imgSketch;
    this.layHeader = layHeader;
    this.layRow = layRow;
    this.progressBar = progressBar;
    this.txtBalQty = txtBalQty;
    this.txtColor = txtColor;
    this.txtFtyNo = txtFtyNo;
    this.txtQty = txtQty;
    this.txtRefNo = txtRefNo;
    this.txtScanQty = txtScanQty;
    this.txtSize = txtSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPackingItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPackingItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching the root itself, while a non-null parent
    // still supplies layout params; attaching, when asked for, happens in the next step.
    View root = inflater.inflate(R.layout.activity_packing_item2, parent, false);
    // addView with no index appends, so the bound root becomes the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPackingItem2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each step sets id before searching so that a break reports the right view; findViewById
      // searches the root and all of its descendants.
      id = R.id.img_sketch;
      MyImageView imgSketch = rootView.findViewById(id);
      if (imgSketch == null) {
        break missingId;
      }

      id = R.id.lay_header;
      LinearLayout layHeader = rootView.findViewById(id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.lay_row;
      LinearLayout layRow = rootView.findViewById(id);
      if (layRow == null) {
        break missingId;
      }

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

      id = R.id.txt_ref_no;
      TextView txtRefNo = rootView.findViewById(id);
      if (txtRefNo == null) {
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

      // The cast requires the root to be a LinearLayout; any other root throws ClassCastException
      // here, after all eleven lookups have passed.
      return new ActivityPackingItem2Binding((LinearLayout) rootView, imgSketch, layHeader, layRow,
          progressBar, txtBalQty, txtColor, txtFtyNo, txtQty, txtRefNo, txtScanQty, txtSize);
    }
    // Only reached through a break, so id holds the failed lookup. If txt_color is absent, for
    // example, the first five lookups pass, the message ends with txt_color's full name in the
    // package:id/txt_color form that getResourceName returns, and the views after it are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

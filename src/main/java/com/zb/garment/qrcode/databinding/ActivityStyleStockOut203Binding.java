/*
 * Binds activity_style_stock_out2_03 to fields for a sketch image, a progress bar and eight text
 * views: agent, balance, cut, reference number, reference quantity, ship date, ship quantity and
 * style number. The LinearLayout root is held twice, as rootView and as layCell. Callers get an
 * instance only through inflate or bind; inflate inflates detached, optionally attaches, then
 * calls bind. bind looks up each child in a fixed order and either returns a filled binding or
 * throws for the first absent id, so every public field is non-null on a returned object.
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

public final class ActivityStyleStockOut203Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with id img_sketch must be the project's MyImageView class; a view of another class
   * makes bind throw ClassCastException.
   */
  @NonNull
  public final MyImageView imgSketch;

  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtAgent;

  @NonNull
  public final TextView txtBalQty;

  @NonNull
  public final TextView txtCutQty;

  @NonNull
  public final TextView txtRefNo;

  @NonNull
  public final TextView txtRefQty;

  @NonNull
  public final TextView txtShipDate;

  @NonNull
  public final TextView txtShipQty;

  @NonNull
  public final TextView txtStyleNo;

  private ActivityStyleStockOut203Binding(@NonNull LinearLayout rootView,
      @NonNull MyImageView imgSketch, @NonNull LinearLayout layCell,
      @NonNull ProgressBar progressBar, @NonNull TextView txtAgent, @NonNull TextView txtBalQty,
      @NonNull TextView txtCutQty, @NonNull TextView txtRefNo, @NonNull TextView txtRefQty,
      @NonNull TextView txtShipDate, @NonNull TextView txtShipQty, @NonNull TextView txtStyleNo) {
    this.rootView = rootView;
    this.imgSketch = imgSketch;
    this.layCell = layCell;
    this.progressBar = progressBar;
    this.txtAgent = txtAgent;
    this.txtBalQty = txtBalQty;
    this.txtCutQty = txtCutQty;
    this.txtRefNo = txtRefNo;
    this.txtRefQty = txtRefQty;
    this.txtShipDate = txtShipDate;
    this.txtShipQty = txtShipQty;
    this.txtStyleNo = txtStyleNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStyleStockOut203Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStyleStockOut203Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the optional addView below is the only attach. It needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_style_stock_out2_03, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStyleStockOut203Binding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    missingId: {
      id = R.id.img_sketch;
      MyImageView imgSketch = rootView.findViewById(id);
      if (imgSketch == null) {
        break missingId;
      }

      // The cast sits between lookups. With a root that is not a LinearLayout, a missing
      // img_sketch is still reported first, but no later id is reached.
      LinearLayout layCell = (LinearLayout) rootView;

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txt_agent;
      TextView txtAgent = rootView.findViewById(id);
      if (txtAgent == null) {
        break missingId;
      }

      id = R.id.txt_bal_qty;
      TextView txtBalQty = rootView.findViewById(id);
      if (txtBalQty == null) {
        break missingId;
      }

      id = R.id.txt_cut_qty;
      TextView txtCutQty = rootView.findViewById(id);
      if (txtCutQty == null) {
        break missingId;
      }

      id = R.id.txt_ref_no;
      TextView txtRefNo = rootView.findViewById(id);
      if (txtRefNo == null) {
        break missingId;
      }

      id = R.id.txt_ref_qty;
      TextView txtRefQty = rootView.findViewById(id);
      if (txtRefQty == null) {
        break missingId;
      }

      id = R.id.txt_ship_date;
      TextView txtShipDate = rootView.findViewById(id);
      if (txtShipDate == null) {
        break missingId;
      }

      id = R.id.txt_ship_qty;
      TextView txtShipQty = rootView.findViewById(id);
      if (txtShipQty == null) {
        break missingId;
      }

      id = R.id.txt_style_no;
      TextView txtStyleNo = rootView.findViewById(id);
      if (txtStyleNo == null) {
        break missingId;
      }

      return new ActivityStyleStockOut203Binding((LinearLayout) rootView, imgSketch, layCell,
          progressBar, txtAgent, txtBalQty, txtCutQty, txtRefNo, txtRefQty, txtShipDate, txtShipQty,
          txtStyleNo);
    }
    // If txt_ref_no and txt_ship_date are both absent, for example, id stops at R.id.txt_ref_no
    // and the message names only that one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the tv_fg_6_01 layout to final fields: a MyImageView, five LinearLayouts, two
 * RecyclerViews and eight text views. inflate passes the inflated root to bind, which looks up
 * fifteen child IDs in field-name order and takes layRow from the root itself. It throws naming
 * the first ID that is absent. Callers get the root through getRoot and the same object through
 * layRow.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;
import com.zb.garment.qrcode.utils.MyImageView;

public final class TvFg601Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed MyImageView; a different view class under img_sketch makes bind fail with
   * ClassCastException at the first lookup.
   */
  @NonNull
  public final MyImageView imgSketch;

  @NonNull
  public final LinearLayout layBal;

  @NonNull
  public final LinearLayout layBd;

  /**
   * The root view itself, not a child found by ID.
   */
  @NonNull
  public final LinearLayout layRow;

  @NonNull
  public final LinearLayout laySketch;

  @NonNull
  public final LinearLayout layStyleNo;

  @NonNull
  public final TextView lineName;

  /**
   * lstColor and lstSize are plain RecyclerViews; bind only finds them, and this class sets no
   * adapter or layout manager on them.
   */
  @NonNull
  public final RecyclerView lstColor;

  @NonNull
  public final RecyclerView lstSize;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtFtyNo;

  @NonNull
  public final TextView txtRefNo;

  @NonNull
  public final TextView txtRefNo3;

  @NonNull
  public final TextView txtReqDate;

  @NonNull
  public final TextView txtTargetBal;

  @NonNull
  public final TextView txtTargetQty;

  /**
   * Parameters are positional and many share a type, such as the eight TextViews, so reordering
   * arguments in bind compiles but binds the wrong views.
   */
  private TvFg601Binding(@NonNull LinearLayout rootView, @NonNull MyImageView imgSketch,
      @NonNull LinearLayout layBal, @NonNull LinearLayout layBd, @NonNull LinearLayout layRow,
      @NonNull LinearLayout laySketch, @NonNull LinearLayout layStyleNo, @NonNull TextView lineName,
      @NonNull RecyclerView lstColor, @NonNull RecyclerView lstSize, @NonNull TextView txtColor,
      @NonNull TextView txtFtyNo, @NonNull TextView txtRefNo, @NonNull TextView txtRefNo3,
      @NonNull TextView txtReqDate, @NonNull TextView txtTargetBal,
      @NonNull TextView txtTargetQty) {
    this.rootView = rootView;
    this.imgSketch = imgSketch;
    this.layBal = layBal;
    this.layBd = layBd;
    this.layRow = layRow;
    this.laySketch = laySketch;
    this.layStyleNo = layStyleNo;
    this.lineName = lineName;
    this.lstColor = lstColor;
    this.lstSize = lstSize;
    this.txtColor = txtColor;
    this.txtFtyNo = txtFtyNo;
    this.txtRefNo = txtRefNo;
    this.txtRefNo3 = txtRefNo3;
    this.txtReqDate = txtReqDate;
    this.txtTargetBal = txtTargetBal;
    this.txtTargetQty = txtTargetQty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TvFg601Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvFg601Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets the parent only for layout params; the view is attached by addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.tv_fg_6_01, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvFg601Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in field-name order and stop at the first miss, so if both txt_color and
      // txt_ref_no are absent the error names only txt_color.
      id = R.id.img_sketch;
      MyImageView imgSketch = rootView.findViewById(id);
      if (imgSketch == null) {
        break missingId;
      }

      id = R.id.lay_bal;
      LinearLayout layBal = rootView.findViewById(id);
      if (layBal == null) {
        break missingId;
      }

      id = R.id.lay_bd;
      LinearLayout layBd = rootView.findViewById(id);
      if (layBd == null) {
        break missingId;
      }

      // Cast from the root without a lookup; a non-LinearLayout root passes the img_sketch,
      // lay_bal and lay_bd checks and then fails here with ClassCastException.
      LinearLayout layRow = (LinearLayout) rootView;

      id = R.id.lay_sketch;
      LinearLayout laySketch = rootView.findViewById(id);
      if (laySketch == null) {
        break missingId;
      }

      id = R.id.lay_style_no;
      LinearLayout layStyleNo = rootView.findViewById(id);
      if (layStyleNo == null) {
        break missingId;
      }

      // Each findViewById searches the root and its descendants and returns the first match, so a
      // duplicated ID binds the first view found.
      id = R.id.line_name;
      TextView lineName = rootView.findViewById(id);
      if (lineName == null) {
        break missingId;
      }

      id = R.id.lst_color;
      RecyclerView lstColor = rootView.findViewById(id);
      if (lstColor == null) {
        break missingId;
      }

      id = R.id.lst_size;
      RecyclerView lstSize = rootView.findViewById(id);
      if (lstSize == null) {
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

      id = R.id.txt_ref_no;
      TextView txtRefNo = rootView.findViewById(id);
      if (txtRefNo == null) {
        break missingId;
      }

      id = R.id.txt_ref_no3;
      TextView txtRefNo3 = rootView.findViewById(id);
      if (txtRefNo3 == null) {
        break missingId;
      }

      id = R.id.txt_req_date;
      TextView txtReqDate = rootView.findViewById(id);
      if (txtReqDate == null) {
        break missingId;
      }

      id = R.id.txt_target_bal;
      TextView txtTargetBal = rootView.findViewById(id);
      if (txtTargetBal == null) {
        break missingId;
      }

      id = R.id.txt_target_qty;
      TextView txtTargetQty = rootView.findViewById(id);
      if (txtTargetQty == null) {
        break missingId;
      }

      // rootView goes in twice, first as the root and again in the layRow position.
      return new TvFg601Binding((LinearLayout) rootView, imgSketch, layBal, layBd, layRow, laySketch,
          layStyleNo, lineName, lstColor, lstSize, txtColor, txtFtyNo, txtRefNo, txtRefNo3,
          txtReqDate, txtTargetBal, txtTargetQty);
    }
    // id holds the failed lookup's ID, and getResourceName turns it into the package:type/entry
    // form, ending in id/txt_target_qty when that last lookup is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

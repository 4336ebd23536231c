/*
 * Binds the tv_fg_7_01 layout, which holds labels, two RecyclerViews and an image, to typed
 * fields. inflate builds the views and hands the top view to bind. bind finds each required child
 * by id and constructs the binding only when all are present. Otherwise it throws a
 * NullPointerException with the first missing id's resource name. The top LinearLayout doubles as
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

public final class TvFg701Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyImageView imgSketch;

  @NonNull
  public final LinearLayout layBal;

  @NonNull
  public final LinearLayout layBd;

  /**
   * Same object as rootView; bind takes it by casting the top view, not by id lookup.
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
   * lstColor and lstSize are plain RecyclerViews here; which adapter and layout manager they get
   * is left to the code holding the binding.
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
  public final TextView txtProcedureName;

  @NonNull
  public final TextView txtRefNo;

  @NonNull
  public final TextView txtRefNo3;

  @NonNull
  public final TextView txtRemark;

  @NonNull
  public final TextView txtReqDate;

  @NonNull
  public final TextView txtTargetBal;

  @NonNull
  public final TextView txtTargetQty;

  /**
   * Private; only bind calls it, after every view argument has been checked for null.
   */
  private TvFg701Binding(@NonNull LinearLayout rootView, @NonNull MyImageView imgSketch,
      @NonNull LinearLayout layBal, @NonNull LinearLayout layBd, @NonNull LinearLayout layRow,
      @NonNull LinearLayout laySketch, @NonNull LinearLayout layStyleNo,
      @NonNull TextView lineName, @NonNull RecyclerView lstColor, @NonNull RecyclerView lstSize,
      @NonNull TextView txtColor, @NonNull TextView txtFtyNo, @NonNull TextView txtProcedureName,
      @NonNull TextView txtRefNo, @NonNull TextView txtRefNo3, @NonNull TextView txtRemark,
      @NonNull TextView txtReqDate, @NonNull TextView txtTargetBal, @NonNull TextView txtTargetQty) {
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
    this.txtProcedureName = txtProcedureName;
    this.txtRefNo = txtRefNo;
    this.txtRefNo3 = txtRefNo3;
    this.txtRemark = txtRemark;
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
  public static TvFg701Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the XML root's layout parameters are dropped, so a later
    // addView uses the container's default parameters unless the caller supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvFg701Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's top LinearLayout, not the
    // parent, which is what bind and getRoot rely on.
    View root = inflater.inflate(R.layout.tv_fg_7_01, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvFg701Binding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    // The order of lookups fixes which id is reported: if img_sketch and lst_size are both
    // missing, the exception names img_sketch.
    missingId: {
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

      // The cast happens only after img_sketch, lay_bal and lay_bd were found. If one of those is
      // missing, the missing-id exception is thrown and a wrong root type goes unnoticed.
      // Otherwise a non-LinearLayout root throws a ClassCastException here.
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

      id = R.id.line_name;
      TextView lineName = rootView.findViewById(id);
      if (lineName == null) {
        break missingId;
      }

      id = R.id.lst_color;
      // Both list views must be RecyclerView or a subclass; a different view type under this id
      // makes the assignment throw a ClassCastException.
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

      id = R.id.txt_procedure_name;
      TextView txtProcedureName = rootView.findViewById(id);
      if (txtProcedureName == null) {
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

      id = R.id.txt_remark;
      TextView txtRemark = rootView.findViewById(id);
      if (txtRemark == null) {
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

      // Runs only when every lookup returned a view, so each field of the new binding is non-null.
      return new TvFg701Binding((LinearLayout) rootView, imgSketch, layBal, layBd, layRow,
          laySketch, layStyleNo, lineName, lstColor, lstSize, txtColor, txtFtyNo, txtProcedureName,
          txtRefNo, txtRefNo3, txtRemark, txtReqDate, txtTargetBal, txtTargetQty);
    }
    // getResourceName yields "package:id/name"; for example a missing txt_remark gives "Missing
    // required view with ID: <package>:id/txt_remark".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

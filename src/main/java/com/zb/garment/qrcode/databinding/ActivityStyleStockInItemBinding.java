/*
 * Binds the activity_style_stock_in_item layout, a LinearLayout row holding imgSketch of type
 * MyImageView, the layHead, layStyle and layContent sections, and TextViews such as txtStyleNo,
 * txtStyleName, txtColor, txtSize, txtQty, txtLocation, txtWhName, txtDefectName, txtInType and
 * txtTime. inflate builds the tree and hands it to bind, which resolves every child by id and
 * throws on the first one it cannot find. layCell is the root view itself, so getRoot and layCell
 * return the same LinearLayout.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;
import com.zb.garment.qrcode.utils.MyImageView;

public final class ActivityStyleStockInItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind supplies the same view as layCell.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyImageView imgSketch;

  /**
   * Not a child: bind assigns the root itself here, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final LinearLayout layHead;

  @NonNull
  public final LinearLayout layStyle;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtDefectName;

  @NonNull
  public final TextView txtInType;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtQty;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtStyleName;

  @NonNull
  public final TextView txtStyleNo;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtWhName;

  private ActivityStyleStockInItemBinding(@NonNull LinearLayout rootView,
      @NonNull MyImageView imgSketch, @NonNull LinearLayout layCell,
      @NonNull LinearLayout layContent, @NonNull LinearLayout layHead,
      @NonNull LinearLayout layStyle, @NonNull TextView txtColor,
      @NonNull TextView txtDefectName, @NonNull TextView txtInType, @NonNull TextView txtLocation,
      @NonNull TextView txtQty, @NonNull TextView txtSize, @NonNull TextView txtStyleName,
      @NonNull TextView txtStyleNo, @NonNull TextView txtTime, @NonNull TextView txtWhName) {
    this.rootView = rootView;
    this.imgSketch = imgSketch;
    this.layCell = layCell;
    this.layContent = layContent;
    this.layHead = layHead;
    this.layStyle = layStyle;
    this.txtColor = txtColor;
    this.txtDefectName = txtDefectName;
    this.txtInType = txtInType;
    this.txtLocation = txtLocation;
    this.txtQty = txtQty;
    this.txtSize = txtSize;
    this.txtStyleName = txtStyleName;
    this.txtStyleNo = txtStyleNo;
    this.txtTime = txtTime;
    this.txtWhName = txtWhName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStyleStockInItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStyleStockInItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView lets parent supply layout
    // parameters while attachment stays optional; a true attachToParent with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_style_stock_in_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStyleStockInItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so that a break leaves it on the failed view; img_sketch is
    // checked first, so a row layout lacking it fails before any other view is looked up.
    missingId: {
      id = R.id.img_sketch;
      MyImageView imgSketch = rootView.findViewById(id);
      if (imgSketch == null) {
        break missingId;
      }

      // Placed after the img_sketch lookup, so a missing img_sketch is reported before a root of
      // another type would throw ClassCastException.
      LinearLayout layCell = (LinearLayout) rootView;

      id = R.id.lay_content;
      LinearLayout layContent = rootView.findViewById(id);
      if (layContent == null) {
        break missingId;
      }

      id = R.id.lay_head;
      LinearLayout layHead = rootView.findViewById(id);
      if (layHead == null) {
        break missingId;
      }

      id = R.id.lay_style;
      LinearLayout layStyle = rootView.findViewById(id);
      if (layStyle == null) {
        break missingId;
      }

      id = R.id.txt_color;
      TextView txtColor = rootView.findViewById(id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txt_defect_name;
      TextView txtDefectName = rootView.findViewById(id);
      if (txtDefectName == null) {
        break missingId;
      }

      id = R.id.txt_in_type;
      TextView txtInType = rootView.findViewById(id);
      if (txtInType == null) {
        break missingId;
      }

      id = R.id.txt_location;
      TextView txtLocation = rootView.findViewById(id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txt_qty;
      TextView txtQty = rootView.findViewById(id);
      if (txtQty == null) {
        break missingId;
      }

      id = R.id.txt_size;
      TextView txtSize = rootView.findViewById(id);
      if (txtSize == null) {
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

      id = R.id.txt_time;
      TextView txtTime = rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txt_wh_name;
      TextView txtWhName = rootView.findViewById(id);
      if (txtWhName == null) {
        break missingId;
      }

      // The root is cast once more for the private rootView, giving it and layCell the same
      // object.
      return new ActivityStyleStockInItemBinding((LinearLayout) rootView, imgSketch, layCell,
          layContent, layHead, layStyle, txtColor, txtDefectName, txtInType, txtLocation, txtQty,
          txtSize, txtStyleName, txtStyleNo, txtTime, txtWhName);
    }
    // Only reached after a break; the numeric id becomes a resource name for the
    // NullPointerException message, for example the txt_wh_name entry when that is the only absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

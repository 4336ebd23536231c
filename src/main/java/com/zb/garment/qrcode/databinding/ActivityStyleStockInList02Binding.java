/*
 * Gives typed access to the views of the activity_style_stock_in_list_02 layout. Both inflate
 * overloads build the view tree and pass it to bind, which finds ten child views by ID, takes the
 * root itself as layCell, and hands everything to the private constructor. A binding therefore
 * exists only when every view was found, and its fields are final and never change.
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

public final class ActivityStyleStockInList02Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgConfirm;

  @NonNull
  public final MyImageView imgSketch;

  /**
   * Not found by ID: bind assigns the root view here, so this field and getRoot refer to the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final LinearLayout layStyle;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDefectName;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtQty;

  @NonNull
  public final TextView txtStyleName;

  @NonNull
  public final TextView txtStyleNo;

  @NonNull
  public final TextView txtWhName;

  /**
   * Private, so bind is the only way to create an instance.
   */
  private ActivityStyleStockInList02Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgConfirm, @NonNull MyImageView imgSketch, @NonNull LinearLayout layCell,
      @NonNull LinearLayout layStyle, @NonNull TextView txtDate, @NonNull TextView txtDefectName,
      @NonNull TextView txtLocation, @NonNull TextView txtQty, @NonNull TextView txtStyleName,
      @NonNull TextView txtStyleNo, @NonNull TextView txtWhName) {
    this.rootView = rootView;
    this.imgConfirm = imgConfirm;
    this.imgSketch = imgSketch;
    this.layCell = layCell;
    this.layStyle = layStyle;
    this.txtDate = txtDate;
    this.txtDefectName = txtDefectName;
    this.txtLocation = txtLocation;
    this.txtQty = txtQty;
    this.txtStyleName = txtStyleName;
    this.txtStyleNo = txtStyleNo;
    this.txtWhName = txtWhName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStyleStockInList02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStyleStockInList02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, and adding to the parent is done
    // separately below. A non-null parent still supplies layout parameters. With attachToParent
    // true the parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_style_stock_in_list_02, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStyleStockInList02Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this block with id still holding the ID that was not found,
    // and later lookups are skipped. For example, a missing txt_date leaves id equal to
    // R.id.txt_date after the three earlier lookups succeeded.
    missingId: {
      id = R.id.img_confirm;
      ImageView imgConfirm = rootView.findViewById(id);
      if (imgConfirm == null) {
        break missingId;
      }

      id = R.id.img_sketch;
      MyImageView imgSketch = rootView.findViewById(id);
      if (imgSketch == null) {
        break missingId;
      }

      // The root is cast after the two image lookups. So a root that is not a LinearLayout throws
      // ClassCastException here only if img_confirm and img_sketch were both found.
      LinearLayout layCell = (LinearLayout) rootView;

      id = R.id.lay_style;
      LinearLayout layStyle = rootView.findViewById(id);
      if (layStyle == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_defect_name;
      TextView txtDefectName = rootView.findViewById(id);
      if (txtDefectName == null) {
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

      id = R.id.txt_wh_name;
      TextView txtWhName = rootView.findViewById(id);
      if (txtWhName == null) {
        break missingId;
      }

      return new ActivityStyleStockInList02Binding((LinearLayout) rootView, imgConfirm, imgSketch,
          layCell, layStyle, txtDate, txtDefectName, txtLocation, txtQty, txtStyleName, txtStyleNo,
          txtWhName);
    }
    // Turns the int into a name of the form package:type/entry for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

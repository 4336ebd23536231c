/*
 * Holds typed references to the views of the activity_wh_pack_out_02 layout, whose root is a
 * LinearLayout. Callers get an instance from either inflate overload, which builds the view tree
 * and hands it to bind, or from bind directly on a tree they already have. bind looks up each
 * required child by id in a fixed order. It either returns a binding with every field set or
 * throws, naming the first id it could not find. The fields are final and set once in the private
 * constructor, so a binding always reflects the tree it was bound to.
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

public final class ActivityWhPackOut02Binding implements ViewBinding {
  /**
   * The same view passed to bind and returned by getRoot; bind casts it to LinearLayout without a
   * check, so a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyImageView imgSketch;

  @NonNull
  public final LinearLayout layCrtn;

  @NonNull
  public final TextView txtBalQty;

  @NonNull
  public final TextView txtColorRatio;

  @NonNull
  public final TextView txtCrtnQty;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtPack;

  @NonNull
  public final TextView txtPoNo;

  @NonNull
  public final TextView txtRatioText;

  @NonNull
  public final TextView txtRemark;

  @NonNull
  public final TextView txtStyleNo;

  /**
   * Private so that instances only come from bind, after all eleven child lookups have succeeded.
   */
  private ActivityWhPackOut02Binding(@NonNull LinearLayout rootView, @NonNull MyImageView imgSketch,
      @NonNull LinearLayout layCrtn, @NonNull TextView txtBalQty, @NonNull TextView txtColorRatio,
      @NonNull TextView txtCrtnQty, @NonNull TextView txtLocation, @NonNull TextView txtPack,
      @NonNull TextView txtPoNo, @NonNull TextView txtRatioText, @NonNull TextView txtRemark,
      @NonNull TextView txtStyleNo) {
    this.rootView = rootView;
    this.imgSketch = imgSketch;
    this.layCrtn = layCrtn;
    this.txtBalQty = txtBalQty;
    this.txtColorRatio = txtColorRatio;
    this.txtCrtnQty = txtCrtnQty;
    this.txtLocation = txtLocation;
    this.txtPack = txtPack;
    this.txtPoNo = txtPoNo;
    this.txtRatioText = txtRatioText;
    this.txtRemark = txtRemark;
    this.txtStyleNo = txtStyleNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhPackOut02Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is not attached anywhere and the caller
    // must put it into a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhPackOut02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // always done separately below, so attachToParent set to true needs a non-null parent or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_wh_pack_out_02, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhPackOut02Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.img_sketch;
      MyImageView imgSketch = rootView.findViewById(id);
      if (imgSketch == null) {
        break missingId;
      }

      id = R.id.lay_crtn;
      LinearLayout layCrtn = rootView.findViewById(id);
      if (layCrtn == null) {
        break missingId;
      }

      id = R.id.txt_bal_qty;
      TextView txtBalQty = rootView.findViewById(id);
      if (txtBalQty == null) {
        break missingId;
      }

      id = R.id.txt_color_ratio;
      TextView txtColorRatio = rootView.findViewById(id);
      if (txtColorRatio == null) {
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

      id = R.id.txt_pack;
      TextView txtPack = rootView.findViewById(id);
      if (txtPack == null) {
        break missingId;
      }

      id = R.id.txt_po_no;
      TextView txtPoNo = rootView.findViewById(id);
      if (txtPoNo == null) {
        break missingId;
      }

      id = R.id.txt_ratio_text;
      TextView txtRatioText = rootView.findViewById(id);
      if (txtRatioText == null) {
        break missingId;
      }

      id = R.id.txt_remark;
      TextView txtRemark = rootView.findViewById(id);
      if (txtRemark == null) {
        break missingId;
      }

      id = R.id.txt_style_no;
      TextView txtStyleNo = rootView.findViewById(id);
      if (txtStyleNo == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views.
      return new ActivityWhPackOut02Binding((LinearLayout) rootView, imgSketch, layCrtn, txtBalQty,
          txtColorRatio, txtCrtnQty, txtLocation, txtPack, txtPoNo, txtRatioText, txtRemark,
          txtStyleNo);
    }
    // id still holds the first failed lookup; for example, if img_sketch and lay_crtn are found
    // but txt_bal_qty is absent, the message names txt_bal_qty in the package:type/entry form that
    // getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

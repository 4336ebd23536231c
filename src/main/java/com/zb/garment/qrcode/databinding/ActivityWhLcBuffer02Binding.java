/*
 * Binds the nine views of the activity_wh_lc_buffer_02 layout, including a MyImageView, to typed
 * fields on a LinearLayout root. The inflate overloads both route to bind, which resolves every id
 * in sequence. A missing view is reported by resource name through a NullPointerException, and a
 * complete set goes to the private constructor.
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

public final class ActivityWhLcBuffer02Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyImageView imgSketch;

  @NonNull
  public final LinearLayout layCrtn;

  @NonNull
  public final TextView txtAgent;

  @NonNull
  public final TextView txtColorRatio;

  @NonNull
  public final TextView txtCrtnId;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtPoNo;

  @NonNull
  public final TextView txtRatioText;

  @NonNull
  public final TextView txtStyleNo;

  /**
   * Only bind calls this, so the fields are set once and are never null.
   */
  private ActivityWhLcBuffer02Binding(@NonNull LinearLayout rootView,
      @NonNull MyImageView imgSketch, @NonNull LinearLayout layCrtn, @NonNull TextView txtAgent,
      @NonNull TextView txtColorRatio, @NonNull TextView txtCrtnId, @NonNull TextView txtLocation,
      @NonNull TextView txtPoNo, @NonNull TextView txtRatioText, @NonNull TextView txtStyleNo) {
    this.rootView = rootView;
    this.imgSketch = imgSketch;
    this.layCrtn = layCrtn;
    this.txtAgent = txtAgent;
    this.txtColorRatio = txtColorRatio;
    this.txtCrtnId = txtCrtnId;
    this.txtLocation = txtLocation;
    this.txtPoNo = txtPoNo;
    this.txtRatioText = txtRatioText;
    this.txtStyleNo = txtStyleNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhLcBuffer02Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout's root-level layout attributes are dropped until
    // the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhLcBuffer02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching yields layout parameters of the parent's
    // kind. The explicit addView then attaches only when asked, and it needs a non-null parent in
    // that case.
    View root = inflater.inflate(R.layout.activity_wh_lc_buffer_02, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhLcBuffer02Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The found view is cast to MyImageView on assignment, so a plain view under img_sketch
      // throws ClassCastException instead of the missing-id error.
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

      id = R.id.txt_agent;
      TextView txtAgent = rootView.findViewById(id);
      if (txtAgent == null) {
        break missingId;
      }

      id = R.id.txt_color_ratio;
      TextView txtColorRatio = rootView.findViewById(id);
      if (txtColorRatio == null) {
        break missingId;
      }

      id = R.id.txt_crtn_id;
      TextView txtCrtnId = rootView.findViewById(id);
      if (txtCrtnId == null) {
        break missingId;
      }

      id = R.id.txt_location;
      TextView txtLocation = rootView.findViewById(id);
      if (txtLocation == null) {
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

      id = R.id.txt_style_no;
      TextView txtStyleNo = rootView.findViewById(id);
      if (txtStyleNo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, after all nine lookups have passed.
      return new ActivityWhLcBuffer02Binding((LinearLayout) rootView, imgSketch, layCrtn, txtAgent,
          txtColorRatio, txtCrtnId, txtLocation, txtPoNo, txtRatioText, txtStyleNo);
    }
    // The id left by the failed check is converted to its resource name, for example txt_po_no, so
    // the message does not show a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

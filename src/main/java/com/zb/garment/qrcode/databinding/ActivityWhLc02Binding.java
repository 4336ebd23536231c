/*
 * Binds the views of the activity_wh_lc_02 layout, whose root must be a LinearLayout, to final
 * fields. The two inflate methods create the layout and pass the root to bind, which looks up ten
 * child views by ID in a fixed order; the first ID it cannot find aborts the binding with a
 * NullPointerException naming it, so a returned binding always holds every view.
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

public final class ActivityWhLc02Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as MyImageView, so the view under img_sketch must be of that class or a subclass.
   */
  @NonNull
  public final MyImageView imgSketch;

  @NonNull
  public final LinearLayout layCrtn;

  @NonNull
  public final TextView txtAgent;

  @NonNull
  public final TextView txtColorRatio;

  @NonNull
  public final TextView txtCrtnQty;

  @NonNull
  public final TextView txtPoNo;

  @NonNull
  public final TextView txtQtyPerBox;

  @NonNull
  public final TextView txtQtyPerCrtn;

  @NonNull
  public final TextView txtRatioText;

  @NonNull
  public final TextView txtStyleNo;

  /**
   * Private so that instances come only from bind, once all ten lookups have returned views.
   */
  private ActivityWhLc02Binding(@NonNull LinearLayout rootView, @NonNull MyImageView imgSketch,
      @NonNull LinearLayout layCrtn, @NonNull TextView txtAgent, @NonNull TextView txtColorRatio,
      @NonNull TextView txtCrtnQty, @NonNull TextView txtPoNo, @NonNull TextView txtQtyPerBox,
      @NonNull TextView txtQtyPerCrtn, @NonNull TextView txtRatioText,
      @NonNull TextView txtStyleNo) {
    this.rootView = rootView;
    this.imgSketch = imgSketch;
    this.layCrtn = layCrtn;
    this.txtAgent = txtAgent;
    this.txtColorRatio = txtColorRatio;
    this.txtCrtnQty = txtCrtnQty;
    this.txtPoNo = txtPoNo;
    this.txtQtyPerBox = txtQtyPerBox;
    this.txtQtyPerCrtn = txtQtyPerCrtn;
    this.txtRatioText = txtRatioText;
    this.txtStyleNo = txtStyleNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhLc02Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhLc02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true; the attach happens below, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.activity_wh_lc_02, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhLc02Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup so the code after this block can name the view that was
    // missing.
    missingId: {
      id = R.id.img_sketch;
      // The generic findViewById result is cast to MyImageView on assignment, so a view of another
      // class under this ID throws ClassCastException instead of breaking out.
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

      id = R.id.txt_crtn_qty;
      TextView txtCrtnQty = rootView.findViewById(id);
      if (txtCrtnQty == null) {
        break missingId;
      }

      id = R.id.txt_po_no;
      TextView txtPoNo = rootView.findViewById(id);
      if (txtPoNo == null) {
        break missingId;
      }

      id = R.id.txt_qty_per_box;
      TextView txtQtyPerBox = rootView.findViewById(id);
      if (txtQtyPerBox == null) {
        break missingId;
      }

      id = R.id.txt_qty_per_crtn;
      TextView txtQtyPerCrtn = rootView.findViewById(id);
      if (txtQtyPerCrtn == null) {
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

      // Reached only when every lookup succeeded; the cast is the only check that the root is a
      // LinearLayout.
      return new ActivityWhLc02Binding((LinearLayout) rootView, imgSketch, layCrtn, txtAgent,
          txtColorRatio, txtCrtnQty, txtPoNo, txtQtyPerBox, txtQtyPerCrtn, txtRatioText, txtStyleNo);
    }
    // For example, if img_sketch is found but lay_crtn is not, id still equals R.id.lay_crtn here
    // and getResourceName gives the full name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

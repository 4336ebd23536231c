/*
 * Binds the activity_defect_touch layout, a LinearLayout root holding a header layout, a caption,
 * three further text views (btnBack, btnStock, button) and a MyDefectImageView. inflate builds the
 * tree, and bind resolves all six ids in order, failing on the first absent one. The resulting
 * object only holds the found references for callers.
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
import com.zb.garment.qrcode.utils.MyDefectImageView;

public final class ActivityDefectTouchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnStock;

  @NonNull
  public final TextView button;

  /**
   * The lookup assigns straight to MyDefectImageView, so the view with id img_sketch must be that
   * class or a subclass, or the assignment throws a ClassCastException.
   */
  @NonNull
  public final MyDefectImageView imgSketch;

  @NonNull
  public final LinearLayout layHeader;

  @NonNull
  public final TextView txtCaption;

  private ActivityDefectTouchBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack,
      @NonNull TextView btnStock, @NonNull TextView button,
      @NonNull MyDefectImageView imgSketch, @NonNull LinearLayout layHeader,
      @NonNull TextView txtCaption) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnStock = btnStock;
    this.button = button;
    this.imgSketch = imgSketch;
    this.layHeader = layHeader;
    this.txtCaption = txtCaption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDefectTouchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDefectTouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done by addView below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_defect_touch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDefectTouchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Ids are checked in the order btn_back, btn_stock, button, img_sketch, lay_header,
    // txt_caption. When several are absent, the message names the earliest in this order.
    missingId: {
      id = R.id.btn_back;
      TextView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_stock;
      TextView btnStock = rootView.findViewById(id);
      if (btnStock == null) {
        break missingId;
      }

      id = R.id.button;
      TextView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.img_sketch;
      MyDefectImageView imgSketch = rootView.findViewById(id);
      if (imgSketch == null) {
        break missingId;
      }

      id = R.id.lay_header;
      LinearLayout layHeader = rootView.findViewById(id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.txt_caption;
      TextView txtCaption = rootView.findViewById(id);
      if (txtCaption == null) {
        break missingId;
      }

      return new ActivityDefectTouchBinding((LinearLayout) rootView, btnBack, btnStock, button,
          imgSketch, layHeader, txtCaption);
    }
    // getResourceName gives the full resource name, which the message then reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class ActivityCreateCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCreateCode;

  @NonNull
  public final Button btnCreateCodeAndImg;

  @NonNull
  public final EditText etCodeKey;

  @NonNull
  public final ImageView iv2Code;

  @NonNull
  public final ImageView ivBarCode;

  private ActivityCreateCodeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCreateCode, @NonNull Button btnCreateCodeAndImg,
      @NonNull EditText etCodeKey, @NonNull ImageView iv2Code, @NonNull ImageView ivBarCode) {
    this.rootView = rootView;
    this.btnCreateCode = btnCreateCode;
    this.btnCreateCodeAndImg = btnCreateCodeAndImg;
    this.etCodeKey = etCodeKey;
    this.iv2Code = iv2Code;
    this.ivBarCode = ivBarCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree: with a null parent, the layout's root gets no layout params from a
    // container, and the caller must add getRoot somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_create_code, parent, false);
    // Attaching happens here rather than in the inflater call so that bind receives the inflated
    // root; a null parent with attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateCodeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The lookups run in declaration order from btn_create_code to iv_bar_code, and the first null
    // ends the block. When several views are missing, only the first in this order is reported.
    missingId: {
      id = R.id.btn_create_code;
      Button btnCreateCode = (Button) rootView.findViewById(id);
      if (btnCreateCode == null) {
        break missingId;
      }

      id = R.id.btn_create_code_and_img;
      Button btnCreateCodeAndImg = (Button) rootView.findViewById(id);
      if (btnCreateCodeAndImg == null) {
        break missingId;
      }

      id = R.id.et_code_key;
      EditText etCodeKey = (EditText) rootView.findViewById(id);
      if (etCodeKey == null) {
        break missingId;
      }

      id = R.id.iv_2_code;
      ImageView iv2Code = (ImageView) rootView.findViewById(id);
      if (iv2Code == null) {
        break missingId;
      }

      id = R.id.iv_bar_code;
      ImageView ivBarCode = (ImageView) rootView.findViewById(id);
      if (ivBarCode == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a LinearLayout; any other type throws
      // ClassCastException here, after all the child lookups have succeeded.
      return new ActivityCreateCodeBinding((LinearLayout) rootView, btnCreateCode,
          btnCreateCodeAndImg, etCodeKey, iv2Code, ivBarCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

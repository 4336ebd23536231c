/*
 * Binds the activity_dialog2_code layout, a LinearLayout root with two ImageView fields, iv2Code
 * and ivBarCode, and one TextView, textView11. The tree is inflated either standalone or for a
 * parent. bind then looks up the three ids and fails with a NullPointerException naming the first
 * one it cannot find.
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

public final class ActivityDialog2CodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv2Code;

  @NonNull
  public final ImageView ivBarCode;

  @NonNull
  public final TextView textView11;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private ActivityDialog2CodeBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv2Code,
      @NonNull ImageView ivBarCode, @NonNull TextView textView11) {
    this.rootView = rootView;
    this.iv2Code = iv2Code;
    this.ivBarCode = ivBarCode;
    this.textView11 = textView11;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialog2CodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialog2CodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so the returned view is its own root, which bind needs.
    // With attachToParent true, the parent must not be null.
    View root = inflater.inflate(R.layout.activity_dialog2_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialog2CodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_2_code;
      ImageView iv2Code = rootView.findViewById(id);
      if (iv2Code == null) {
        break missingId;
      }

      id = R.id.iv_bar_code;
      ImageView ivBarCode = rootView.findViewById(id);
      if (ivBarCode == null) {
        break missingId;
      }

      // This is the last check; when both images are found but this view is not, the message names
      // textView11.
      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      return new ActivityDialog2CodeBinding((LinearLayout) rootView, iv2Code, ivBarCode,
          textView11);
    }
    // Turns the stored id back into its resource name, so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

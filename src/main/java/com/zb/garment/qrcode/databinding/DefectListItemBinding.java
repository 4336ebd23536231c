/*
 * Binds the defect_list_item layout, whose LinearLayout root holds a btn_function TextView and a
 * txt_caption TextView. inflate builds the tree and delegates to bind, which looks up the two IDs
 * in order and throws NullPointerException naming the first one missing.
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

public final class DefectListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final TextView btnFunction;

  /**
   * This public field is the root itself, not a child: bind passes the same LinearLayout here and
   * into the private rootView_ that getRoot() returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView txtCaption;

  private DefectListItemBinding(@NonNull LinearLayout rootView_, @NonNull TextView btnFunction,
      @NonNull LinearLayout rootView, @NonNull TextView txtCaption) {
    this.rootView_ = rootView_;
    this.btnFunction = btnFunction;
    this.rootView = rootView;
    this.txtCaption = txtCaption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static DefectListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; the inflater only uses the parent to
   * build LayoutParams, and addView attaches the root afterwards.
   */
  @NonNull
  public static DefectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.defect_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefectListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_function;
      TextView btnFunction = rootView.findViewById(id);
      if (btnFunction == null) {
        break missingId;
      }

      // No ID is set for this step, so it cannot reach the missing-view path; a root of another
      // type throws ClassCastException here, after btn_function has already been found.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.txt_caption;
      TextView txtCaption = rootView.findViewById(id);
      if (txtCaption == null) {
        break missingId;
      }

      // The first and third arguments are the same root object, which fills both rootView_ and
      // rootView.
      return new DefectListItemBinding((LinearLayout) rootView, btnFunction, rootView_, txtCaption);
    }
    // Example: if only txt_caption is absent, btn_function passes, id holds R.id.txt_caption, and
    // the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the defect_category_item layout: a LinearLayout root, four TextViews and a nested
 * LinearLayout, all found by ID under that root. inflate creates the tree and delegates to bind,
 * which throws NullPointerException naming the first missing ID. The root is reachable both
 * through getRoot() and through the public rootView field, and both hold the same object.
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

public final class DefectCategoryItemBinding implements ViewBinding {
  /**
   * This private field backs getRoot(); the trailing underscore keeps it apart from the public
   * rootView field, which holds the same LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView_;

  /**
   * bind passes the root object into this field as well, so it is identical to getRoot() and is
   * not a separate child view.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView txtCaption;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtEmpName;

  @NonNull
  public final TextView txtFinishTime;

  @NonNull
  public final LinearLayout viewPorcess;

  /**
   * The parameter names are swapped compared with the call in bind, but both arguments are the
   * same root object, so the order has no effect.
   */
  private DefectCategoryItemBinding(@NonNull LinearLayout rootView_,
      @NonNull LinearLayout rootView, @NonNull TextView txtCaption, @NonNull TextView txtCode,
      @NonNull TextView txtEmpName, @NonNull TextView txtFinishTime,
      @NonNull LinearLayout viewPorcess) {
    this.rootView_ = rootView_;
    this.rootView = rootView;
    this.txtCaption = txtCaption;
    this.txtCode = txtCode;
    this.txtEmpName = txtEmpName;
    this.txtFinishTime = txtFinishTime;
    this.viewPorcess = viewPorcess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static DefectCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefectCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.defect_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast first and is not looked up by ID; a root that is not a LinearLayout throws
   * ClassCastException before any ID check runs.
   */
  @NonNull
  public static DefectCategoryItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.txt_caption;
      TextView txtCaption = rootView.findViewById(id);
      if (txtCaption == null) {
        break missingId;
      }

      id = R.id.txt_code;
      TextView txtCode = rootView.findViewById(id);
      if (txtCode == null) {
        break missingId;
      }

      id = R.id.txt_emp_name;
      TextView txtEmpName = rootView.findViewById(id);
      if (txtEmpName == null) {
        break missingId;
      }

      id = R.id.txt_finish_time;
      TextView txtFinishTime = rootView.findViewById(id);
      if (txtFinishTime == null) {
        break missingId;
      }

      id = R.id.view_porcess;
      LinearLayout viewPorcess = rootView.findViewById(id);
      if (viewPorcess == null) {
        break missingId;
      }

      // This is reached only after all five child lookups have returned non-null, so every field
      // of the new instance is set.
      return new DefectCategoryItemBinding((LinearLayout) rootView, rootView_, txtCaption, txtCode,
          txtEmpName, txtFinishTime, viewPorcess);
    }
    // At this point id names the first lookup that failed, and it is reported in package:id/name
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

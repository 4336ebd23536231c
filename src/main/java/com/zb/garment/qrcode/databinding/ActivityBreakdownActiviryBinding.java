/*
 * Binds a screen rooted at a LinearLayout that holds an inner LinearLayout, three RecyclerViews
 * and a TextView. Each inflate overload inflates R.layout.activity_breakdown_activiry and routes
 * the result through bind, which resolves the views in order and stops with an exception at the
 * first id not found.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class ActivityBreakdownActiviryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final RecyclerView lstColor;

  @NonNull
  public final RecyclerView lstQty;

  @NonNull
  public final RecyclerView lstSize;

  @NonNull
  public final TextView textView20;

  /**
   * Only bind calls this private constructor, and only after all five lookups have succeeded.
   */
  private ActivityBreakdownActiviryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layCell, @NonNull RecyclerView lstColor, @NonNull RecyclerView lstQty,
      @NonNull RecyclerView lstSize, @NonNull TextView textView20) {
    this.rootView = rootView;
    this.layCell = layCell;
    this.lstColor = lstColor;
    this.lstQty = lstQty;
    this.lstSize = lstSize;
    this.textView20 = textView20;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBreakdownActiviryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBreakdownActiviryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned View is the layout root itself; when
    // attachToParent is true the root is added to parent afterwards, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_breakdown_activiry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBreakdownActiviryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups go lay_cell, lst_color, lst_qty, lst_size, textView20; a layout lacking both lst_qty
    // and lst_size reports lst_qty, since the break leaves id at the first failure.
    missingId: {
      id = R.id.lay_cell;
      LinearLayout layCell = rootView.findViewById(id);
      if (layCell == null) {
        break missingId;
      }

      id = R.id.lst_color;
      RecyclerView lstColor = rootView.findViewById(id);
      if (lstColor == null) {
        break missingId;
      }

      id = R.id.lst_qty;
      RecyclerView lstQty = rootView.findViewById(id);
      if (lstQty == null) {
        break missingId;
      }

      id = R.id.lst_size;
      RecyclerView lstSize = rootView.findViewById(id);
      if (lstSize == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = rootView.findViewById(id);
      if (textView20 == null) {
        break missingId;
      }

      // The cast requires the inflated or supplied root to be a LinearLayout.
      return new ActivityBreakdownActiviryBinding((LinearLayout) rootView, layCell, lstColor,
          lstQty, lstSize, textView20);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

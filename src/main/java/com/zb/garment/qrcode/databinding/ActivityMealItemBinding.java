/*
 * Binds the activity_meal_item layout, a LinearLayout root holding two TextViews, into a holder.
 * Both inflate overloads end in bind, which checks txt_dd then txt_wk beneath the root and throws
 * naming the first that is missing; with attachToParent true, the parent must be non-null or
 * addView throws.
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

public final class ActivityMealItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layItem;

  @NonNull
  public final TextView txtDd;

  @NonNull
  public final TextView txtWk;

  private ActivityMealItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layItem,
      @NonNull TextView txtDd, @NonNull TextView txtWk) {
    this.rootView = rootView;
    this.layItem = layItem;
    this.txtDd = txtDd;
    this.txtWk = txtWk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMealItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_meal_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMealItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // layItem is the root itself, taken by cast rather than lookup, so it is never reported
      // missing and getRoot returns the same object; a root that is not a LinearLayout throws
      // ClassCastException here, before any child lookup.
      LinearLayout layItem = (LinearLayout) rootView;

      id = R.id.txt_dd;
      TextView txtDd = (TextView) rootView.findViewById(id);
      if (txtDd == null) {
        break missingId;
      }

      id = R.id.txt_wk;
      TextView txtWk = (TextView) rootView.findViewById(id);
      if (txtWk == null) {
        break missingId;
      }

      // Reached only after both children were found.
      return new ActivityMealItemBinding((LinearLayout) rootView, layItem, txtDd, txtWk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

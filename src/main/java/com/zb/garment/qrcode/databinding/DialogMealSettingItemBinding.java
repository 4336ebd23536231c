/*
 * Binds the dialog_meal_setting_item layout: a LinearLayout root and two TextViews found by id
 * beneath it. The inflate overloads inflate the layout, optionally attach it, and pass the root to
 * bind, which returns a binding only when both views exist.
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

public final class DialogMealSettingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtMenuName;

  @NonNull
  public final TextView txtSortName;

  private DialogMealSettingItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtMenuName, @NonNull TextView txtSortName) {
    this.rootView = rootView;
    this.txtMenuName = txtMenuName;
    this.txtSortName = txtSortName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so layout parameters declared on the root are not resolved and the root is
   * not attached.
   */
  @NonNull
  public static DialogMealSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMealSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_meal_setting_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMealSettingItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // txt_menu_name is checked first, so if both ids were absent only txt_menu_name would be
    // reported. The final cast throws ClassCastException for a root that is not a LinearLayout.
    missingId: {
      id = R.id.txt_menu_name;
      TextView txtMenuName = rootView.findViewById(id);
      if (txtMenuName == null) {
        break missingId;
      }

      id = R.id.txt_sort_name;
      TextView txtSortName = rootView.findViewById(id);
      if (txtSortName == null) {
        break missingId;
      }

      return new DialogMealSettingItemBinding((LinearLayout) rootView, txtMenuName, txtSortName);
    }
    // Builds the message from the full resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

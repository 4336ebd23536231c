/*
 * Maps the dialog_meal_setting layout onto typed fields. The inflate overloads create the
 * LinearLayout root and pass it to bind, which finds five views by id and calls the private
 * constructor only if all are found. Fields are final, so one binding always refers to one
 * inflated view tree.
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

public final class DialogMealSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnFinish;

  @NonNull
  public final LinearLayout layHeader;

  @NonNull
  public final LinearLayout layRow;

  @NonNull
  public final RecyclerView lstItem;

  private DialogMealSettingBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack,
      @NonNull TextView btnFinish, @NonNull LinearLayout layHeader, @NonNull LinearLayout layRow,
      @NonNull RecyclerView lstItem) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnFinish = btnFinish;
    this.layHeader = layHeader;
    this.layRow = layRow;
    this.lstItem = lstItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMealSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Layout parameters come from the parent during inflation, but attachment waits for addView when
   * attachToParent is true; that call throws NullPointerException on a null parent.
   */
  @NonNull
  public static DialogMealSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_meal_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each assignment from findViewById casts to the declared type, so the view under btn_back or
   * btn_finish must be a TextView or a subclass. A view of another class throws ClassCastException
   * rather than taking the break. The lookups stop at the first null and leave its id in id.
   */
  @NonNull
  public static DialogMealSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btn_back;
      TextView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_finish;
      TextView btnFinish = rootView.findViewById(id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.lay_header;
      LinearLayout layHeader = rootView.findViewById(id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.lay_row;
      LinearLayout layRow = rootView.findViewById(id);
      if (layRow == null) {
        break missingId;
      }

      id = R.id.lst_item;
      RecyclerView lstItem = rootView.findViewById(id);
      if (lstItem == null) {
        break missingId;
      }

      return new DialogMealSettingBinding((LinearLayout) rootView, btnBack, btnFinish, layHeader,
          layRow, lstItem);
    }
    // The resource name of the first missing id becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_machine_trouble layout to typed, final fields. Either inflate overload produces
 * the LinearLayout root and passes it to bind, which finds four views by id beneath it and builds
 * the object only when all of them are present.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class DialogMachineTroubleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final RecyclerView lstView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout twoCodeHead;

  private DialogMachineTroubleBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnAdd,
      @NonNull RecyclerView lstView, @NonNull TextView textView,
      @NonNull LinearLayout twoCodeHead) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.lstView = lstView;
    this.textView = textView;
    this.twoCodeHead = twoCodeHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMachineTroubleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters during inflation; when attachToParent is true the
   * root is added afterwards by addView, which throws NullPointerException on a null parent.
   */
  @NonNull
  public static DialogMachineTroubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_machine_trouble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow a fixed order and stop at the first null, leaving that id in id for the
   * message. The RecyclerView is only located here; no adapter or layout manager is set on it.
   */
  @NonNull
  public static DialogMachineTroubleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btn_add;
      ImageView btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.lst_view;
      RecyclerView lstView = rootView.findViewById(id);
      if (lstView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.two_code_head;
      LinearLayout twoCodeHead = rootView.findViewById(id);
      if (twoCodeHead == null) {
        break missingId;
      }

      return new DialogMachineTroubleBinding((LinearLayout) rootView, btnAdd, lstView, textView,
          twoCodeHead);
    }
    // Turns the failing numeric id into its resource name so the exception names the absent view,
    // for example one ending in id/two_code_head.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

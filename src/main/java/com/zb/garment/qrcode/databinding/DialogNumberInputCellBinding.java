/*
 * Binds the dialog_number_input_cell layout: its RelativeLayout root, also exposed as layContent,
 * and a FontFitTextView found by id. Inflation leads to bind, which returns a binding only when
 * the caption view exists.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;
import com.zb.garment.qrcode.utils.FontFitTextView;

public final class DialogNumberInputCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layContent;

  @NonNull
  public final FontFitTextView txtCaption;

  private DialogNumberInputCellBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layContent, @NonNull FontFitTextView txtCaption) {
    this.rootView = rootView;
    this.layContent = layContent;
    this.txtCaption = txtCaption;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNumberInputCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent with attachToParent true throws NullPointerException at addView.
   */
  @NonNull
  public static DialogNumberInputCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_number_input_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNumberInputCellBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // layContent is the root taken by cast, not by lookup, so it is the same object getRoot
      // returns and can never be reported missing. A root of another type throws
      // ClassCastException before id is assigned.
      RelativeLayout layContent = (RelativeLayout) rootView;

      id = R.id.txt_caption;
      // The assignment casts the found view to FontFitTextView, so a view with this id of a
      // different class throws ClassCastException instead of breaking out.
      FontFitTextView txtCaption = rootView.findViewById(id);
      if (txtCaption == null) {
        break missingId;
      }

      return new DialogNumberInputCellBinding((RelativeLayout) rootView, layContent, txtCaption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds line_output_chart3, which holds a MyImageView, a caption text and the root LinearLayout,
 * also exposed as layCell. The inflate overloads inflate the layout detached and pass the root to
 * bind. bind looks up img_emp, then txt_caption, and throws naming the first one missing, so both
 * looked-up fields of a built instance are non-null.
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
import com.zb.garment.qrcode.utils.MyImageView;

public final class LineOutputChart3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyImageView imgEmp;

  /**
   * The root itself, cast in bind rather than found by ID.
   */
  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final TextView txtCaption;

  /**
   * Private; instances come only from bind.
   */
  private LineOutputChart3Binding(@NonNull LinearLayout rootView, @NonNull MyImageView imgEmp,
      @NonNull LinearLayout layCell, @NonNull TextView txtCaption) {
    this.rootView = rootView;
    this.imgEmp = imgEmp;
    this.layCell = layCell;
    this.txtCaption = txtCaption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LineOutputChart3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineOutputChart3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns this layout's own root instead of the parent, as bind requires; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.line_output_chart3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineOutputChart3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id keeps the ID of the latest lookup so that the exception after a break names the missing
    // view.
    missingId: {
      id = R.id.img_emp;
      MyImageView imgEmp = rootView.findViewById(id);
      if (imgEmp == null) {
        break missingId;
      }

      // The cast comes after the img_emp lookup, so a wrong root type throws ClassCastException
      // only once img_emp was found.
      LinearLayout layCell = (LinearLayout) rootView;

      // If img_emp is found but txt_caption is not, id holds R.id.txt_caption at the break and the
      // message names it.
      id = R.id.txt_caption;
      TextView txtCaption = rootView.findViewById(id);
      if (txtCaption == null) {
        break missingId;
      }

      return new LineOutputChart3Binding((LinearLayout) rootView, imgEmp, layCell, txtCaption);
    }
    // Maps the numeric ID to a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the wh_activity_02 layout, which holds a row container and a row-number text view. inflate
 * creates the tree and passes the root to bind. bind resolves both children in order and throws,
 * naming the first id it could not find, so a binding only exists when every child is present.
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

public final class WhActivity02Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layRow;

  @NonNull
  public final TextView txtRowNo;

  private WhActivity02Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout layRow,
      @NonNull TextView txtRowNo) {
    this.rootView = rootView;
    this.layRow = layRow;
    this.txtRowNo = txtRowNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhActivity02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhActivity02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually after inflation, so bind always receives the layout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.wh_activity_02, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhActivity02Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; if lay_row is missing the search stops there and txt_row_no is
    // never tried, so the error names lay_row.
    missingId: {
      id = R.id.lay_row;
      LinearLayout layRow = rootView.findViewById(id);
      if (layRow == null) {
        break missingId;
      }

      id = R.id.txt_row_no;
      TextView txtRowNo = rootView.findViewById(id);
      if (txtRowNo == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so the layout's top element must be one.
      return new WhActivity02Binding((LinearLayout) rootView, layRow, txtRowNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

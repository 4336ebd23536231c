/*
 * Binds a row layout whose root is a LinearLayout, exposing an inner LinearLayout lay_row and a
 * TextView txt_row_no. Either inflate overload builds the tree from R.layout.acivity_wd_main_row
 * and passes it to bind, which finds each view in turn and fails on the first one absent.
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

public final class AcivityWdMainRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layRow;

  @NonNull
  public final TextView txtRowNo;

  private AcivityWdMainRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layRow, @NonNull TextView txtRowNo) {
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
  public static AcivityWdMainRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcivityWdMainRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.acivity_wd_main_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcivityWdMainRowBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump straight to the exception below; lay_row is
    // checked before txt_row_no, so if both are missing the message names lay_row.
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

      return new AcivityWdMainRowBinding((LinearLayout) rootView, layRow, txtRowNo);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

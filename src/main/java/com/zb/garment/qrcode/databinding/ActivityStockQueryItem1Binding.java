/*
 * Holds direct references to the views of the activity_stock_query_item1 layout: a LinearLayout
 * root and five TextViews for code, color, name, location and row id. inflate creates the tree and
 * passes it to bind, and bind checks each id in turn, constructing the object only when every view
 * is found. The private root and public rootView name the same LinearLayout.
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

public final class ActivityStockQueryItem1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView txtInvCode;

  @NonNull
  public final TextView txtInvColor;

  @NonNull
  public final TextView txtInvName;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtRowId;

  private ActivityStockQueryItem1Binding(@NonNull LinearLayout root,
      @NonNull LinearLayout rootView, @NonNull TextView txtInvCode,
      @NonNull TextView txtInvColor, @NonNull TextView txtInvName,
      @NonNull TextView txtLocation, @NonNull TextView txtRowId) {
    // root backs getRoot while rootView exposes the same view publicly; bind passes one object for
    // both.
    this.root = root;
    this.rootView = rootView;
    this.txtInvCode = txtInvCode;
    this.txtInvColor = txtInvColor;
    this.txtInvName = txtInvName;
    this.txtLocation = txtLocation;
    this.txtRowId = txtRowId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityStockQueryItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStockQueryItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; with attachToParent true it must be non-null,
    // because addView is then called on it directly.
    View root = inflater.inflate(R.layout.activity_stock_query_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStockQueryItem1Binding bind(@NonNull View rootView) {
    int id;
    // The block exits on the first null lookup, and id then holds that lookup's id; for example,
    // with txt_location absent, id equals R.id.txt_location and txt_row_id is never searched.
    missingId: {
      // Casting first means a root of another type fails with ClassCastException before any id is
      // checked.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.txt_inv_code;
      TextView txtInvCode = rootView.findViewById(id);
      if (txtInvCode == null) {
        break missingId;
      }

      id = R.id.txt_inv_color;
      TextView txtInvColor = rootView.findViewById(id);
      if (txtInvColor == null) {
        break missingId;
      }

      id = R.id.txt_inv_name;
      TextView txtInvName = rootView.findViewById(id);
      if (txtInvName == null) {
        break missingId;
      }

      id = R.id.txt_location;
      TextView txtLocation = rootView.findViewById(id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txt_row_id;
      TextView txtRowId = rootView.findViewById(id);
      if (txtRowId == null) {
        break missingId;
      }

      return new ActivityStockQueryItem1Binding((LinearLayout) rootView, rootView_, txtInvCode,
          txtInvColor, txtInvName, txtLocation, txtRowId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

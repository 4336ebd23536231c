/*
 * Binds activity_style_stock_out2_02 to fields for its LinearLayout root, which is also held as
 * layCell. It also exposes two nested LinearLayouts, lay_qty and txt_h_time, and six text views
 * for color, date, quantity, size, sort id and time. inflate always inflates detached, optionally
 * adds the root to parent and returns what bind returns. bind resolves the ids in field order and
 * throws a NullPointerException naming the first id it cannot find.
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

public final class ActivityStyleStockOut202Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final LinearLayout layQty;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtDate;

  /**
   * Typed as LinearLayout, so the view with id txt_h_time must be a LinearLayout, and callers get
   * LinearLayout methods, not TextView ones.
   */
  @NonNull
  public final LinearLayout txtHTime;

  @NonNull
  public final TextView txtQty;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtSortId;

  @NonNull
  public final TextView txtTime;

  private ActivityStyleStockOut202Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layCell, @NonNull LinearLayout layQty, @NonNull TextView txtColor,
      @NonNull TextView txtDate, @NonNull LinearLayout txtHTime, @NonNull TextView txtQty,
      @NonNull TextView txtSize, @NonNull TextView txtSortId, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.layCell = layCell;
    this.layQty = layQty;
    this.txtColor = txtColor;
    this.txtDate = txtDate;
    this.txtHTime = txtHTime;
    this.txtQty = txtQty;
    this.txtSize = txtSize;
    this.txtSortId = txtSortId;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStyleStockOut202Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach; the caller adds the root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStyleStockOut202Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the root is added once, by addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_style_stock_out2_02, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStyleStockOut202Binding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    missingId: {
      // Because the root is reused as layCell, this field is guarded by the cast, not by a lookup.
      // A root of another type fails with ClassCastException.
      LinearLayout layCell = (LinearLayout) rootView;

      id = R.id.lay_qty;
      LinearLayout layQty = rootView.findViewById(id);
      if (layQty == null) {
        break missingId;
      }

      id = R.id.txt_color;
      TextView txtColor = rootView.findViewById(id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_h_time;
      LinearLayout txtHTime = rootView.findViewById(id);
      if (txtHTime == null) {
        break missingId;
      }

      id = R.id.txt_qty;
      TextView txtQty = rootView.findViewById(id);
      if (txtQty == null) {
        break missingId;
      }

      id = R.id.txt_size;
      TextView txtSize = rootView.findViewById(id);
      if (txtSize == null) {
        break missingId;
      }

      id = R.id.txt_sort_id;
      TextView txtSortId = rootView.findViewById(id);
      if (txtSortId == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      return new ActivityStyleStockOut202Binding((LinearLayout) rootView, layCell, layQty, txtColor,
          txtDate, txtHTime, txtQty, txtSize, txtSortId, txtTime);
    }
    // For instance, if lay_qty is missing, the first check breaks out with id set to R.id.lay_qty,
    // and none of the later ids are examined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the activity_stock_item1 layout, so each view is looked
 * up only once. Callers either call inflate, which builds the view tree from the layout and hands
 * it to bind, or call bind on a tree they already have. bind finds each required child by id and
 * builds the object only when all six TextViews are present. The private root and the public
 * rootView point at the same LinearLayout, the top of the tree.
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

public final class ActivityStockItem1Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same view here and to rootView, so both fields name one
   * object.
   */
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
  public final TextView txtQty;

  @NonNull
  public final TextView txtRowId;

  @NonNull
  public final TextView txtUnit;

  private ActivityStockItem1Binding(@NonNull LinearLayout root, @NonNull LinearLayout rootView,
      @NonNull TextView txtInvCode, @NonNull TextView txtInvColor, @NonNull TextView txtInvName,
      @NonNull TextView txtQty, @NonNull TextView txtRowId, @NonNull TextView txtUnit) {
    this.root = root;
    this.rootView = rootView;
    this.txtInvCode = txtInvCode;
    this.txtInvColor = txtInvColor;
    this.txtInvName = txtInvName;
    this.txtQty = txtQty;
    this.txtRowId = txtRowId;
    this.txtUnit = txtUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityStockItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStockItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards still applies parent's
    // layout parameters while leaving attachment optional; when attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_stock_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStockItem1Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id on the
    // first missing view in the order below; for example, if the three earlier views exist but
    // txt_qty does not, id ends as R.id.txt_qty.
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException rather than the missing-view error.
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

      id = R.id.txt_qty;
      TextView txtQty = rootView.findViewById(id);
      if (txtQty == null) {
        break missingId;
      }

      id = R.id.txt_row_id;
      TextView txtRowId = rootView.findViewById(id);
      if (txtRowId == null) {
        break missingId;
      }

      id = R.id.txt_unit;
      TextView txtUnit = rootView.findViewById(id);
      if (txtUnit == null) {
        break missingId;
      }

      return new ActivityStockItem1Binding((LinearLayout) rootView, rootView_, txtInvCode,
          txtInvColor, txtInvName, txtQty, txtRowId, txtUnit);
    }
    // getResourceName turns the numeric id left by the failed lookup into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

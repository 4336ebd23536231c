/*
 * Binds the views of the activity_style_stock_out_03 layout: a status image, five text views, and
 * the root LinearLayout, which is exposed both by getRoot and as layCell. The inflate overloads
 * build the tree and call bind, which finds six views by ID and builds the instance, throwing if
 * any is absent.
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
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class ActivityStyleStockOut03Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgStatus;

  /**
   * Same object as the root, assigned in bind without an ID lookup.
   */
  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final TextView txtAgent;

  @NonNull
  public final TextView txtBalQty;

  @NonNull
  public final TextView txtPoNo;

  @NonNull
  public final TextView txtPoQty;

  @NonNull
  public final TextView txtShipDate;

  private ActivityStyleStockOut03Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgStatus, @NonNull LinearLayout layCell, @NonNull TextView txtAgent,
      @NonNull TextView txtBalQty, @NonNull TextView txtPoNo, @NonNull TextView txtPoQty,
      @NonNull TextView txtShipDate) {
    this.rootView = rootView;
    this.imgStatus = imgStatus;
    this.layCell = layCell;
    this.txtAgent = txtAgent;
    this.txtBalQty = txtBalQty;
    this.txtPoNo = txtPoNo;
    this.txtPoQty = txtPoQty;
    this.txtShipDate = txtShipDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStyleStockOut03Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the inflated layout stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStyleStockOut03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the returned view is the layout root that bind expects. When
    // attachToParent is true, parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.activity_style_stock_out_03, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStyleStockOut03Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // If img_status is missing, the block exits before the root is cast. A missing view is then
    // reported even when the root is not a LinearLayout.
    missingId: {
      id = R.id.img_status;
      ImageView imgStatus = rootView.findViewById(id);
      if (imgStatus == null) {
        break missingId;
      }

      LinearLayout layCell = (LinearLayout) rootView;

      id = R.id.txt_agent;
      TextView txtAgent = rootView.findViewById(id);
      if (txtAgent == null) {
        break missingId;
      }

      id = R.id.txt_bal_qty;
      TextView txtBalQty = rootView.findViewById(id);
      if (txtBalQty == null) {
        break missingId;
      }

      id = R.id.txt_po_no;
      TextView txtPoNo = rootView.findViewById(id);
      if (txtPoNo == null) {
        break missingId;
      }

      id = R.id.txt_po_qty;
      TextView txtPoQty = rootView.findViewById(id);
      if (txtPoQty == null) {
        break missingId;
      }

      id = R.id.txt_ship_date;
      TextView txtShipDate = rootView.findViewById(id);
      if (txtShipDate == null) {
        break missingId;
      }

      // Every argument here has been checked non-null above.
      return new ActivityStyleStockOut03Binding((LinearLayout) rootView, imgStatus, layCell,
          txtAgent, txtBalQty, txtPoNo, txtPoQty, txtShipDate);
    }
    // By now id holds the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

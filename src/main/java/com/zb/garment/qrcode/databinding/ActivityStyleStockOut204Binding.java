/*
 * Binds activity_style_stock_out2_04 to pack number, pack quantity and ship-to text views; its
 * LinearLayout root is also exposed as layCell. inflate inflates detached, optionally attaches and
 * returns what bind returns. bind checks the three ids in order.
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

public final class ActivityStyleStockOut204Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final TextView txtPackNo;

  @NonNull
  public final TextView txtPackQty;

  @NonNull
  public final TextView txtShipTo;

  private ActivityStyleStockOut204Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layCell, @NonNull TextView txtPackNo, @NonNull TextView txtPackQty,
      @NonNull TextView txtShipTo) {
    this.rootView = rootView;
    this.layCell = layCell;
    this.txtPackNo = txtPackNo;
    this.txtPackQty = txtPackQty;
    this.txtShipTo = txtShipTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStyleStockOut204Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStyleStockOut204Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_style_stock_out2_04, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStyleStockOut204Binding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    missingId: {
      // layCell is the root itself, so this cast rejects any other root type with
      // ClassCastException.
      LinearLayout layCell = (LinearLayout) rootView;

      id = R.id.txt_pack_no;
      TextView txtPackNo = rootView.findViewById(id);
      if (txtPackNo == null) {
        break missingId;
      }

      id = R.id.txt_pack_qty;
      TextView txtPackQty = rootView.findViewById(id);
      if (txtPackQty == null) {
        break missingId;
      }

      id = R.id.txt_ship_to;
      TextView txtShipTo = rootView.findViewById(id);
      if (txtShipTo == null) {
        break missingId;
      }

      return new ActivityStyleStockOut204Binding((LinearLayout) rootView, layCell, txtPackNo,
          txtPackQty, txtShipTo);
    }
    // With txt_pack_qty missing, for example, id holds R.id.txt_pack_qty and the message ends
    // ":id/txt_pack_qty"; txt_ship_to is then never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

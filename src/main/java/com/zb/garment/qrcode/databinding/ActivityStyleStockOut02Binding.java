/*
 * Binds the views of the activity_style_stock_out_02 layout: nine text views, three LinearLayout
 * containers, and the root, which is exposed both by getRoot and as layCell. The inflate overloads
 * build the tree and call bind, which finds twelve views by ID and passes them to the private
 * constructor. Any missing view stops the process with an exception naming it, so no partial
 * binding is returned.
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

public final class ActivityStyleStockOut02Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root view itself: bind assigns it without an ID lookup.
   */
  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtCrtnNo;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDefectName;

  /**
   * Typed as LinearLayout despite the txt prefix, as are txtHTime and txtHWh. Callers get
   * container methods here, not TextView ones, and bind fails with ClassCastException if the
   * layout uses another type.
   */
  @NonNull
  public final LinearLayout txtHQty;

  @NonNull
  public final LinearLayout txtHTime;

  @NonNull
  public final LinearLayout txtHWh;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtQty;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtWh;

  /**
   * Private: bind is the sole caller.
   */
  private ActivityStyleStockOut02Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layCell, @NonNull TextView txtColor, @NonNull TextView txtCrtnNo,
      @NonNull TextView txtDate, @NonNull TextView txtDefectName, @NonNull LinearLayout txtHQty,
      @NonNull LinearLayout txtHTime, @NonNull LinearLayout txtHWh, @NonNull TextView txtLocation,
      @NonNull TextView txtQty, @NonNull TextView txtSize, @NonNull TextView txtTime,
      @NonNull TextView txtWh) {
    this.rootView = rootView;
    this.layCell = layCell;
    this.txtColor = txtColor;
    this.txtCrtnNo = txtCrtnNo;
    this.txtDate = txtDate;
    this.txtDefectName = txtDefectName;
    this.txtHQty = txtHQty;
    this.txtHTime = txtHTime;
    this.txtHWh = txtHWh;
    this.txtLocation = txtLocation;
    this.txtQty = txtQty;
    this.txtSize = txtSize;
    this.txtTime = txtTime;
    this.txtWh = txtWh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStyleStockOut02Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStyleStockOut02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the layout root rather than the parent, which
    // bind requires. The view is then added by hand, so attachToParent true with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_style_stock_out_02, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStyleStockOut02Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Lookups follow field order, and the first null exits here with id set. A layout lacking
    // txt_h_qty is therefore reported as txt_h_qty even if later views such as txt_wh are also
    // missing.
    missingId: {
      // Done before any lookup, so a non-LinearLayout root fails with ClassCastException ahead of
      // any missing-view check.
      LinearLayout layCell = (LinearLayout) rootView;

      id = R.id.txt_color;
      TextView txtColor = rootView.findViewById(id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txt_crtn_no;
      TextView txtCrtnNo = rootView.findViewById(id);
      if (txtCrtnNo == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_defect_name;
      TextView txtDefectName = rootView.findViewById(id);
      if (txtDefectName == null) {
        break missingId;
      }

      id = R.id.txt_h_qty;
      LinearLayout txtHQty = rootView.findViewById(id);
      if (txtHQty == null) {
        break missingId;
      }

      id = R.id.txt_h_time;
      LinearLayout txtHTime = rootView.findViewById(id);
      if (txtHTime == null) {
        break missingId;
      }

      id = R.id.txt_h_wh;
      LinearLayout txtHWh = rootView.findViewById(id);
      if (txtHWh == null) {
        break missingId;
      }

      id = R.id.txt_location;
      TextView txtLocation = rootView.findViewById(id);
      if (txtLocation == null) {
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

      id = R.id.txt_time;
      TextView txtTime = rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txt_wh;
      TextView txtWh = rootView.findViewById(id);
      if (txtWh == null) {
        break missingId;
      }

      return new ActivityStyleStockOut02Binding((LinearLayout) rootView, layCell, txtColor,
          txtCrtnNo, txtDate, txtDefectName, txtHQty, txtHTime, txtHWh, txtLocation, txtQty,
          txtSize, txtTime, txtWh);
    }
    // Converts id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

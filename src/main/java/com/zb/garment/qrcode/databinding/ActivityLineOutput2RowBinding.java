/*
 * Binds one activity_line_output2_row view tree: a CombinedChart, eight TextViews, and the root
 * LinearLayout, which is also exposed as layCell. inflate builds the tree from the layout and
 * passes it to bind, which checks each child by id in field order and hands the results to the
 * private constructor. layCell is never searched for; bind takes it from the root, so layCell and
 * getRoot() return the same object. A missing child ends in a NullPointerException that names its
 * id.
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

import com.github.mikephil.charting.charts.CombinedChart;
import com.zb.garment.qrcode.R;

public final class ActivityLineOutput2RowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CombinedChart chart;

  /**
   * Always the same instance as rootView, because bind passes the root for both.
   */
  @NonNull
  public final LinearLayout layCell;

  /**
   * Looked up by the id lay_title; the assignment in bind casts the result, so the view with that
   * id must be a TextView or a subclass.
   */
  @NonNull
  public final TextView layTitle;

  @NonNull
  public final TextView txtCompPercent;

  @NonNull
  public final TextView txtCompQty;

  @NonNull
  public final TextView txtDays;

  @NonNull
  public final TextView txtDefectPercent;

  @NonNull
  public final TextView txtFtyNo;

  @NonNull
  public final TextView txtOrderQty;

  @NonNull
  public final TextView txtShipDate;

  /**
   * Private; bind passes the root twice, once as rootView and once as layCell.
   */
  private ActivityLineOutput2RowBinding(@NonNull LinearLayout rootView,
      @NonNull CombinedChart chart, @NonNull LinearLayout layCell, @NonNull TextView layTitle,
      @NonNull TextView txtCompPercent, @NonNull TextView txtCompQty, @NonNull TextView txtDays,
      @NonNull TextView txtDefectPercent, @NonNull TextView txtFtyNo, @NonNull TextView txtOrderQty,
      @NonNull TextView txtShipDate) {
    this.rootView = rootView;
    this.chart = chart;
    this.layCell = layCell;
    this.layTitle = layTitle;
    this.txtCompPercent = txtCompPercent;
    this.txtCompQty = txtCompQty;
    this.txtDays = txtDays;
    this.txtDefectPercent = txtDefectPercent;
    this.txtFtyNo = txtFtyNo;
    this.txtOrderQty = txtOrderQty;
    this.txtShipDate = txtShipDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLineOutput2RowBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the caller decides where the returned row goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLineOutput2RowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so a non-null parent only supplies layout parameters; when
    // attachToParent is true, addView attaches the row and needs that parent to be non-null.
    View root = inflater.inflate(R.layout.activity_line_output2_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLineOutput2RowBinding bind(@NonNull View rootView) {
    int id;
    // chart is checked first; if it is absent, id still holds R.id.chart when the block is left.
    missingId: {
      id = R.id.chart;
      CombinedChart chart = rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      // The root layout itself is the lay_cell view
      LinearLayout layCell = (LinearLayout) rootView;

      // The root cast above runs before this lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any of the checks from lay_title onward.
      id = R.id.lay_title;
      TextView layTitle = rootView.findViewById(id);
      if (layTitle == null) {
        break missingId;
      }

      id = R.id.txt_comp_percent;
      TextView txtCompPercent = rootView.findViewById(id);
      if (txtCompPercent == null) {
        break missingId;
      }

      id = R.id.txt_comp_qty;
      TextView txtCompQty = rootView.findViewById(id);
      if (txtCompQty == null) {
        break missingId;
      }

      id = R.id.txt_days;
      TextView txtDays = rootView.findViewById(id);
      if (txtDays == null) {
        break missingId;
      }

      id = R.id.txt_defect_percent;
      TextView txtDefectPercent = rootView.findViewById(id);
      if (txtDefectPercent == null) {
        break missingId;
      }

      id = R.id.txt_fty_no;
      TextView txtFtyNo = rootView.findViewById(id);
      if (txtFtyNo == null) {
        break missingId;
      }

      id = R.id.txt_order_qty;
      TextView txtOrderQty = rootView.findViewById(id);
      if (txtOrderQty == null) {
        break missingId;
      }

      id = R.id.txt_ship_date;
      TextView txtShipDate = rootView.findViewById(id);
      if (txtShipDate == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded.
      return new ActivityLineOutput2RowBinding((LinearLayout) rootView, chart, layCell, layTitle,
          txtCompPercent, txtCompQty, txtDays, txtDefectPercent, txtFtyNo, txtOrderQty, txtShipDate);
    }
    // Example: if txt_ship_date is absent, every earlier check passes, id holds
    // R.id.txt_ship_date, and the message carries its resource name; lay_cell can never be
    // reported here, because it is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

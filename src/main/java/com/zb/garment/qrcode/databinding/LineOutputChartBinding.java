/*
 * Holds typed references to the views of the line_output_chart layout, so callers can reach its
 * chart frame, MyProcessBar and three TextViews without repeated lookups. Both inflate overloads
 * build the view tree and pass it to bind. bind looks up each required child by id and either
 * returns a complete instance or throws, naming the first id it could not find. The layout root
 * must be a LinearLayout, and the layCell field and the view returned by getRoot are the same
 * object.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;
import com.zb.garment.qrcode.utils.MyProcessBar;

public final class LineOutputChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout chartLayout;

  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final MyProcessBar txtBar;

  @NonNull
  public final TextView txtInputQty;

  @NonNull
  public final TextView txtProcedureName;

  @NonNull
  public final TextView txtProcedureNo;

  private LineOutputChartBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout chartLayout,
      @NonNull LinearLayout layCell, @NonNull MyProcessBar txtBar,
      @NonNull TextView txtInputQty, @NonNull TextView txtProcedureName,
      @NonNull TextView txtProcedureNo) {
    this.rootView = rootView;
    this.chartLayout = chartLayout;
    this.layCell = layCell;
    this.txtBar = txtBar;
    this.txtInputQty = txtInputQty;
    this.txtProcedureName = txtProcedureName;
    this.txtProcedureNo = txtProcedureNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LineOutputChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineOutputChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to inflate only so the root receives layout params that match that
    // parent. Attaching happens in the addView call below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.line_output_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineOutputChartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its id before searching, so breaking out of this labeled block leaves id
    // naming exactly the view that was missing.
    missingId: {
      id = R.id.chart_layout;
      FrameLayout chartLayout = rootView.findViewById(id);
      if (chartLayout == null) {
        break missingId;
      }

      // layCell is the root itself, not a looked-up child; this cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      LinearLayout layCell = (LinearLayout) rootView;

      id = R.id.txt_bar;
      MyProcessBar txtBar = rootView.findViewById(id);
      if (txtBar == null) {
        break missingId;
      }

      id = R.id.txt_input_qty;
      TextView txtInputQty = rootView.findViewById(id);
      if (txtInputQty == null) {
        break missingId;
      }

      id = R.id.txt_procedure_name;
      TextView txtProcedureName = rootView.findViewById(id);
      if (txtProcedureName == null) {
        break missingId;
      }

      id = R.id.txt_procedure_no;
      TextView txtProcedureNo = rootView.findViewById(id);
      if (txtProcedureNo == null) {
        break missingId;
      }

      return new LineOutputChartBinding((LinearLayout) rootView, chartLayout, layCell, txtBar,
          txtInputQty, txtProcedureName, txtProcedureNo);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so a missing txt_bar
    // gives a message ending in id/txt_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

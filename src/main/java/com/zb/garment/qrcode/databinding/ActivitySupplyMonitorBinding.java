/*
 * Binds the supply monitor screen layout to typed view references. `inflate` builds the view tree
 * from `activity_supply_monitor` and passes its root to `bind`, which looks up each required child
 * by id and hands them all to the private constructor. Callers then use the two pie charts, the
 * two `AutoScrollRecyleView` lists, the cell container and the header texts through final public
 * fields, and reach the root through `getRoot`. If the layout lacks any of these ids, `bind`
 * throws instead of returning a partly filled binding.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.zb.garment.qrcode.R;
import com.zb.garment.qrcode.utils.AutoScrollRecyleView;

public final class ActivitySupplyMonitorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PieChart chart21;

  @NonNull
  public final PieChart chart22;

  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final AutoScrollRecyleView lstProc1;

  @NonNull
  public final AutoScrollRecyleView lstProc2;

  @NonNull
  public final TextView txtHeaderLeft;

  @NonNull
  public final TextView txtHeaderMain;

  @NonNull
  public final TextView txtHeaderRight;

  /**
   * Only `bind` calls this, and only after every lookup has returned a non-null view, so each
   * field is assigned once and stays non-null for the life of the binding.
   */
  private ActivitySupplyMonitorBinding(@NonNull ConstraintLayout rootView,
      @NonNull PieChart chart21, @NonNull PieChart chart22, @NonNull LinearLayout layCell,
      @NonNull AutoScrollRecyleView lstProc1, @NonNull AutoScrollRecyleView lstProc2,
      @NonNull TextView txtHeaderLeft, @NonNull TextView txtHeaderMain,
      @NonNull TextView txtHeaderRight) {
    this.rootView = rootView;
    this.chart21 = chart21;
    this.chart22 = chart22;
    this.layCell = layCell;
    this.lstProc1 = lstProc1;
    this.lstProc2 = lstProc2;
    this.txtHeaderLeft = txtHeaderLeft;
    this.txtHeaderMain = txtHeaderMain;
    this.txtHeaderRight = txtHeaderRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupplyMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupplyMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with `attachToRoot` false returns the layout's own root rather than the parent,
    // which `bind` needs to cast and search. The parent still supplies layout params, and adding
    // the view by hand afterwards gives the same attached result.
    View root = inflater.inflate(R.layout.activity_supply_monitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupplyMonitorBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this block to the throw below. Because `id` is reassigned
    // just before each lookup, it still holds the id that came back null, so the message names the
    // first absent view. For example, if only `lay_cell` is absent, `chart21` and `chart22`
    // resolve, and the exception then names the `lay_cell` resource.
    missingId: {
      id = R.id.chart21;
      PieChart chart21 = rootView.findViewById(id);
      if (chart21 == null) {
        break missingId;
      }

      id = R.id.chart22;
      PieChart chart22 = rootView.findViewById(id);
      if (chart22 == null) {
        break missingId;
      }

      id = R.id.lay_cell;
      LinearLayout layCell = rootView.findViewById(id);
      if (layCell == null) {
        break missingId;
      }

      id = R.id.lst_proc1;
      AutoScrollRecyleView lstProc1 = rootView.findViewById(id);
      if (lstProc1 == null) {
        break missingId;
      }

      id = R.id.lst_proc2;
      AutoScrollRecyleView lstProc2 = rootView.findViewById(id);
      if (lstProc2 == null) {
        break missingId;
      }

      id = R.id.txt_header_left;
      TextView txtHeaderLeft = rootView.findViewById(id);
      if (txtHeaderLeft == null) {
        break missingId;
      }

      id = R.id.txt_header_main;
      TextView txtHeaderMain = rootView.findViewById(id);
      if (txtHeaderMain == null) {
        break missingId;
      }

      id = R.id.txt_header_right;
      TextView txtHeaderRight = rootView.findViewById(id);
      if (txtHeaderRight == null) {
        break missingId;
      }

      // The root must itself be a `ConstraintLayout`; otherwise this cast throws
      // `ClassCastException` even though every child was found.
      return new ActivitySupplyMonitorBinding((ConstraintLayout) rootView, chart21, chart22,
          layCell, lstProc1, lstProc2, txtHeaderLeft, txtHeaderMain, txtHeaderRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

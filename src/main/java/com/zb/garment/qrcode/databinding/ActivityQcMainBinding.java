/*
 * Gives typed access to the views of the activity_qc_main layout: a back text view, next and
 * previous image views, a RecyclerView grid, a chart, a head layout and two text views under a
 * LinearLayout root. The inflate overloads create the layout and pass its root to bind. bind finds
 * eight children by id in order and either builds the holder through the private constructor or
 * throws, naming the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.zb.garment.qrcode.R;

public final class ActivityQcMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPrev;

  @NonNull
  public final RecyclerView grdMain;

  /**
   * Typed as the charting library's PieChart under the id lineChart, so the element with that id
   * in the layout must be a PieChart, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final PieChart lineChart;

  @NonNull
  public final LinearLayout twoCodeHead;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtEmpName;

  /**
   * Only bind calls this, once all eight lookups have returned views.
   */
  private ActivityQcMainBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack,
      @NonNull ImageView btnNext, @NonNull ImageView btnPrev, @NonNull RecyclerView grdMain,
      @NonNull PieChart lineChart, @NonNull LinearLayout twoCodeHead, @NonNull TextView txtDate,
      @NonNull TextView txtEmpName) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.grdMain = grdMain;
    this.lineChart = lineChart;
    this.twoCodeHead = twoCodeHead;
    this.txtDate = txtDate;
    this.txtEmpName = txtEmpName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQcMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQcMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the call returns the layout's root; attachment happens
    // separately through addView.
    View root = inflater.inflate(R.layout.activity_qc_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQcMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, and id is updated before each search so that a break reports
      // the view that failed.
      id = R.id.btn_back;
      TextView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_next;
      ImageView btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_prev;
      ImageView btnPrev = rootView.findViewById(id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.grd_main;
      RecyclerView grdMain = rootView.findViewById(id);
      if (grdMain == null) {
        break missingId;
      }

      id = R.id.lineChart;
      PieChart lineChart = rootView.findViewById(id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.two_code_head;
      LinearLayout twoCodeHead = rootView.findViewById(id);
      if (twoCodeHead == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_emp_name;
      TextView txtEmpName = rootView.findViewById(id);
      // This is the last lookup; once it passes, the only remaining way to fail is the
      // LinearLayout cast below.
      if (txtEmpName == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a root of another type throws ClassCastException here.
      return new ActivityQcMainBinding((LinearLayout) rootView, btnBack, btnNext, btnPrev, grdMain,
          lineChart, twoCodeHead, txtDate, txtEmpName);
    }
    // Only a break reaches this line. If grd_main is missing, for example, the back, next and
    // previous lookups pass, the chart and later views are never searched, and the message names
    // grd_main.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

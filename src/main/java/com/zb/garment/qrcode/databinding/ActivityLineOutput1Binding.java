/*
 * Binds the activity_line_output1 layout, exposing a pie chart, an image view, the lay_cell
 * container, five AutoScrollRecyleView lists and fifteen TextViews as final public fields. inflate
 * turns the layout into a view tree and hands it to bind; bind looks up all 23 children by id in
 * field order and passes them to the private constructor, which only stores them. If any lookup
 * returns null, bind stops at that view and throws a NullPointerException carrying its resource
 * name, so no partly filled binding is ever returned. The root must be a LinearLayout, because
 * bind casts it before building the binding.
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

import com.github.mikephil.charting.charts.PieChart;
import com.zb.garment.qrcode.R;
import com.zb.garment.qrcode.utils.AutoScrollRecyleView;
import com.zb.garment.qrcode.utils.MyImageView;

/**
 * Holds 23 required child views plus the root; each is looked up once in bind, so callers share
 * these references rather than searching the tree again.
 */
public final class ActivityLineOutput1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PieChart chart2;

  @NonNull
  public final MyImageView imgCurRef;

  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final AutoScrollRecyleView lstDay;

  @NonNull
  public final AutoScrollRecyleView lstHour;

  @NonNull
  public final AutoScrollRecyleView lstProc;

  @NonNull
  public final AutoScrollRecyleView lstReject;

  @NonNull
  public final AutoScrollRecyleView lstStation;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView txtEmpCount;

  @NonNull
  public final TextView txtFtyNo;

  @NonNull
  public final TextView txtHeaderLeft;

  @NonNull
  public final TextView txtHeaderMain;

  @NonNull
  public final TextView txtHeaderRight;

  @NonNull
  public final TextView txtOutputPercent;

  @NonNull
  public final TextView txtOutputQty;

  @NonNull
  public final TextView txtRejectPercent;

  @NonNull
  public final TextView txtTargetBal;

  @NonNull
  public final TextView txtTargetQty;

  @NonNull
  public final TextView txtWip;

  /**
   * Private, with bind as the only caller; the arguments follow the field order, so adding a view
   * means changing the field list, this signature and the call in bind together.
   */
  private ActivityLineOutput1Binding(@NonNull LinearLayout rootView, @NonNull PieChart chart2,
      @NonNull MyImageView imgCurRef, @NonNull LinearLayout layCell,
      @NonNull AutoScrollRecyleView lstDay, @NonNull AutoScrollRecyleView lstHour,
      @NonNull AutoScrollRecyleView lstProc, @NonNull AutoScrollRecyleView lstReject,
      @NonNull AutoScrollRecyleView lstStation, @NonNull TextView textView39,
      @NonNull TextView textView4, @NonNull TextView textView42, @NonNull TextView textView43,
      @NonNull TextView txtEmpCount, @NonNull TextView txtFtyNo, @NonNull TextView txtHeaderLeft,
      @NonNull TextView txtHeaderMain, @NonNull TextView txtHeaderRight,
      @NonNull TextView txtOutputPercent, @NonNull TextView txtOutputQty,
      @NonNull TextView txtRejectPercent, @NonNull TextView txtTargetBal,
      @NonNull TextView txtTargetQty, @NonNull TextView txtWip) {
    this.rootView = rootView;
    this.chart2 = chart2;
    this.imgCurRef = imgCurRef;
    this.layCell = layCell;
    this.lstDay = lstDay;
    this.lstHour = lstHour;
    this.lstProc = lstProc;
    this.lstReject = lstReject;
    this.lstStation = lstStation;
    this.textView39 = textView39;
    this.textView4 = textView4;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.txtEmpCount = txtEmpCount;
    this.txtFtyNo = txtFtyNo;
    this.txtHeaderLeft = txtHeaderLeft;
    this.txtHeaderMain = txtHeaderMain;
    this.txtHeaderRight = txtHeaderRight;
    this.txtOutputPercent = txtOutputPercent;
    this.txtOutputQty = txtOutputQty;
    this.txtRejectPercent = txtRejectPercent;
    this.txtTargetBal = txtTargetBal;
    this.txtTargetQty = txtTargetQty;
    this.txtWip = txtWip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLineOutput1Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attaching; the caller places the returned root
    // itself, for instance with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLineOutput1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a non-null parent supply layout parameters while
    // addView below does the attaching; with attachToParent true, a null parent fails at that
    // addView call.
    View root = inflater.inflate(R.layout.activity_line_output1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLineOutput1Binding bind(@NonNull View rootView) {
    // Tracks the lookup in progress so the exception after the block reports the first absent view
    // in lookup order.
    int id;
    // The lookups run in field order, and the first null result breaks straight to the throw, so
    // later views are never searched and only one missing id is reported per call.
    missingId: {
      id = R.id.chart2;
      PieChart chart2 = rootView.findViewById(id);
      if (chart2 == null) {
        break missingId;
      }

      id = R.id.img_cur_ref;
      MyImageView imgCurRef = rootView.findViewById(id);
      if (imgCurRef == null) {
        break missingId;
      }

      id = R.id.lay_cell;
      LinearLayout layCell = rootView.findViewById(id);
      if (layCell == null) {
        break missingId;
      }

      id = R.id.lst_day;
      AutoScrollRecyleView lstDay = rootView.findViewById(id);
      if (lstDay == null) {
        break missingId;
      }

      id = R.id.lst_hour;
      AutoScrollRecyleView lstHour = rootView.findViewById(id);
      if (lstHour == null) {
        break missingId;
      }

      id = R.id.lst_proc;
      AutoScrollRecyleView lstProc = rootView.findViewById(id);
      if (lstProc == null) {
        break missingId;
      }

      id = R.id.lst_reject;
      AutoScrollRecyleView lstReject = rootView.findViewById(id);
      if (lstReject == null) {
        break missingId;
      }

      id = R.id.lst_station;
      AutoScrollRecyleView lstStation = rootView.findViewById(id);
      if (lstStation == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = rootView.findViewById(id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = rootView.findViewById(id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = rootView.findViewById(id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.txt_emp_count;
      TextView txtEmpCount = rootView.findViewById(id);
      if (txtEmpCount == null) {
        break missingId;
      }

      id = R.id.txt_fty_no;
      TextView txtFtyNo = rootView.findViewById(id);
      if (txtFtyNo == null) {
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

      id = R.id.txt_output_percent;
      TextView txtOutputPercent = rootView.findViewById(id);
      if (txtOutputPercent == null) {
        break missingId;
      }

      id = R.id.txt_output_qty;
      TextView txtOutputQty = rootView.findViewById(id);
      if (txtOutputQty == null) {
        break missingId;
      }

      id = R.id.txt_reject_percent;
      TextView txtRejectPercent = rootView.findViewById(id);
      if (txtRejectPercent == null) {
        break missingId;
      }

      id = R.id.txt_target_bal;
      TextView txtTargetBal = rootView.findViewById(id);
      if (txtTargetBal == null) {
        break missingId;
      }

      id = R.id.txt_target_qty;
      TextView txtTargetQty = rootView.findViewById(id);
      if (txtTargetQty == null) {
        break missingId;
      }

      id = R.id.txt_wip;
      TextView txtWip = rootView.findViewById(id);
      if (txtWip == null) {
        break missingId;
      }

      // Reached only after all 23 lookups succeed; the cast requires the root of
      // activity_line_output1 to be a LinearLayout.
      return new ActivityLineOutput1Binding((LinearLayout) rootView, chart2, imgCurRef, layCell,
          lstDay, lstHour, lstProc, lstReject, lstStation, textView39, textView4, textView42,
          textView43, txtEmpCount, txtFtyNo, txtHeaderLeft, txtHeaderMain, txtHeaderRight,
          txtOutputPercent, txtOutputQty, txtRejectPercent, txtTargetBal, txtTargetQty, txtWip);
    }
    // Example: a layout without txt_wip passes the first 22 checks, id stays R.id.txt_wip, and
    // getResourceName turns it into the package:type/entry name placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the hs_purchase layout so callers get its two pie charts, two auto-scrolling lists, header
 * texts and column containers as typed final fields instead of repeated lookups. A caller either
 * inflates the layout through one of the inflate overloads, which both end in bind, or hands an
 * already inflated root to bind directly. bind resolves every required child by ID once and throws
 * if any is absent. A built instance therefore always holds non-null references, all tied to that
 * one view tree.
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

public final class HsPurchaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout captureContainer;

  @NonNull
  public final PieChart chart1;

  @NonNull
  public final PieChart chart2;

  @NonNull
  public final LinearLayout layBody;

  @NonNull
  public final LinearLayout layColumn1;

  @NonNull
  public final LinearLayout layColumn2;

  @NonNull
  public final LinearLayout layHeader;

  @NonNull
  public final AutoScrollRecyleView lstMain1;

  @NonNull
  public final AutoScrollRecyleView lstMain2;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView txtHeaderLeft;

  @NonNull
  public final TextView txtHeaderMain;

  @NonNull
  public final TextView txtHeaderRight;

  /**
   * Private so instances come only from bind, which has already checked every argument; the
   * argument order must match the call in bind.
   */
  private HsPurchaseBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout captureContainer,
      @NonNull PieChart chart1, @NonNull PieChart chart2, @NonNull LinearLayout layBody,
      @NonNull LinearLayout layColumn1, @NonNull LinearLayout layColumn2,
      @NonNull LinearLayout layHeader, @NonNull AutoScrollRecyleView lstMain1,
      @NonNull AutoScrollRecyleView lstMain2, @NonNull TextView textView14,
      @NonNull TextView txtHeaderLeft, @NonNull TextView txtHeaderMain,
      @NonNull TextView txtHeaderRight) {
    this.rootView = rootView;
    this.captureContainer = captureContainer;
    this.chart1 = chart1;
    this.chart2 = chart2;
    this.layBody = layBody;
    this.layColumn1 = layColumn1;
    this.layColumn2 = layColumn2;
    this.layHeader = layHeader;
    this.lstMain1 = lstMain1;
    this.lstMain2 = lstMain2;
    this.textView14 = textView14;
    this.txtHeaderLeft = txtHeaderLeft;
    this.txtHeaderMain = txtHeaderMain;
    this.txtHeaderRight = txtHeaderRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HsPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root gets no layout params from a container
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HsPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because with true the inflater returns the parent, while bind
    // needs the layout's own root; parent is still passed so the root gets layout params suited to
    // that container.
    View root = inflater.inflate(R.layout.hs_purchase, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HsPurchaseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so after a break out of this block it still holds the ID of
    // the first view that was not found.
    missingId: {
      // The root is cast rather than looked up, so a layout whose root is not a LinearLayout fails
      // here with ClassCastException before any ID check.
      LinearLayout captureContainer = (LinearLayout) rootView;

      // Lookups run in a fixed order and only the first missing ID is reported; if chart1 exists
      // but chart2 does not, id holds R.id.chart2 at the break and the later views are never
      // searched.
      id = R.id.chart1;
      PieChart chart1 = rootView.findViewById(id);
      if (chart1 == null) {
        break missingId;
      }

      id = R.id.chart2;
      PieChart chart2 = rootView.findViewById(id);
      if (chart2 == null) {
        break missingId;
      }

      id = R.id.lay_body;
      LinearLayout layBody = rootView.findViewById(id);
      if (layBody == null) {
        break missingId;
      }

      id = R.id.lay_column1;
      LinearLayout layColumn1 = rootView.findViewById(id);
      if (layColumn1 == null) {
        break missingId;
      }

      id = R.id.lay_column2;
      LinearLayout layColumn2 = rootView.findViewById(id);
      if (layColumn2 == null) {
        break missingId;
      }

      id = R.id.lay_header;
      LinearLayout layHeader = rootView.findViewById(id);
      if (layHeader == null) {
        break missingId;
      }

      // findViewById searches the whole subtree, so these lists may sit at any depth under the
      // root, not only as direct children.
      id = R.id.lst_main1;
      AutoScrollRecyleView lstMain1 = rootView.findViewById(id);
      if (lstMain1 == null) {
        break missingId;
      }

      id = R.id.lst_main2;
      AutoScrollRecyleView lstMain2 = rootView.findViewById(id);
      if (lstMain2 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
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

      // Reached only when all twelve lookups succeeded; the root is passed twice, once as rootView
      // and once as captureContainer.
      return new HsPurchaseBinding((LinearLayout) rootView, captureContainer, chart1, chart2,
          layBody, layColumn1, layColumn2, layHeader, lstMain1, lstMain2, textView14, txtHeaderLeft,
          txtHeaderMain, txtHeaderRight);
    }
    // getResourceName turns the numeric ID into a readable package:id/entry name, so the message
    // ends in, for example, id/lay_header when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout mismatch surfaces as NullPointerException, so a caller that wants to recover must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

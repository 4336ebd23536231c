/*
 * Binds the views of the tv_fg_5 layout, including four AutoScrollRecyleView lists and six text
 * views, to final fields. inflate inflates the layout and hands its root to bind. bind casts the
 * root to LinearLayout, then checks fourteen child IDs one after another and throws on the first
 * one that is absent. The root object is exposed twice, through getRoot and through
 * captureContainer.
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
import com.zb.garment.qrcode.utils.AutoScrollRecyleView;

public final class TvFg5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root view itself; bind assigns it by casting the root rather than by an ID
   * lookup, so it and getRoot() return the same object.
   */
  @NonNull
  public final LinearLayout captureContainer;

  @NonNull
  public final LinearLayout layBody;

  @NonNull
  public final LinearLayout layColumn1;

  @NonNull
  public final LinearLayout layColumn2;

  @NonNull
  public final LinearLayout layHeader;

  /**
   * lstChart1, lstChart2, lstMain1 and lstMain2 are typed AutoScrollRecyleView, so if the layout
   * declares another view class under one of these IDs, bind fails with ClassCastException at the
   * assignment instead of reporting a missing view.
   */
  @NonNull
  public final AutoScrollRecyleView lstChart1;

  @NonNull
  public final AutoScrollRecyleView lstChart2;

  @NonNull
  public final AutoScrollRecyleView lstMain1;

  @NonNull
  public final AutoScrollRecyleView lstMain2;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView txtHeaderLeft;

  @NonNull
  public final TextView txtHeaderMain;

  @NonNull
  public final TextView txtHeaderRight;

  /**
   * Arguments are positional and many share a type (six LinearLayouts, four lists, six text
   * views), so swapping two in the call still compiles but binds the wrong view to a field.
   */
  private TvFg5Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout captureContainer, @NonNull LinearLayout layBody,
      @NonNull LinearLayout layColumn1, @NonNull LinearLayout layColumn2,
      @NonNull LinearLayout layHeader, @NonNull AutoScrollRecyleView lstChart1,
      @NonNull AutoScrollRecyleView lstChart2, @NonNull AutoScrollRecyleView lstMain1,
      @NonNull AutoScrollRecyleView lstMain2, @NonNull TextView textView14,
      @NonNull TextView textView36, @NonNull TextView textView37,
      @NonNull TextView txtHeaderLeft, @NonNull TextView txtHeaderMain,
      @NonNull TextView txtHeaderRight) {
    this.rootView = rootView;
    this.captureContainer = captureContainer;
    this.layBody = layBody;
    this.layColumn1 = layColumn1;
    this.layColumn2 = layColumn2;
    this.layHeader = layHeader;
    this.lstChart1 = lstChart1;
    this.lstChart2 = lstChart2;
    this.lstMain1 = lstMain1;
    this.lstMain2 = lstMain2;
    this.textView14 = textView14;
    this.textView36 = textView36;
    this.textView37 = textView37;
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
  public static TvFg5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvFg5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout params from the
    // parent; it is then added only if attachToParent is true.
    View root = inflater.inflate(R.layout.tv_fg_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvFg5Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException rather than the missing-view error.
      LinearLayout captureContainer = (LinearLayout) rootView;

      // Each lookup searches the root and all its descendants and returns the first match, so a
      // duplicated ID binds whichever view comes first in that search.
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

      id = R.id.lst_chart1;
      AutoScrollRecyleView lstChart1 = rootView.findViewById(id);
      if (lstChart1 == null) {
        break missingId;
      }

      id = R.id.lst_chart2;
      AutoScrollRecyleView lstChart2 = rootView.findViewById(id);
      if (lstChart2 == null) {
        break missingId;
      }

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

      id = R.id.textView36;
      TextView textView36 = rootView.findViewById(id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = rootView.findViewById(id);
      if (textView37 == null) {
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

      // rootView is passed twice, as the root and as captureContainer, matching the constructor's
      // parameter order.
      return new TvFg5Binding((LinearLayout) rootView, captureContainer, layBody, layColumn1,
          layColumn2, layHeader, lstChart1, lstChart2, lstMain1, lstMain2, textView14, textView36,
          textView37, txtHeaderLeft, txtHeaderMain, txtHeaderRight);
    }
    // id still holds the ID of the failed lookup; if lay_body through lst_main2 exist but
    // textView14 is missing, getResourceName gives its full package:type/entry name ending in
    // id/textView14, and the NullPointerException carries that text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

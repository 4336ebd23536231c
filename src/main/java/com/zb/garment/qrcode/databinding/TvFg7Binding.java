/*
 * Binds the tv_fg_7 layout to typed view references, with the same fields and lookup order as
 * TvFg6Binding. inflate turns the layout into views and passes the top view to bind. bind resolves
 * each child by id and constructs the binding only when every one is found. Otherwise it throws a
 * NullPointerException with the first missing id's name. The top view must be a LinearLayout and
 * serves as both rootView and captureContainer.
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
import com.zb.garment.qrcode.utils.MyImageView;

public final class TvFg7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView; bind fills it by casting the top view, so no id lookup or
   * null check applies to it.
   */
  @NonNull
  public final LinearLayout captureContainer;

  @NonNull
  public final MyImageView imgLogo;

  @NonNull
  public final MyImageView imgRight;

  @NonNull
  public final LinearLayout layBody;

  @NonNull
  public final LinearLayout layHeader;

  /**
   * The view at lst_main must be an AutoScrollRecyleView or subclass, or its assignment in bind
   * throws a ClassCastException.
   */
  @NonNull
  public final AutoScrollRecyleView lstMain;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView txtBal;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtHeaderLeft;

  @NonNull
  public final TextView txtHeaderMain;

  @NonNull
  public final TextView txtHeaderRight;

  @NonNull
  public final TextView txtLine;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtSketch;

  @NonNull
  public final TextView txtStyleNo;

  /**
   * Private, so the only path to an instance is bind, which has null-checked each argument.
   */
  private TvFg7Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout captureContainer,
      @NonNull MyImageView imgLogo, @NonNull MyImageView imgRight, @NonNull LinearLayout layBody,
      @NonNull LinearLayout layHeader, @NonNull AutoScrollRecyleView lstMain,
      @NonNull TextView textView52, @NonNull TextView txtBal, @NonNull TextView txtColor,
      @NonNull TextView txtDate, @NonNull TextView txtHeaderLeft, @NonNull TextView txtHeaderMain,
      @NonNull TextView txtHeaderRight, @NonNull TextView txtLine, @NonNull TextView txtSize,
      @NonNull TextView txtSketch, @NonNull TextView txtStyleNo) {
    this.rootView = rootView;
    this.captureContainer = captureContainer;
    this.imgLogo = imgLogo;
    this.imgRight = imgRight;
    this.layBody = layBody;
    this.layHeader = layHeader;
    this.lstMain = lstMain;
    this.textView52 = textView52;
    this.txtBal = txtBal;
    this.txtColor = txtColor;
    this.txtDate = txtDate;
    this.txtHeaderLeft = txtHeaderLeft;
    this.txtHeaderMain = txtHeaderMain;
    this.txtHeaderRight = txtHeaderRight;
    this.txtLine = txtLine;
    this.txtSize = txtSize;
    this.txtSketch = txtSketch;
    this.txtStyleNo = txtStyleNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TvFg7Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the XML root's layout parameters are not resolved, so the caller is expected to
    // supply them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvFg7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false so the result is the layout's top view, which bind needs; a
    // given parent still provides layout parameters.
    View root = inflater.inflate(R.layout.tv_fg_7, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvFg7Binding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    // Lookups follow field order, so only the earliest missing view is reported; with img_right
    // and txt_line both absent the message names img_right.
    missingId: {
      // A top view that is not a LinearLayout throws a ClassCastException here, before any id
      // check.
      LinearLayout captureContainer = (LinearLayout) rootView;

      id = R.id.img_logo;
      MyImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.img_right;
      MyImageView imgRight = rootView.findViewById(id);
      if (imgRight == null) {
        break missingId;
      }

      // findViewById searches the root and its descendants; a duplicated id binds to the first
      // match found.
      id = R.id.lay_body;
      LinearLayout layBody = rootView.findViewById(id);
      if (layBody == null) {
        break missingId;
      }

      id = R.id.lay_header;
      LinearLayout layHeader = rootView.findViewById(id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.lst_main;
      AutoScrollRecyleView lstMain = rootView.findViewById(id);
      if (lstMain == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView textView52 = rootView.findViewById(id);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.txt_bal;
      TextView txtBal = rootView.findViewById(id);
      if (txtBal == null) {
        break missingId;
      }

      id = R.id.txt_color;
      TextView txtColor = rootView.findViewById(id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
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

      id = R.id.txt_line;
      TextView txtLine = rootView.findViewById(id);
      if (txtLine == null) {
        break missingId;
      }

      id = R.id.txt_size;
      TextView txtSize = rootView.findViewById(id);
      if (txtSize == null) {
        break missingId;
      }

      id = R.id.txt_sketch;
      TextView txtSketch = rootView.findViewById(id);
      if (txtSketch == null) {
        break missingId;
      }

      id = R.id.txt_style_no;
      TextView txtStyleNo = rootView.findViewById(id);
      if (txtStyleNo == null) {
        break missingId;
      }

      // Only reached after all sixteen checks pass; rootView and captureContainer end up as the
      // same object.
      return new TvFg7Binding((LinearLayout) rootView, captureContainer, imgLogo, imgRight, layBody,
          layHeader, lstMain, textView52, txtBal, txtColor, txtDate, txtHeaderLeft, txtHeaderMain,
          txtHeaderRight, txtLine, txtSize, txtSketch, txtStyleNo);
    }
    // The name has the "package:id/name" form, e.g. a missing txt_date gives "Missing required
    // view with ID: <package>:id/txt_date"; an id not in these resources raises
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the tv_fg_1 layout, whose LinearLayout root is exposed both through getRoot and as
 * captureContainer. It contains the LinearLayouts lay_body, lay_column1, lay_column2 and
 * lay_header, four AutoScrollRecyleView lists, a MyImageView and six TextViews. inflate builds the
 * tree and passes it to bind. bind looks up fifteen descendants by id in a fixed order and builds
 * the instance only after all are found. A missing id aborts the whole bind with a
 * NullPointerException naming that id, so no partly filled instance is returned.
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

public final class TvFg1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root view itself, not a descendant; bind assigns it without a lookup, so it can never
   * trigger the missing-id error.
   */
  @NonNull
  public final LinearLayout captureContainer;

  @NonNull
  public final MyImageView imgLogo;

  @NonNull
  public final LinearLayout layBody;

  @NonNull
  public final LinearLayout layColumn1;

  @NonNull
  public final LinearLayout layColumn2;

  @NonNull
  public final LinearLayout layHeader;

  /**
   * The four AutoScrollRecyleView fields are only located here; nothing in this class configures
   * or starts them.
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

  private TvFg1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout captureContainer,
      @NonNull MyImageView imgLogo, @NonNull LinearLayout layBody,
      @NonNull LinearLayout layColumn1, @NonNull LinearLayout layColumn2,
      @NonNull LinearLayout layHeader, @NonNull AutoScrollRecyleView lstChart1,
      @NonNull AutoScrollRecyleView lstChart2, @NonNull AutoScrollRecyleView lstMain1,
      @NonNull AutoScrollRecyleView lstMain2, @NonNull TextView textView14,
      @NonNull TextView textView36, @NonNull TextView textView37, @NonNull TextView txtHeaderLeft,
      @NonNull TextView txtHeaderMain, @NonNull TextView txtHeaderRight) {
    this.rootView = rootView;
    this.captureContainer = captureContainer;
    this.imgLogo = imgLogo;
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
  public static TvFg1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root is returned detached and its XML layout
    // params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvFg1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates detached, even when attachToParent is true, so the value handed to bind is
    // the tv_fg_1 root; with true, LayoutInflater would return parent instead.
    View root = inflater.inflate(R.layout.tv_fg_1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvFg1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every break targets this label, and the statements after the block run only when a break
    // fires, because a completed lookup sequence returns from inside the block.
    missingId: {
      // Throws ClassCastException if the tv_fg_1 root is not a LinearLayout, before any id lookup
      // runs.
      LinearLayout captureContainer = (LinearLayout) rootView;

      id = R.id.img_logo;
      MyImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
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

      return new TvFg1Binding((LinearLayout) rootView, captureContainer, imgLogo, layBody,
          layColumn1, layColumn2, layHeader, lstChart1, lstChart2, lstMain1, lstMain2, textView14,
          textView36, textView37, txtHeaderLeft, txtHeaderMain, txtHeaderRight);
    }
    // For a missing lst_main2, id still equals R.id.lst_main2 here, so the message ends in
    // id/lst_main2; the six lookups after it were never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

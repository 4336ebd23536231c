/*
 * Gives typed access to the views of the tv_fg_3_title layout through final fields that are set
 * once. Both inflate overloads end in bind, which searches the root and its descendants for each
 * required ID in a fixed order. It either builds the binding or throws, naming the first ID it
 * could not find. The root has to be a LinearLayout, since bind casts it and stores it both as the
 * root and as layCell.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class TvFg3TitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layBar;

  /**
   * Not a separate child: bind fills this with the root view itself.
   */
  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtBalQty;

  @NonNull
  public final TextView txtCompQty;

  @NonNull
  public final TextView txtTarget;

  private TvFg3TitleBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout layBar,
      @NonNull LinearLayout layCell, @NonNull ProgressBar progressBar,
      @NonNull TextView txtBalQty, @NonNull TextView txtCompQty, @NonNull TextView txtTarget) {
    this.rootView = rootView;
    this.layBar = layBar;
    this.layCell = layCell;
    this.progressBar = progressBar;
    this.txtBalQty = txtBalQty;
    this.txtCompQty = txtCompQty;
    this.txtTarget = txtTarget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TvFg3TitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvFg3TitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can build layout params from it without
    // attaching; addView then attaches only when asked, so the view is added once.
    View root = inflater.inflate(R.layout.tv_fg_3_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvFg3TitleBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it holds the failing ID; with lay_bar
      // found but progress_bar absent, the exception names progress_bar.
      id = R.id.lay_bar;
      FrameLayout layBar = rootView.findViewById(id);
      if (layBar == null) {
        break missingId;
      }

      LinearLayout layCell = (LinearLayout) rootView;

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txt_bal_qty;
      TextView txtBalQty = rootView.findViewById(id);
      if (txtBalQty == null) {
        break missingId;
      }

      id = R.id.txt_comp_qty;
      TextView txtCompQty = rootView.findViewById(id);
      if (txtCompQty == null) {
        break missingId;
      }

      id = R.id.txt_target;
      TextView txtTarget = rootView.findViewById(id);
      if (txtTarget == null) {
        break missingId;
      }

      return new TvFg3TitleBinding((LinearLayout) rootView, layBar, layCell, progressBar, txtBalQty,
          txtCompQty, txtTarget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

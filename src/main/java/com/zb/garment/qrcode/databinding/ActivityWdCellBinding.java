/*
 * Gives typed access to the activity_wd_cell layout: a LinearLayout root carrying three progress
 * bars and three text views, numbered 1 to 3. inflate creates the tree and passes its root to
 * bind. bind resolves the six children in a fixed order and returns a binding, or throws a
 * NullPointerException naming the resource of the first absent child. The layCell field is not a
 * separate child; it is the root itself under a second name.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class ActivityWdCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same LinearLayout as rootView, since bind assigns the cast root to both fields.
   */
  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TextView txtCell1;

  @NonNull
  public final TextView txtCell2;

  @NonNull
  public final TextView txtCell3;

  private ActivityWdCellBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layCell,
      @NonNull ProgressBar progressBar1, @NonNull ProgressBar progressBar2,
      @NonNull ProgressBar progressBar3, @NonNull TextView txtCell1, @NonNull TextView txtCell2,
      @NonNull TextView txtCell3) {
    this.rootView = rootView;
    this.layCell = layCell;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.txtCell1 = txtCell1;
    this.txtCell2 = txtCell2;
    this.txtCell3 = txtCell3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWdCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWdCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wd_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWdCellBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    LinearLayout layCell = (LinearLayout) rootView;

    // The root cast above runs before any lookup, so a root of the wrong type fails with a
    // ClassCastException before the missing-view check can report anything.
    int id;
    missingId: {
      // Lookups run in field order. For example, with progressBar2 and txt_cell_3 both absent, id
      // stops at progressBar2 and only that name appears in the message.
      id = R.id.progressBar1;
      ProgressBar progressBar1 = rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = rootView.findViewById(id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.progressBar3;
      ProgressBar progressBar3 = rootView.findViewById(id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.txt_cell_1;
      TextView txtCell1 = rootView.findViewById(id);
      if (txtCell1 == null) {
        break missingId;
      }

      id = R.id.txt_cell_2;
      TextView txtCell2 = rootView.findViewById(id);
      if (txtCell2 == null) {
        break missingId;
      }

      id = R.id.txt_cell_3;
      TextView txtCell3 = rootView.findViewById(id);
      if (txtCell3 == null) {
        break missingId;
      }

      return new ActivityWdCellBinding((LinearLayout) rootView, layCell, progressBar1, progressBar2,
          progressBar3, txtCell1, txtCell2, txtCell3);
    }
    // id still holds the last value assigned before the break, which is the resource that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

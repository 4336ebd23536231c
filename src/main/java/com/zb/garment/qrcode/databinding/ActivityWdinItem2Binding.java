/*
 * Covers the activity_wdin_item2 layout: a LinearLayout root with a ConstraintLayout, a progress
 * bar and a txt_grid_no text view. inflate creates the tree and passes the root to bind. bind
 * resolves the three children and returns a binding, or throws a NullPointerException naming the
 * first one it cannot find. layCell is the root itself under a second name.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class ActivityWdinItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView txtGridNo;

  private ActivityWdinItem2Binding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout frameLayout, @NonNull LinearLayout layCell,
      @NonNull ProgressBar progressBar1, @NonNull TextView txtGridNo) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.layCell = layCell;
    this.progressBar1 = progressBar1;
    this.txtGridNo = txtGridNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWdinItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWdinItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wdin_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWdinItem2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.frameLayout;
      ConstraintLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // The root is cast only after frameLayout is found, so a missing frameLayout is reported
      // before a root of the wrong type could raise a ClassCastException.
      LinearLayout layCell = (LinearLayout) rootView;

      // progressBar1 is also an id in the activity_wd_cell layout; findViewById searches only this
      // root's own tree, so the two never collide.
      id = R.id.progressBar1;
      ProgressBar progressBar1 = rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.txt_grid_no;
      TextView txtGridNo = rootView.findViewById(id);
      if (txtGridNo == null) {
        break missingId;
      }

      return new ActivityWdinItem2Binding((LinearLayout) rootView, frameLayout, layCell,
          progressBar1, txtGridNo);
    }
    // id names the first child that was absent, because the lookups stop at the first break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

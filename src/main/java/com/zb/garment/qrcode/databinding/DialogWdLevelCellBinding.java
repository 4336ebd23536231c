/*
 * Gives typed access to one dialog_wd_level_cell layout. inflate loads the layout and passes its
 * root to bind. bind treats the root ConstraintLayout itself as the cell, then resolves four
 * children by ID and builds the binding, or throws a NullPointerException naming the first ID not
 * found. Because layCell and getRoot return the same view, a change made through one shows through
 * the other.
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

import com.zb.garment.qrcode.R;

public final class DialogWdLevelCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, taken by cast in bind rather than by ID lookup, so it can never
   * be reported missing.
   */
  @NonNull
  public final ConstraintLayout layCell;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView txtCell1;

  @NonNull
  public final TextView txtCell2;

  @NonNull
  public final TextView txtDescription;

  private DialogWdLevelCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layCell, @NonNull LinearLayout linearLayout,
      @NonNull TextView txtCell1, @NonNull TextView txtCell2, @NonNull TextView txtDescription) {
    this.rootView = rootView;
    this.layCell = layCell;
    this.linearLayout = linearLayout;
    this.txtCell1 = txtCell1;
    this.txtCell2 = txtCell2;
    this.txtDescription = txtDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWdLevelCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWdLevelCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the cell root, not the parent, because attachToRoot is false; attaching is done
    // below.
    View root = inflater.inflate(R.layout.dialog_wd_level_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWdLevelCellBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // The root view itself is the cell layout.
      ConstraintLayout layCell = (ConstraintLayout) rootView;

      // From here on, id names the lookup in progress, which is what the message after the block
      // reports.
      id = R.id.linearLayout;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.txt_cell_1;
      TextView txtCell1 = (TextView) rootView.findViewById(id);
      if (txtCell1 == null) {
        break missingId;
      }

      id = R.id.txt_cell_2;
      TextView txtCell2 = (TextView) rootView.findViewById(id);
      if (txtCell2 == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TextView txtDescription = (TextView) rootView.findViewById(id);
      if (txtDescription == null) {
        break missingId;
      }

      return new DialogWdLevelCellBinding((ConstraintLayout) rootView, layCell, linearLayout,
          txtCell1, txtCell2, txtDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps the activity_wd_row layout, a LinearLayout root with one required text view, txt_row.
 * inflate builds the view tree and passes its root to bind. bind casts the root, stores it both as
 * rootView and as layRow, then looks up txt_row and returns the binding; it throws a
 * NullPointerException naming that id when the view is absent.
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

public final class ActivityWdRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layRow;

  @NonNull
  public final TextView txtRow;

  private ActivityWdRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layRow,
      @NonNull TextView txtRow) {
    this.rootView = rootView;
    this.layRow = layRow;
    this.txtRow = txtRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWdRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params are built for the root and nothing is attached;
    // the caller adds the view itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWdRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wd_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWdRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    LinearLayout layRow = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.txt_row;
      TextView txtRow = rootView.findViewById(id);
      if (txtRow == null) {
        break missingId;
      }

      return new ActivityWdRowBinding((LinearLayout) rootView, layRow, txtRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

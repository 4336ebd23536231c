/*
 * Wraps the waitting_dialog layout so callers reach its progress bar as a field instead of looking
 * it up. Both inflate overloads build the view tree and pass its root to bind, which looks up the
 * required child by id and throws if it is absent.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class WaittingDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar1;

  private WaittingDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar1) {
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaittingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaittingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterward means the root of this
    // layout is returned, not the parent. The parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.waitting_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaittingDialogBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id that failed,
    // so the exception names the missing view.
    missingId: {
      id = R.id.progressBar1;
      ProgressBar progressBar1 = rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new WaittingDialogBinding((RelativeLayout) rootView, progressBar1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

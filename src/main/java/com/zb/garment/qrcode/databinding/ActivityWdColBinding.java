/*
 * Exposes the activity_wd_col layout, a RelativeLayout root holding one required text view,
 * txt_col. inflate creates the tree and hands the root to bind, which finds that text view or
 * throws a NullPointerException naming the missing resource. layCell and rootView are the same
 * RelativeLayout.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class ActivityWdColBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layCell;

  @NonNull
  public final TextView txtCol;

  private ActivityWdColBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layCell, @NonNull TextView txtCol) {
    this.rootView = rootView;
    this.layCell = layCell;
    this.txtCol = txtCol;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWdColBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWdColBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to build the root's layout params. Attaching is left to the
    // check below, so the view is added to the parent at most once.
    View root = inflater.inflate(R.layout.activity_wd_col, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWdColBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    RelativeLayout layCell = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.txt_col;
      TextView txtCol = rootView.findViewById(id);
      if (txtCol == null) {
        break missingId;
      }

      return new ActivityWdColBinding((RelativeLayout) rootView, layCell, txtCol);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Serves the activity_wdin_item3 layout, a LinearLayout root with one required txt_part_name text
 * view. inflate creates the tree and hands the root to bind. bind returns a binding holding the
 * root, exposed as both rootView and layCell, plus the text view, or throws a NullPointerException
 * naming txt_part_name when that view is absent.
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

public final class ActivityWdinItem3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final TextView txtPartName;

  private ActivityWdinItem3Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout layCell,
      @NonNull TextView txtPartName) {
    this.rootView = rootView;
    this.layCell = layCell;
    this.txtPartName = txtPartName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWdinItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWdinItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root itself. parent is used only for layout
    // params, and the branch below attaches the root when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_wdin_item3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWdinItem3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    LinearLayout layCell = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.txt_part_name;
      // The id txt_part_name also appears in the activity_wdin layout; findViewById here searches
      // only this item's tree.
      TextView txtPartName = rootView.findViewById(id);
      if (txtPartName == null) {
        break missingId;
      }

      return new ActivityWdinItem3Binding((LinearLayout) rootView, layCell, txtPartName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

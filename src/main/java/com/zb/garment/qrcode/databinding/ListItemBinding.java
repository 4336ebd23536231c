/*
 * Gives typed access to the single TextView inside the list_item layout, whose root must be a
 * LinearLayout. The inflate overloads create the tree and delegate to bind. bind either returns
 * the pair of root and txt_item or throws a NullPointerException naming the missing id.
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

public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtItem;

  private ListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView txtItem) {
    this.rootView = rootView;
    this.txtItem = txtItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached; when attachToParent is true it is added afterwards,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only one lookup guards this block, so a break here always reports txt_item.
    missingId: {
      id = R.id.txt_item;
      TextView txtItem = rootView.findViewById(id);
      if (txtItem == null) {
        break missingId;
      }

      return new ListItemBinding((LinearLayout) rootView, txtItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

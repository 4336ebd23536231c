/*
 * Wraps the wh_activity_01 layout, exposing its caption text view. inflate builds the tree,
 * optionally adds it to a parent, and hands the root to bind. bind looks up the caption by id and
 * throws a NullPointerException naming the id when it is absent.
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

public final class WhActivity01Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtCaption;

  private WhActivity01Binding(@NonNull LinearLayout rootView, @NonNull TextView txtCaption) {
    this.rootView = rootView;
    this.txtCaption = txtCaption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhActivity01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhActivity01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand, so the binding's root is always the
    // layout root. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.wh_activity_01, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhActivity01Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id set to the id that was not found, which the message
    // below reports.
    missingId: {
      id = R.id.txt_caption;
      TextView txtCaption = rootView.findViewById(id);
      if (txtCaption == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new WhActivity01Binding((LinearLayout) rootView, txtCaption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

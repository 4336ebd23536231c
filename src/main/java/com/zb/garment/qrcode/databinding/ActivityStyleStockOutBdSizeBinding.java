/*
 * Holds a typed reference to the one text view of the activity_style_stock_out_bd_size layout. The
 * inflate methods create the layout and pass its root to bind. bind finds txt_size and builds the
 * object, or throws naming that id when the view is absent.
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

/**
 * A view binding for the layout @layout/activity_style_stock_out_bd_size.
 */
public final class ActivityStyleStockOutBdSizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtSize;

  /**
   * Only bind calls this, after txt_size has been found, so txtSize is never null.
   */
  private ActivityStyleStockOutBdSizeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtSize) {
    this.rootView = rootView;
    this.txtSize = txtSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStyleStockOutBdSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStyleStockOutBdSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than the parent, because attaching is left to the line below.
    View root = inflater.inflate(R.layout.activity_style_stock_out_bd_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStyleStockOutBdSizeBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the missing view in id.
    int id;
    missingId: {
      // This is the only lookup, so a failure here is the only way to reach the throw.
      id = R.id.txt_size;
      TextView txtSize = rootView.findViewById(id);
      if (txtSize == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout.
      return new ActivityStyleStockOutBdSizeBinding((LinearLayout) rootView, txtSize);
    }
    // id can only be R.id.txt_size at this point, so the message always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

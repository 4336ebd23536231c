/*
 * Binds the four views of the activity_style_stock_out_crtn_01 layout: a MyImageView and three
 * TextViews under a LinearLayout root. Both inflate overloads end in bind. bind checks each
 * required ID in turn and throws with the resource name of the first missing view, so a returned
 * binding always has every field set.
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
import com.zb.garment.qrcode.utils.MyImageView;

public final class ActivityStyleStockOutCrtn01Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as MyImageView, so a view of another class under img_sketch makes bind throw
   * ClassCastException instead of binding it.
   */
  @NonNull
  public final MyImageView imgSketch;

  @NonNull
  public final TextView txtQty;

  @NonNull
  public final TextView txtStyleName;

  @NonNull
  public final TextView txtStyleNo;

  private ActivityStyleStockOutCrtn01Binding(@NonNull LinearLayout rootView,
      @NonNull MyImageView imgSketch, @NonNull TextView txtQty, @NonNull TextView txtStyleName,
      @NonNull TextView txtStyleNo) {
    this.rootView = rootView;
    this.imgSketch = imgSketch;
    this.txtQty = txtQty;
    this.txtStyleName = txtStyleName;
    this.txtStyleNo = txtStyleNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStyleStockOutCrtn01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStyleStockOutCrtn01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation; the explicit addView below attaches it only when
    // asked, and only with a non-null parent.
    View root = inflater.inflate(R.layout.activity_style_stock_out_crtn_01, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStyleStockOutCrtn01Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // imgSketch is checked first. If it and a text view are both missing, the error names
      // img_sketch and stops there.
      id = R.id.img_sketch;
      MyImageView imgSketch = rootView.findViewById(id);
      if (imgSketch == null) {
        break missingId;
      }

      id = R.id.txt_qty;
      TextView txtQty = rootView.findViewById(id);
      if (txtQty == null) {
        break missingId;
      }

      id = R.id.txt_style_name;
      TextView txtStyleName = rootView.findViewById(id);
      if (txtStyleName == null) {
        break missingId;
      }

      id = R.id.txt_style_no;
      TextView txtStyleNo = rootView.findViewById(id);
      if (txtStyleNo == null) {
        break missingId;
      }

      // Reached only after all four lookups found their views; the cast still requires the root to
      // be a LinearLayout.
      return new ActivityStyleStockOutCrtn01Binding((LinearLayout) rootView, imgSketch, txtQty,
          txtStyleName, txtStyleNo);
    }
    // id still holds the failed lookup's ID, so the resource name reported is the view that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

/**
 * Defines a type-safe model for referencing views in an XML layout file.
 * For each view with an ID in the XML, it creates a public final field with a
 * corresponding identifier. These fields can be used by the application to
 * obtain a reference to the view at runtime using
 * {@link android.app.Activity#findViewById(int)} or similar methods in
 * {@link android.view.View}, inflated
 * {@link android.view.LayoutInflater layout inflaters}, and others.
 */
public final class ActivityScanResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView authorizeReturn;

  @NonNull
  public final TextView commonTitleTVCenter;

  @NonNull
  public final ImageView ivScanResult;

  @NonNull
  public final TextView tvScanResult;

  /**
   * This is private, and bind is the only caller, so the four views passed in have already been
   * found.
   */
  private ActivityScanResultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView authorizeReturn, @NonNull TextView commonTitleTVCenter,
      @NonNull ImageView ivScanResult, @NonNull TextView tvScanResult) {
    this.rootView = rootView;
    this.authorizeReturn = authorizeReturn;
    this.commonTitleTVCenter = commonTitleTVCenter;
    this.ivScanResult = ivScanResult;
    this.tvScanResult = tvScanResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches the root itself. When attachToParent is true, the root is added to
   * parent afterwards, and parent must then be non-null.
   */
  @NonNull
  public static ActivityScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_scan_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout for the final cast. Any id missing from it ends the lookups at
   * that point.
   */
  @NonNull
  public static ActivityScanResultBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.authorize_return;
      // If the view with this id is not an ImageView, assigning it throws ClassCastException
      // rather than the missing-view error.
      ImageView authorizeReturn = rootView.findViewById(id);
      if (authorizeReturn == null) {
        break missingId;
      }

      id = R.id.common_title_TV_center;
      TextView commonTitleTVCenter = rootView.findViewById(id);
      if (commonTitleTVCenter == null) {
        break missingId;
      }

      id = R.id.iv_scan_result;
      ImageView ivScanResult = rootView.findViewById(id);
      if (ivScanResult == null) {
        break missingId;
      }

      id = R.id.tv_scan_result;
      TextView tvScanResult = rootView.findViewById(id);
      if (tvScanResult == null) {
        break missingId;
      }

      return new ActivityScanResultBinding((LinearLayout) rootView, authorizeReturn,
          commonTitleTVCenter, ivScanResult, tvScanResult);
    }
    // The reported name belongs to the first id in check order that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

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
public final class ActivityScanMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button createCode;

  @NonNull
  public final Button scan2code;

  @NonNull
  public final Button scanBarCode;

  @NonNull
  public final Button scanCode;

  /**
   * Only bind calls this, so all four buttons are known to exist and are non-null.
   */
  private ActivityScanMainBinding(@NonNull LinearLayout rootView, @NonNull Button createCode,
      @NonNull Button scan2code, @NonNull Button scanBarCode, @NonNull Button scanCode) {
    this.rootView = rootView;
    this.createCode = createCode;
    this.scan2code = scan2code;
    this.scanBarCode = scanBarCode;
    this.scanCode = scanCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes layout parameters during inflation; attaching is done separately with
   * addView. attachToParent true with a null parent throws at addView.
   */
  @NonNull
  public static ActivityScanMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_scan_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the cast throws ClassCastException after all the lookups
   * have succeeded.
   */
  @NonNull
  public static ActivityScanMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.create_code;
      Button createCode = rootView.findViewById(id);
      if (createCode == null) {
        break missingId;
      }

      id = R.id.scan_2code;
      Button scan2code = rootView.findViewById(id);
      if (scan2code == null) {
        break missingId;
      }

      id = R.id.scan_bar_code;
      Button scanBarCode = rootView.findViewById(id);
      if (scanBarCode == null) {
        break missingId;
      }

      id = R.id.scan_code;
      Button scanCode = rootView.findViewById(id);
      if (scanCode == null) {
        break missingId;
      }

      return new ActivityScanMainBinding((LinearLayout) rootView, createCode, scan2code,
          scanBarCode, scanCode);
    }
    // Only the first missing id, in check order, is named. Views after it are not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the capture_activity layout: a RelativeLayout root holding a SurfaceView, a crop area,
 * four mask images and a scan-line image. Either inflate overload creates the view tree and passes
 * its root to bind. bind looks up all eight children by id in a fixed order and only then calls
 * the private constructor; if one is absent, it throws naming that id. The fields are final, so a
 * binding stays tied to the tree it was built from.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class CaptureActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by id beneath the root, so this is a different view from rootView.
   */
  @NonNull
  public final RelativeLayout captureContainer;

  @NonNull
  public final RelativeLayout captureCropView;

  @NonNull
  public final ImageView captureMaskBottom;

  @NonNull
  public final ImageView captureMaskLeft;

  @NonNull
  public final ImageView captureMaskRight;

  @NonNull
  public final ImageView captureMaskTop;

  @NonNull
  public final ImageView captureScanLine;

  /**
   * Holds the surface view the caller draws into; bind only finds it and does not wait for its
   * surface to be created.
   */
  @NonNull
  public final SurfaceView captureSurfaceview;

  private CaptureActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout captureContainer, @NonNull RelativeLayout captureCropView,
      @NonNull ImageView captureMaskBottom, @NonNull ImageView captureMaskLeft,
      @NonNull ImageView captureMaskRight, @NonNull ImageView captureMaskTop,
      @NonNull ImageView captureScanLine, @NonNull SurfaceView captureSurfaceview) {
    this.rootView = rootView;
    this.captureContainer = captureContainer;
    this.captureCropView = captureCropView;
    this.captureMaskBottom = captureMaskBottom;
    this.captureMaskLeft = captureMaskLeft;
    this.captureMaskRight = captureMaskRight;
    this.captureMaskTop = captureMaskTop;
    this.captureScanLine = captureScanLine;
    this.captureSurfaceview = captureSurfaceview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaptureActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not converted into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptureActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the root itself; when attaching, parent must
    // be non-null, since it is dereferenced to add the view.
    View root = inflater.inflate(R.layout.capture_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for a missing child and ClassCastException when a found view is
   * not of its declared type.
   */
  @NonNull
  public static CaptureActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break leaves the block with id holding the failed lookup; later ids are never checked,
    // so only the first missing view is named.
    missingId: {
      id = R.id.capture_container;
      RelativeLayout captureContainer = rootView.findViewById(id);
      if (captureContainer == null) {
        break missingId;
      }

      id = R.id.capture_crop_view;
      RelativeLayout captureCropView = rootView.findViewById(id);
      if (captureCropView == null) {
        break missingId;
      }

      id = R.id.capture_mask_bottom;
      ImageView captureMaskBottom = rootView.findViewById(id);
      if (captureMaskBottom == null) {
        break missingId;
      }

      id = R.id.capture_mask_left;
      ImageView captureMaskLeft = rootView.findViewById(id);
      if (captureMaskLeft == null) {
        break missingId;
      }

      id = R.id.capture_mask_right;
      ImageView captureMaskRight = rootView.findViewById(id);
      if (captureMaskRight == null) {
        break missingId;
      }

      id = R.id.capture_mask_top;
      ImageView captureMaskTop = rootView.findViewById(id);
      if (captureMaskTop == null) {
        break missingId;
      }

      id = R.id.capture_scan_line;
      ImageView captureScanLine = rootView.findViewById(id);
      if (captureScanLine == null) {
        break missingId;
      }

      id = R.id.capture_surfaceview;
      SurfaceView captureSurfaceview = rootView.findViewById(id);
      if (captureSurfaceview == null) {
        break missingId;
      }

      return new CaptureActivityBinding((RelativeLayout) rootView, captureContainer,
          captureCropView, captureMaskBottom, captureMaskLeft, captureMaskRight, captureMaskTop,
          captureScanLine, captureSurfaceview);
    }
    // getResourceName gives the package:type/entry form, so a missing capture_scan_line is
    // reported by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

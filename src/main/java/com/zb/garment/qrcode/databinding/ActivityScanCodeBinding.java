/*
 * Wraps the scan-code screen layout so code can reach its views through typed fields instead of
 * repeated lookups. Either inflate overload builds the view tree from R.layout.activity_scan_code
 * and hands the root to bind. bind looks up each required child by id, casts the root to
 * RelativeLayout and passes everything to the private constructor. The resulting object only holds
 * references; it keeps no other state and does not change the views. bind can also be called
 * directly on a root inflated elsewhere, as long as that root is a RelativeLayout containing every
 * listed id.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;
import com.zb.garment.qrcode.scancode.defineview.MyImageView;

/**
 * Defines a type-safe model for referencing views in an XML layout file.
 * For each view with an ID in the XML, it creates a public final field with a
 * corresponding identifier. These fields can be used by the application to
 * obtain a reference to the view at runtime using
 * {@link android.app.Activity#findViewById(int)} or similar methods in
 * {@link android.view.View}, inflated
 * {@link android.view.LayoutInflater layout inflaters}, and others.
 */
public final class ActivityScanCodeBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; it is the same object as captureContainer.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomMask;

  /**
   * Declared as a TextView, not a Button, so the layout's btnClose element must be a TextView or a
   * subclass.
   */
  @NonNull
  public final TextView btnClose;

  /**
   * Not looked up by id: bind assigns the root view itself here, so captureContainer is always the
   * object getRoot returns.
   */
  @NonNull
  public final RelativeLayout captureContainer;

  @NonNull
  public final RelativeLayout captureCropView;

  @NonNull
  public final SurfaceView capturePreview;

  @NonNull
  public final ImageView captureScanLine;

  @NonNull
  public final RelativeLayout layMiddle;

  @NonNull
  public final ImageView leftMask;

  @NonNull
  public final ImageView rightMask;

  /**
   * Typed as the project's MyImageView; the scan_image element must be that class or a subclass,
   * or the assignment in bind fails.
   */
  @NonNull
  public final MyImageView scanImage;

  @NonNull
  public final RelativeLayout topMask;

  @NonNull
  public final TextView txtPrompt;

  private ActivityScanCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomMask, @NonNull TextView btnClose,
      @NonNull RelativeLayout captureContainer, @NonNull RelativeLayout captureCropView,
      @NonNull SurfaceView capturePreview, @NonNull ImageView captureScanLine,
      @NonNull RelativeLayout layMiddle, @NonNull ImageView leftMask, @NonNull ImageView rightMask,
      @NonNull MyImageView scanImage, @NonNull RelativeLayout topMask,
      @NonNull TextView txtPrompt) {
    this.rootView = rootView;
    this.bottomMask = bottomMask;
    this.btnClose = btnClose;
    this.captureContainer = captureContainer;
    this.captureCropView = captureCropView;
    this.capturePreview = capturePreview;
    this.captureScanLine = captureScanLine;
    this.layMiddle = layMiddle;
    this.leftMask = leftMask;
    this.rightMask = rightMask;
    this.scanImage = scanImage;
    this.topMask = topMask;
    this.txtPrompt = txtPrompt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is attached nowhere and the caller must place getRoot()
    // itself, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params. attachToRoot is
    // always false here and attaching happens below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_scan_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanCodeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception.
    int id;
    // The labeled block lets each failed lookup jump past the return to the throw below, with id
    // still holding the id that failed. Views are checked in field order and the first missing one
    // ends the search, so only one missing id is reported per call.
    missingId: {
      id = R.id.bottom_mask;
      // findViewById is generic, so the assignment casts the result to the declared type; a view
      // with this id but of another class throws ClassCastException here rather than the
      // missing-view error.
      RelativeLayout bottomMask = rootView.findViewById(id);
      if (bottomMask == null) {
        break missingId;
      }

      id = R.id.btnClose;
      TextView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      // The root doubles as the capture container, so no lookup or null check is needed; if the
      // root is not a RelativeLayout, this cast throws ClassCastException.
      RelativeLayout captureContainer = (RelativeLayout) rootView;

      id = R.id.capture_crop_view;
      RelativeLayout captureCropView = rootView.findViewById(id);
      if (captureCropView == null) {
        break missingId;
      }

      id = R.id.capture_preview;
      SurfaceView capturePreview = rootView.findViewById(id);
      if (capturePreview == null) {
        break missingId;
      }

      id = R.id.capture_scan_line;
      ImageView captureScanLine = rootView.findViewById(id);
      if (captureScanLine == null) {
        break missingId;
      }

      id = R.id.lay_middle;
      RelativeLayout layMiddle = rootView.findViewById(id);
      if (layMiddle == null) {
        break missingId;
      }

      id = R.id.left_mask;
      ImageView leftMask = rootView.findViewById(id);
      if (leftMask == null) {
        break missingId;
      }

      id = R.id.right_mask;
      ImageView rightMask = rootView.findViewById(id);
      if (rightMask == null) {
        break missingId;
      }

      id = R.id.scan_image;
      MyImageView scanImage = rootView.findViewById(id);
      if (scanImage == null) {
        break missingId;
      }

      id = R.id.top_mask;
      RelativeLayout topMask = rootView.findViewById(id);
      if (topMask == null) {
        break missingId;
      }

      id = R.id.txt_prompt;
      TextView txtPrompt = rootView.findViewById(id);
      if (txtPrompt == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views.
      return new ActivityScanCodeBinding((RelativeLayout) rootView, bottomMask, btnClose,
          captureContainer, captureCropView, capturePreview, captureScanLine, layMiddle, leftMask,
          rightMask, scanImage, topMask, txtPrompt);
    }
    // Turns the numeric id into its resource name; for example, a layout lacking capture_preview
    // yields a message ending in id/capture_preview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

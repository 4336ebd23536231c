/*
 * Binds the activity_quick_scan_defect layout, a LinearLayout root holding one ImageView and five
 * TextViews, into typed fields. inflate builds the tree and passes it to bind. bind looks up each
 * ID in order, casts the root to LinearLayout and stops at the first missing ID by throwing
 * through bindThrow. The root is stored twice: as the private root returned by getRoot and as the
 * public rootView field.
 */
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

public final class ActivityQuickScanDefectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView imgDefect;

  /**
   * Holds the same object as root. Code can reach the layout root through this field as well as
   * through getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView txtDefectName;

  @NonNull
  public final TextView txtDefectQty;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPieces;

  @NonNull
  public final TextView txtTime;

  private ActivityQuickScanDefectBinding(@NonNull LinearLayout root, @NonNull ImageView imgDefect,
      @NonNull LinearLayout rootView, @NonNull TextView txtDefectName,
      @NonNull TextView txtDefectQty, @NonNull TextView txtName, @NonNull TextView txtPieces,
      @NonNull TextView txtTime) {
    this.root = root;
    this.imgDefect = imgDefect;
    this.rootView = rootView;
    this.txtDefectName = txtDefectName;
    this.txtDefectQty = txtDefectQty;
    this.txtName = txtName;
    this.txtPieces = txtPieces;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityQuickScanDefectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuickScanDefectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the result is the layout root itself. Any attaching is done by
    // the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_quick_scan_defect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuickScanDefectBinding bind(@NonNull View rootView) {
    int id;
    id = R.id.img_defect;
    ImageView imgDefect = (ImageView) rootView.findViewById(id);
    if (imgDefect == null) {
      return (ActivityQuickScanDefectBinding) bindThrow(rootView, id);
    }
    // Cast between lookups. A root that is not a LinearLayout throws ClassCastException here,
    // after img_defect has been checked but before txt_defect_name and the later IDs.
    LinearLayout root = (LinearLayout) rootView;
    id = R.id.txt_defect_name;
    TextView txtDefectName = (TextView) rootView.findViewById(id);
    if (txtDefectName == null) {
      return (ActivityQuickScanDefectBinding) bindThrow(rootView, id);
    }
    id = R.id.txt_defect_qty;
    TextView txtDefectQty = (TextView) rootView.findViewById(id);
    if (txtDefectQty == null) {
      return (ActivityQuickScanDefectBinding) bindThrow(rootView, id);
    }
    id = R.id.txt_name;
    TextView txtName = (TextView) rootView.findViewById(id);
    if (txtName == null) {
      return (ActivityQuickScanDefectBinding) bindThrow(rootView, id);
    }
    id = R.id.txt_pieces;
    TextView txtPieces = (TextView) rootView.findViewById(id);
    if (txtPieces == null) {
      return (ActivityQuickScanDefectBinding) bindThrow(rootView, id);
    }
    id = R.id.txt_time;
    TextView txtTime = (TextView) rootView.findViewById(id);
    if (txtTime == null) {
      return (ActivityQuickScanDefectBinding) bindThrow(rootView, id);
    }
    // The root view is cast again for the first argument, and root is passed as the third. So
    // getRoot and rootView yield the same instance.
    return new ActivityQuickScanDefectBinding((LinearLayout) rootView, imgDefect, root, txtDefectName, txtDefectQty, txtName, txtPieces, txtTime);
  }

  /**
   * Throws a NullPointerException whose message carries the missing ID's resource name. The Object
   * return type only lets call sites place it in a return statement.
   */
  private static Object bindThrow(@NonNull View rootView, int id) {
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + name);
  }
}

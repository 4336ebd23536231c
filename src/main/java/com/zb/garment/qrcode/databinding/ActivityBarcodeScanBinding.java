/*
 * Binds the scan screen's layout, rooted at a LinearLayout, to typed fields for its mask, buttons,
 * result and employee text views and input box. inflate builds the tree from
 * R.layout.activity_barcode_scan and calls bind, which resolves the seven ids in a fixed order and
 * either returns a binding with every field set or throws, so callers never see a null field.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class ActivityBarcodeScanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bottomMask;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final Button btnNotice;

  @NonNull
  public final TextView tvScanResult1;

  @NonNull
  public final TextView tvScanResult2;

  @NonNull
  public final TextView txtEmployee;

  @NonNull
  public final EditText txtInput;

  /**
   * Private so that instances come only from bind, after every reference has been checked
   * non-null.
   */
  private ActivityBarcodeScanBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bottomMask, @NonNull TextView btnClose, @NonNull Button btnNotice,
      @NonNull TextView tvScanResult1, @NonNull TextView tvScanResult2, @NonNull TextView txtEmployee,
      @NonNull EditText txtInput) {
    this.rootView = rootView;
    this.bottomMask = bottomMask;
    this.btnClose = btnClose;
    this.btnNotice = btnNotice;
    this.tvScanResult1 = tvScanResult1;
    this.tvScanResult2 = tvScanResult2;
    this.txtEmployee = txtEmployee;
    this.txtInput = txtInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBarcodeScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBarcodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params that fit it; attachment happens below
    // when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_barcode_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBarcodeScanBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.bottom_mask;
      RelativeLayout bottomMask = rootView.findViewById(id);
      if (bottomMask == null) {
        break missingId;
      }

      // btnClose is held as a TextView while btnNotice is a Button, so each id must refer to a
      // view of at least that type or the implicit cast on assignment fails.
      id = R.id.btnClose;
      TextView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnNotice;
      Button btnNotice = rootView.findViewById(id);
      if (btnNotice == null) {
        break missingId;
      }

      id = R.id.tv_scan_result1;
      TextView tvScanResult1 = rootView.findViewById(id);
      if (tvScanResult1 == null) {
        break missingId;
      }

      id = R.id.tv_scan_result2;
      TextView tvScanResult2 = rootView.findViewById(id);
      if (tvScanResult2 == null) {
        break missingId;
      }

      id = R.id.txt_employee;
      TextView txtEmployee = rootView.findViewById(id);
      if (txtEmployee == null) {
        break missingId;
      }

      id = R.id.txtInput;
      EditText txtInput = rootView.findViewById(id);
      if (txtInput == null) {
        break missingId;
      }

      return new ActivityBarcodeScanBinding((LinearLayout) rootView, bottomMask, btnClose,
          btnNotice, tvScanResult1, tvScanResult2, txtEmployee, txtInput);
    }
    // id still holds the first id that was not found; with bottom_mask present and btnClose
    // absent, the block breaks at btnClose and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

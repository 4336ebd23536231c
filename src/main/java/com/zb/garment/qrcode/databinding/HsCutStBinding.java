/*
 * Binds the hs_cut_st layout, whose root is a RelativeLayout, to typed fields. Most of these are
 * found by id; captureContainer is not looked up at all but is the root itself. The inflate
 * overloads inflate the layout and call bind. bind checks each required id in turn and throws with
 * the name of the first one missing. Several fields use view classes from the app's utils package,
 * so the layout must declare those exact classes, or subclasses, for their ids.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;
import com.zb.garment.qrcode.utils.AutoScrollRecyleView;
import com.zb.garment.qrcode.utils.DragView;
import com.zb.garment.qrcode.utils.GridView;

public final class HsCutStBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btnScan must be a DragView in the layout. A view of another class with this id fails the typed
   * assignment in bind.
   */
  @NonNull
  public final DragView btnScan;

  /**
   * captureContainer is the same object as rootView, so it and getRoot always return the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout captureContainer;

  /**
   * This GridView is the app's own utils class, not android.widget.GridView. A layout tag naming
   * the framework class would fail the cast in bind.
   */
  @NonNull
  public final GridView grid;

  @NonNull
  public final LinearLayout layBody;

  @NonNull
  public final LinearLayout layHeader;

  @NonNull
  public final AutoScrollRecyleView lstMain;

  @NonNull
  public final TextView txtHeaderLeft;

  @NonNull
  public final TextView txtHeaderMain;

  @NonNull
  public final TextView txtHeaderRight;

  /**
   * txtInputText is typed EditText, unlike the other txt fields, which are TextView.
   */
  @NonNull
  public final EditText txtInputText;

  @NonNull
  public final TextView txtNotice;

  /**
   * Arguments must follow the order used in bind. captureContainer arrives as the root, not as a
   * separately found child.
   */
  private HsCutStBinding(@NonNull RelativeLayout rootView, @NonNull DragView btnScan,
      @NonNull RelativeLayout captureContainer, @NonNull GridView grid,
      @NonNull LinearLayout layBody, @NonNull LinearLayout layHeader,
      @NonNull AutoScrollRecyleView lstMain, @NonNull TextView txtHeaderLeft,
      @NonNull TextView txtHeaderMain, @NonNull TextView txtHeaderRight,
      @NonNull EditText txtInputText, @NonNull TextView txtNotice) {
    this.rootView = rootView;
    this.btnScan = btnScan;
    this.captureContainer = captureContainer;
    this.grid = grid;
    this.layBody = layBody;
    this.layHeader = layHeader;
    this.lstMain = lstMain;
    this.txtHeaderLeft = txtHeaderLeft;
    this.txtHeaderMain = txtHeaderMain;
    this.txtHeaderRight = txtHeaderRight;
    this.txtInputText = txtInputText;
    this.txtNotice = txtNotice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HsCutStBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HsCutStBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is not asked to attach. parent only supplies layout parameters, and when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.hs_cut_st, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HsCutStBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // id names each view before its lookup, so the break leaves it pointing at the missing one.
    // Success returns from inside the block.
    missingId: {
      id = R.id.btn_scan;
      DragView btnScan = rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }

      // The cast happens here, in the middle of the lookups. A root that is not a RelativeLayout
      // throws ClassCastException before grid or any later id is checked.
      RelativeLayout captureContainer = (RelativeLayout) rootView;

      id = R.id.grid;
      GridView grid = rootView.findViewById(id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.lay_body;
      LinearLayout layBody = rootView.findViewById(id);
      if (layBody == null) {
        break missingId;
      }

      id = R.id.lay_header;
      LinearLayout layHeader = rootView.findViewById(id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.lst_main;
      AutoScrollRecyleView lstMain = rootView.findViewById(id);
      if (lstMain == null) {
        break missingId;
      }

      id = R.id.txt_header_left;
      TextView txtHeaderLeft = rootView.findViewById(id);
      if (txtHeaderLeft == null) {
        break missingId;
      }

      id = R.id.txt_header_main;
      TextView txtHeaderMain = rootView.findViewById(id);
      if (txtHeaderMain == null) {
        break missingId;
      }

      id = R.id.txt_header_right;
      TextView txtHeaderRight = rootView.findViewById(id);
      if (txtHeaderRight == null) {
        break missingId;
      }

      id = R.id.txt_input_text;
      EditText txtInputText = rootView.findViewById(id);
      if (txtInputText == null) {
        break missingId;
      }

      id = R.id.txt_notice;
      TextView txtNotice = rootView.findViewById(id);
      if (txtNotice == null) {
        break missingId;
      }

      // rootView is cast again here. This always succeeds, because the same cast above has already
      // passed.
      return new HsCutStBinding((RelativeLayout) rootView, btnScan, captureContainer, grid, layBody,
          layHeader, lstMain, txtHeaderLeft, txtHeaderMain, txtHeaderRight, txtInputText, txtNotice);
    }
    // Example: if txt_notice were the first missing view, the message would end in
    // "com.zb.garment.qrcode:id/txt_notice". Earlier ids in lookup order are reported first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the activity_wh_lc_buffer layout, whose RelativeLayout root
 * also serves as captureContainer. Callers can inflate through either inflate method or call bind
 * directly, and both paths produce a binding only through bind. bind checks ten child ids in a
 * fixed order and throws a NullPointerException naming the first one absent. Otherwise it passes
 * the casted root and the found views to the private constructor, so every public field is
 * non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;
import com.zb.garment.qrcode.utils.DragView;

public final class ActivityWhLcBufferBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnFinish;

  @NonNull
  public final TextView btnMenu;

  @NonNull
  public final DragView btnScan;

  /**
   * This is the root view itself, so it is identical to what getRoot returns, and no child id is
   * looked up for it.
   */
  @NonNull
  public final RelativeLayout captureContainer;

  @NonNull
  public final RecyclerView grdMain;

  @NonNull
  public final LinearLayout layHeader;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final EditText txtInputText;

  @NonNull
  public final TextView txtNotice;

  /**
   * Kept private so a binding can only come out of bind with every view present.
   */
  private ActivityWhLcBufferBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnBack,
      @NonNull TextView btnFinish, @NonNull TextView btnMenu, @NonNull DragView btnScan,
      @NonNull RelativeLayout captureContainer, @NonNull RecyclerView grdMain,
      @NonNull LinearLayout layHeader, @NonNull TextView txtCount, @NonNull EditText txtInputText,
      @NonNull TextView txtNotice) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnFinish = btnFinish;
    this.btnMenu = btnMenu;
    this.btnScan = btnScan;
    this.captureContainer = captureContainer;
    this.grdMain = grdMain;
    this.layHeader = layHeader;
    this.txtCount = txtCount;
    this.txtInputText = txtInputText;
    this.txtNotice = txtNotice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhLcBufferBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root carries no layout parameters and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhLcBufferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs the layout parameters but is not attached to by the inflater. Attaching
    // happens below only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_wh_lc_buffer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhLcBufferBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each failed lookup breaks out of this block with id set to the failing value, skipping the
    // constructor.
    missingId: {
      id = R.id.btn_back;
      TextView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_finish;
      TextView btnFinish = rootView.findViewById(id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btn_menu;
      TextView btnMenu = rootView.findViewById(id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      DragView btnScan = rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }

      // The root is cast before grd_main and the later ids are checked. A root of another type
      // therefore throws ClassCastException even if views after this point are also missing.
      RelativeLayout captureContainer = (RelativeLayout) rootView;

      id = R.id.grd_main;
      RecyclerView grdMain = rootView.findViewById(id);
      if (grdMain == null) {
        break missingId;
      }

      id = R.id.lay_header;
      LinearLayout layHeader = rootView.findViewById(id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.txt_count;
      TextView txtCount = rootView.findViewById(id);
      if (txtCount == null) {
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

      return new ActivityWhLcBufferBinding((RelativeLayout) rootView, btnBack, btnFinish, btnMenu,
          btnScan, captureContainer, grdMain, layHeader, txtCount, txtInputText, txtNotice);
    }
    // Maps the integer id to its resource name so the exception identifies which required view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

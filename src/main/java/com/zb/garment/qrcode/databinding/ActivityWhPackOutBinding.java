/*
 * Holds typed references to the views of the activity_wh_pack_out layout, whose root is a
 * RelativeLayout. Either inflate overload builds the tree and passes it to bind. bind resolves the
 * children by id in a fixed order and returns a binding only when all of them exist; otherwise it
 * throws with the name of the first missing id. The root itself is exposed twice, as rootView
 * through getRoot and as captureContainer, so both refer to one view.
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

public final class ActivityWhPackOutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnMenu;

  @NonNull
  public final DragView btnScan;

  @NonNull
  public final RelativeLayout captureContainer;

  @NonNull
  public final RecyclerView grdMain;

  @NonNull
  public final LinearLayout layHeader;

  @NonNull
  public final EditText txtInputText;

  @NonNull
  public final TextView txtNotice;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private; only bind calls it, after the nine lookups by id have all succeeded.
   */
  private ActivityWhPackOutBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnBack,
      @NonNull TextView btnMenu, @NonNull DragView btnScan,
      @NonNull RelativeLayout captureContainer, @NonNull RecyclerView grdMain,
      @NonNull LinearLayout layHeader, @NonNull EditText txtInputText, @NonNull TextView txtNotice,
      @NonNull TextView txtStatus, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnMenu = btnMenu;
    this.btnScan = btnScan;
    this.captureContainer = captureContainer;
    this.grdMain = grdMain;
    this.layHeader = layHeader;
    this.txtInputText = txtInputText;
    this.txtNotice = txtNotice;
    this.txtStatus = txtStatus;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhPackOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is not attached anywhere and the caller
    // must place getRoot() in the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhPackOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params; attaching is done by addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_wh_pack_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhPackOutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id for the error below.
    int id;
    // id is declared outside the labelled block so its last value survives the break and reaches
    // the error message.
    missingId: {
      id = R.id.btn_back;
      TextView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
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

      // No findViewById here: the root is used directly, so this step cannot break out with a
      // missing id. A root that is not a RelativeLayout throws ClassCastException at this cast,
      // before the lookups that follow.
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

      id = R.id.txt_status;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ActivityWhPackOutBinding((RelativeLayout) rootView, btnBack, btnMenu, btnScan,
          captureContainer, grdMain, layHeader, txtInputText, txtNotice, txtStatus, txtTitle);
    }
    // For example, if btn_back and btn_menu are found but btn_scan is not, id is R.id.btn_scan and
    // the exception names that entry; later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

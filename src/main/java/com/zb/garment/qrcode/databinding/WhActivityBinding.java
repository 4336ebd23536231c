/*
 * Binds the wh_activity screen layout, exposing its buttons, the draggable scan button, two
 * RecyclerViews, header rows and text fields as fields. inflate builds the tree detached,
 * optionally adds it to a parent, and passes the root to bind. bind resolves each child by id in a
 * fixed order and throws a NullPointerException naming the first id not found. The capture
 * container is not looked up; it is the root view itself, so captureContainer and getRoot refer to
 * the same object.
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

public final class WhActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnMenu;

  /**
   * Typed as the app's DragView, so the layout element with id btn_scan must be that class, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final DragView btnScan;

  /**
   * Holds the same object as rootView; bind assigns the root here instead of searching by id.
   */
  @NonNull
  public final RelativeLayout captureContainer;

  @NonNull
  public final RecyclerView grdArea;

  @NonNull
  public final RecyclerView grdMain;

  @NonNull
  public final LinearLayout layGridHeader;

  @NonNull
  public final LinearLayout layHeader;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView txtFilterCaption;

  @NonNull
  public final TextView txtFilterText;

  /**
   * The only editable field here; every other text field is a TextView.
   */
  @NonNull
  public final EditText txtInputText;

  @NonNull
  public final TextView txtNotice;

  @NonNull
  public final TextView txtTopLeft;

  @NonNull
  public final TextView txtWh;

  private WhActivityBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnBack,
      @NonNull TextView btnMenu, @NonNull DragView btnScan,
      @NonNull RelativeLayout captureContainer, @NonNull RecyclerView grdArea,
      @NonNull RecyclerView grdMain, @NonNull LinearLayout layGridHeader,
      @NonNull LinearLayout layHeader, @NonNull TextView textView44,
      @NonNull TextView txtFilterCaption, @NonNull TextView txtFilterText,
      @NonNull EditText txtInputText, @NonNull TextView txtNotice, @NonNull TextView txtTopLeft,
      @NonNull TextView txtWh) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnMenu = btnMenu;
    this.btnScan = btnScan;
    this.captureContainer = captureContainer;
    this.grdArea = grdArea;
    this.grdMain = grdMain;
    this.layGridHeader = layGridHeader;
    this.layHeader = layHeader;
    this.textView44 = textView44;
    this.txtFilterCaption = txtFilterCaption;
    this.txtFilterText = txtFilterText;
    this.txtInputText = txtInputText;
    this.txtNotice = txtNotice;
    this.txtTopLeft = txtTopLeft;
    this.txtWh = txtWh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root returned is this layout's own RelativeLayout;
    // attachment, if asked for, happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.wh_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when a break leaves this block id names the view
    // that was missing. For example, if grd_main is absent, btn_back, btn_menu, btn_scan and
    // grd_area have already been found and the message reports grd_main.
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

      // No lookup happens for the capture container: the root is cast directly, which assumes the
      // root element is the capture container.
      RelativeLayout captureContainer = (RelativeLayout) rootView;

      id = R.id.grd_area;
      RecyclerView grdArea = rootView.findViewById(id);
      if (grdArea == null) {
        break missingId;
      }

      id = R.id.grd_main;
      RecyclerView grdMain = rootView.findViewById(id);
      if (grdMain == null) {
        break missingId;
      }

      id = R.id.lay_grid_header;
      LinearLayout layGridHeader = rootView.findViewById(id);
      if (layGridHeader == null) {
        break missingId;
      }

      id = R.id.lay_header;
      LinearLayout layHeader = rootView.findViewById(id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = rootView.findViewById(id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.txt_filter_caption;
      TextView txtFilterCaption = rootView.findViewById(id);
      if (txtFilterCaption == null) {
        break missingId;
      }

      id = R.id.txt_filter_text;
      TextView txtFilterText = rootView.findViewById(id);
      if (txtFilterText == null) {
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

      id = R.id.txt_top_left;
      TextView txtTopLeft = rootView.findViewById(id);
      if (txtTopLeft == null) {
        break missingId;
      }

      id = R.id.txt_wh;
      TextView txtWh = rootView.findViewById(id);
      if (txtWh == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout a second time for rootView, so rootView and
      // captureContainer are the same instance.
      return new WhActivityBinding((RelativeLayout) rootView, btnBack, btnMenu, btnScan,
          captureContainer, grdArea, grdMain, layGridHeader, layHeader, textView44,
          txtFilterCaption, txtFilterText, txtInputText, txtNotice, txtTopLeft, txtWh);
    }
    // Reached only by a break; getResourceName turns the numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the content_wd layout: a RelativeLayout root with back, menu and scan controls, two
 * RecyclerViews, header rows, an input field and several text labels. inflate builds the tree and
 * hands the root to bind. bind resolves each child by id in a fixed order and constructs the
 * holder only when all are present, reporting the first missing id in a NullPointerException.
 * captureContainer is not looked up; it is the root itself.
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

public final class ContentWdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnMenu;

  /**
   * Typed as the app's DragView, so the view with id btn_scan must be that class, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final DragView btnScan;

  /**
   * The same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final RelativeLayout captureContainer;

  /**
   * One of two separate lists; bind only locates it, and the caller must give it an adapter and
   * layout manager.
   */
  @NonNull
  public final RecyclerView grdArea;

  @NonNull
  public final RecyclerView grdMain;

  @NonNull
  public final LinearLayout layGridHeader;

  @NonNull
  public final LinearLayout layHeader;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtCut;

  /**
   * The only editable field here; the other text views are display labels bound as plain
   * TextViews.
   */
  @NonNull
  public final EditText txtInputText;

  @NonNull
  public final TextView txtNotice;

  @NonNull
  public final TextView txtPart;

  @NonNull
  public final TextView txtRef;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTopLeft;

  private ContentWdBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnBack,
      @NonNull TextView btnMenu, @NonNull DragView btnScan,
      @NonNull RelativeLayout captureContainer, @NonNull RecyclerView grdArea,
      @NonNull RecyclerView grdMain, @NonNull LinearLayout layGridHeader,
      @NonNull LinearLayout layHeader, @NonNull TextView txtColor, @NonNull TextView txtCut,
      @NonNull EditText txtInputText, @NonNull TextView txtNotice, @NonNull TextView txtPart,
      @NonNull TextView txtRef, @NonNull TextView txtSize, @NonNull TextView txtTopLeft) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnMenu = btnMenu;
    this.btnScan = btnScan;
    this.captureContainer = captureContainer;
    this.grdArea = grdArea;
    this.grdMain = grdMain;
    this.layGridHeader = layGridHeader;
    this.layHeader = layHeader;
    this.txtColor = txtColor;
    this.txtCut = txtCut;
    this.txtInputText = txtInputText;
    this.txtNotice = txtNotice;
    this.txtPart = txtPart;
    this.txtRef = txtRef;
    this.txtSize = txtSize;
    this.txtTopLeft = txtTopLeft;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentWdBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentWdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the root for bind; parent still supplies
    // layout params and must be non-null when attaching.
    View root = inflater.inflate(R.layout.content_wd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for a missing child and ClassCastException for a view of the wrong
   * type, including the root.
   */
  @NonNull
  public static ContentWdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break jumps over the constructor call to the error path, with id left at the failed
    // lookup, so only the first missing view is named.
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

      // Taken from the root without a lookup, so this step cannot break; it runs only after
      // btn_scan is found and throws ClassCastException if the root is not a RelativeLayout.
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

      id = R.id.txt_color;
      TextView txtColor = rootView.findViewById(id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txt_cut;
      TextView txtCut = rootView.findViewById(id);
      if (txtCut == null) {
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

      id = R.id.txt_part;
      TextView txtPart = rootView.findViewById(id);
      if (txtPart == null) {
        break missingId;
      }

      id = R.id.txt_ref;
      TextView txtRef = rootView.findViewById(id);
      if (txtRef == null) {
        break missingId;
      }

      id = R.id.txt_size;
      TextView txtSize = rootView.findViewById(id);
      if (txtSize == null) {
        break missingId;
      }

      id = R.id.txt_top_left;
      TextView txtTopLeft = rootView.findViewById(id);
      if (txtTopLeft == null) {
        break missingId;
      }

      return new ContentWdBinding((RelativeLayout) rootView, btnBack, btnMenu, btnScan,
          captureContainer, grdArea, grdMain, layGridHeader, layHeader, txtColor, txtCut,
          txtInputText, txtNotice, txtPart, txtRef, txtSize, txtTopLeft);
    }
    // getResourceName gives the full package:type/entry name; for example, a missing txt_top_left
    // is reported with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

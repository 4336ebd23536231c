/*
 * Wraps the view tree of the content_wdin layout in one object that holds typed references to its
 * views, so callers read fields instead of calling findViewById. Both inflate overloads build the
 * tree and hand it to bind, and bind is the only place where lookups happen; bind can also wrap a
 * tree that was inflated elsewhere. bind either returns an instance with every field filled or
 * throws, so all 23 public view fields are non-null whenever an instance exists. One of those
 * fields, captureContainer, is the root itself rather than a looked-up child.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;
import com.zb.garment.qrcode.utils.DragView;

public final class ContentWdinBinding implements ViewBinding {
  /**
   * Root of the wrapped tree, returned by getRoot; bind stores the same RelativeLayout in
   * captureContainer as well.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomMask;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnInput;

  /**
   * bind assigns the result of findViewById here, so the view with ID btn_scan must really be a
   * DragView, or that assignment throws ClassCastException instead of taking the missing-view
   * path.
   */
  @NonNull
  public final DragView btnScan;

  /**
   * This field is not looked up by ID: bind puts the root view here, so it is the same object that
   * getRoot() returns.
   */
  @NonNull
  public final RelativeLayout captureContainer;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout layFtyRef;

  @NonNull
  public final LinearLayout layShelftHeader;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final RecyclerView lstItem;

  @NonNull
  public final LinearLayout topMask;

  @NonNull
  public final TextView txtCaption;

  @NonNull
  public final TextView txtCreate;

  @NonNull
  public final TextView txtFtyName;

  @NonNull
  public final TextView txtFtyNo;

  @NonNull
  public final TextView txtInout;

  @NonNull
  public final EditText txtInputText;

  @NonNull
  public final TextView txtNotice;

  @NonNull
  public final TextView txtPartName;

  @NonNull
  public final TextView txtPrint;

  @NonNull
  public final TextView txtQty;

  @NonNull
  public final TextView txtRefNo;

  @NonNull
  public final TextView txtWfNo;

  /**
   * The constructor is private, so bind is the only way to get an instance, and it calls this only
   * after every lookup has succeeded.
   */
  private ContentWdinBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottomMask,
      @NonNull TextView btnBack, @NonNull TextView btnInput, @NonNull DragView btnScan,
      @NonNull RelativeLayout captureContainer, @NonNull FrameLayout container,
      @NonNull LinearLayout layFtyRef, @NonNull LinearLayout layShelftHeader,
      @NonNull LinearLayout layTitle, @NonNull RecyclerView lstItem, @NonNull LinearLayout topMask,
      @NonNull TextView txtCaption, @NonNull TextView txtCreate, @NonNull TextView txtFtyName,
      @NonNull TextView txtFtyNo, @NonNull TextView txtInout, @NonNull EditText txtInputText,
      @NonNull TextView txtNotice, @NonNull TextView txtPartName, @NonNull TextView txtPrint,
      @NonNull TextView txtQty, @NonNull TextView txtRefNo, @NonNull TextView txtWfNo) {
    this.rootView = rootView;
    this.bottomMask = bottomMask;
    this.btnBack = btnBack;
    this.btnInput = btnInput;
    this.btnScan = btnScan;
    this.captureContainer = captureContainer;
    this.container = container;
    this.layFtyRef = layFtyRef;
    this.layShelftHeader = layShelftHeader;
    this.layTitle = layTitle;
    this.lstItem = lstItem;
    this.topMask = topMask;
    this.txtCaption = txtCaption;
    this.txtCreate = txtCreate;
    this.txtFtyName = txtFtyName;
    this.txtFtyNo = txtFtyNo;
    this.txtInout = txtInout;
    this.txtInputText = txtInputText;
    this.txtNotice = txtNotice;
    this.txtPartName = txtPartName;
    this.txtPrint = txtPrint;
    this.txtQty = txtQty;
    this.txtRefNo = txtRefNo;
    this.txtWfNo = txtWfNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated with no parent, so the layout_* attributes on the XML root get no
   * LayoutParams from a container until the view is added somewhere.
   */
  @NonNull
  public static ContentWdinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach set to false so the inflater can build matching
   * LayoutParams for the root. When attaching is requested, addView does it separately, so the
   * binding always wraps the layout root and not the parent that an attaching inflate would
   * return. When attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static ContentWdinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_wdin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind finds each child ID in turn under rootView; findViewById also matches rootView itself and
   * its descendants. Any lookup that returns null breaks out of the labeled block to the throw
   * below, and id still holds the ID that failed, so only the first missing view is reported.
   * rootView must be a RelativeLayout, or the casts throw ClassCastException.
   */
  @NonNull
  public static ContentWdinBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_mask;
      LinearLayout bottomMask = rootView.findViewById(id);
      if (bottomMask == null) {
        break missingId;
      }

      id = R.id.btn_back;
      TextView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_input;
      TextView btnInput = rootView.findViewById(id);
      if (btnInput == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      DragView btnScan = rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }

      // No ID is assigned before this step, so it can never take the missing-view path; a
      // non-RelativeLayout root fails here with ClassCastException.
      RelativeLayout captureContainer = (RelativeLayout) rootView;

      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.lay_fty_ref;
      LinearLayout layFtyRef = rootView.findViewById(id);
      if (layFtyRef == null) {
        break missingId;
      }

      id = R.id.lay_shelft_header;
      LinearLayout layShelftHeader = rootView.findViewById(id);
      if (layShelftHeader == null) {
        break missingId;
      }

      id = R.id.lay_title;
      LinearLayout layTitle = rootView.findViewById(id);
      if (layTitle == null) {
        break missingId;
      }

      id = R.id.lst_item;
      RecyclerView lstItem = rootView.findViewById(id);
      if (lstItem == null) {
        break missingId;
      }

      id = R.id.top_mask;
      LinearLayout topMask = rootView.findViewById(id);
      if (topMask == null) {
        break missingId;
      }

      id = R.id.txt_caption;
      TextView txtCaption = rootView.findViewById(id);
      if (txtCaption == null) {
        break missingId;
      }

      id = R.id.txt_create;
      TextView txtCreate = rootView.findViewById(id);
      if (txtCreate == null) {
        break missingId;
      }

      id = R.id.txt_fty_name;
      TextView txtFtyName = rootView.findViewById(id);
      if (txtFtyName == null) {
        break missingId;
      }

      id = R.id.txt_fty_no;
      TextView txtFtyNo = rootView.findViewById(id);
      if (txtFtyNo == null) {
        break missingId;
      }

      id = R.id.txt_inout;
      TextView txtInout = rootView.findViewById(id);
      if (txtInout == null) {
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

      id = R.id.txt_part_name;
      TextView txtPartName = rootView.findViewById(id);
      if (txtPartName == null) {
        break missingId;
      }

      id = R.id.txt_print;
      TextView txtPrint = rootView.findViewById(id);
      if (txtPrint == null) {
        break missingId;
      }

      id = R.id.txt_qty;
      TextView txtQty = rootView.findViewById(id);
      if (txtQty == null) {
        break missingId;
      }

      id = R.id.txt_ref_no;
      TextView txtRefNo = rootView.findViewById(id);
      if (txtRefNo == null) {
        break missingId;
      }

      id = R.id.txt_wf_no;
      TextView txtWfNo = rootView.findViewById(id);
      if (txtWfNo == null) {
        break missingId;
      }

      // This line is reached only when all 22 lookups returned non-null views, which is what makes
      // the @NonNull fields hold.
      return new ContentWdinBinding((RelativeLayout) rootView, bottomMask, btnBack, btnInput,
          btnScan, captureContainer, container, layFtyRef, layShelftHeader, layTitle, lstItem,
          topMask, txtCaption, txtCreate, txtFtyName, txtFtyNo, txtInout, txtInputText, txtNotice,
          txtPartName, txtPrint, txtQty, txtRefNo, txtWfNo);
    }
    // Example: if txt_notice is absent, id still equals R.id.txt_notice, and the message becomes
    // the fixed prefix followed by that ID's full resource name in package:id/txt_notice form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

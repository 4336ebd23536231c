/*
 * Holds typed references to the views of the activity_cheng_pin layout, including three
 * RecyclerViews, an input field and a DragView. The inflate overloads inflate the layout and
 * delegate to bind, which walks a fixed list of ids, collects each view, and builds the instance
 * only when all are present. Otherwise it throws a NullPointerException naming the first id that
 * was missing. captureContainer is not searched for; it is the root view itself.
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

public final class ActivityChengPinBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a RelativeLayout; it is the same object as captureContainer.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomMask;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnFinish;

  @NonNull
  public final DragView btnScan;

  /**
   * Set from the root, not found by id, so it always equals getRoot() and never triggers the
   * missing-view error.
   */
  @NonNull
  public final RelativeLayout captureContainer;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout layHeader;

  @NonNull
  public final LinearLayout layInput;

  @NonNull
  public final LinearLayout layPack;

  @NonNull
  public final LinearLayout layStock;

  @NonNull
  public final RecyclerView lstItem;

  @NonNull
  public final RecyclerView lstPack;

  @NonNull
  public final RecyclerView lstStock;

  @NonNull
  public final LinearLayout topMask;

  @NonNull
  public final TextView txtCaption;

  @NonNull
  public final EditText txtInputText;

  @NonNull
  public final TextView txtNotice;

  /**
   * Private; bind calls it only after every searched view has been found.
   */
  private ActivityChengPinBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomMask, @NonNull TextView btnBack, @NonNull TextView btnFinish,
      @NonNull DragView btnScan, @NonNull RelativeLayout captureContainer,
      @NonNull FrameLayout container, @NonNull LinearLayout layHeader, @NonNull LinearLayout layInput,
      @NonNull LinearLayout layPack, @NonNull LinearLayout layStock, @NonNull RecyclerView lstItem,
      @NonNull RecyclerView lstPack, @NonNull RecyclerView lstStock, @NonNull LinearLayout topMask,
      @NonNull TextView txtCaption, @NonNull EditText txtInputText, @NonNull TextView txtNotice) {
    this.rootView = rootView;
    this.bottomMask = bottomMask;
    this.btnBack = btnBack;
    this.btnFinish = btnFinish;
    this.btnScan = btnScan;
    this.captureContainer = captureContainer;
    this.container = container;
    this.layHeader = layHeader;
    this.layInput = layInput;
    this.layPack = layPack;
    this.layStock = layStock;
    this.lstItem = lstItem;
    this.lstPack = lstPack;
    this.lstStock = lstStock;
    this.topMask = topMask;
    this.txtCaption = txtCaption;
    this.txtInputText = txtInputText;
    this.txtNotice = txtNotice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller is responsible for placing the
   * returned root.
   */
  @NonNull
  public static ActivityChengPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChengPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; attaching is done below by hand
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_cheng_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChengPinBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // id carries the last id tried, so after a break it names the view whose lookup returned null.
    missingId: {
      id = R.id.bottom_mask;
      LinearLayout bottomMask = (LinearLayout) rootView.findViewById(id);
      if (bottomMask == null) {
        break missingId;
      }

      id = R.id.btn_back;
      TextView btnBack = (TextView) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_finish;
      TextView btnFinish = (TextView) rootView.findViewById(id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      // A view of another class under btn_scan passes the null check only to fail this cast with
      // ClassCastException.
      DragView btnScan = (DragView) rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }

      // This cast runs only after bottom_mask, btn_back, btn_finish and btn_scan were found; a
      // root that is not a RelativeLayout throws ClassCastException at this point, before
      // container is tried.
      RelativeLayout captureContainer = (RelativeLayout) rootView;

      id = R.id.container;
      FrameLayout container = (FrameLayout) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.lay_header;
      LinearLayout layHeader = (LinearLayout) rootView.findViewById(id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.lay_input;
      LinearLayout layInput = (LinearLayout) rootView.findViewById(id);
      if (layInput == null) {
        break missingId;
      }

      id = R.id.lay_pack;
      LinearLayout layPack = (LinearLayout) rootView.findViewById(id);
      if (layPack == null) {
        break missingId;
      }

      id = R.id.lay_stock;
      LinearLayout layStock = (LinearLayout) rootView.findViewById(id);
      if (layStock == null) {
        break missingId;
      }

      // lst_item, lst_pack and lst_stock are each checked on their own, so the order here decides
      // which id is reported when more than one is absent.
      id = R.id.lst_item;
      RecyclerView lstItem = (RecyclerView) rootView.findViewById(id);
      if (lstItem == null) {
        break missingId;
      }

      id = R.id.lst_pack;
      RecyclerView lstPack = (RecyclerView) rootView.findViewById(id);
      if (lstPack == null) {
        break missingId;
      }

      id = R.id.lst_stock;
      RecyclerView lstStock = (RecyclerView) rootView.findViewById(id);
      if (lstStock == null) {
        break missingId;
      }

      id = R.id.top_mask;
      LinearLayout topMask = (LinearLayout) rootView.findViewById(id);
      if (topMask == null) {
        break missingId;
      }

      id = R.id.txt_caption;
      TextView txtCaption = (TextView) rootView.findViewById(id);
      if (txtCaption == null) {
        break missingId;
      }

      id = R.id.txt_input_text;
      EditText txtInputText = (EditText) rootView.findViewById(id);
      if (txtInputText == null) {
        break missingId;
      }

      id = R.id.txt_notice;
      TextView txtNotice = (TextView) rootView.findViewById(id);
      if (txtNotice == null) {
        break missingId;
      }

      // The root cast repeats the one for captureContainer and cannot fail here, because that
      // earlier cast already succeeded.
      return new ActivityChengPinBinding((RelativeLayout) rootView, bottomMask, btnBack, btnFinish,
          btnScan, captureContainer, container, layHeader, layInput, layPack, layStock, lstItem,
          lstPack, lstStock, topMask, txtCaption, txtInputText, txtNotice);
    }
    // Reached only by a break; for example, a layout with everything but txt_caption gives a
    // message ending in :id/txt_caption, and txt_input_text and txt_notice are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the activity_style_stock_out layout, so callers need no
 * findViewById calls of their own. Both inflate overloads build the view tree from that layout and
 * pass its root to bind. bind looks up each required child by ID in a fixed order and stops at the
 * first one it cannot find, throwing with that view's resource name. bind can also be called
 * directly on a tree inflated elsewhere, provided its root is a RelativeLayout. All fields are
 * final and set once in the private constructor, so a binding stays tied to the tree it was built
 * from.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;
import com.zb.garment.qrcode.utils.DragView;
import com.zb.garment.qrcode.utils.MyImageView;

public final class ActivityStyleStockOutBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind assigns both this field and captureContainer
   * from the same rootView argument, so they refer to one object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomMask;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final ImageView btnDown;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPrev;

  /**
   * Declared as the app's DragView type, so bind's assignment from findViewById throws
   * ClassCastException if the view under btn_scan is of another class.
   */
  @NonNull
  public final DragView btnScan;

  /**
   * Not found by ID: bind casts the root itself and stores it here, so this field and getRoot
   * return the same view.
   */
  @NonNull
  public final RelativeLayout captureContainer;

  @NonNull
  public final MyImageView imgSketch;

  @NonNull
  public final LinearLayout layBody;

  @NonNull
  public final LinearLayout layHeader1;

  @NonNull
  public final LinearLayout layHeader2;

  @NonNull
  public final LinearLayout layPage;

  @NonNull
  public final LinearLayout layPo;

  @NonNull
  public final LinearLayout layScan;

  @NonNull
  public final LinearLayout layScanBottom;

  @NonNull
  public final LinearLayout layStyle;

  @NonNull
  public final LinearLayout layTitle1;

  @NonNull
  public final LinearLayout layTitle2;

  @NonNull
  public final LinearLayout layTitle3;

  @NonNull
  public final RecyclerView lstColor;

  @NonNull
  public final RecyclerView lstPo;

  @NonNull
  public final RecyclerView lstScan;

  @NonNull
  public final RecyclerView lstSize;

  @NonNull
  public final TextView pack;

  @NonNull
  public final LinearLayout topMask;

  @NonNull
  public final TextView txtAgent;

  @NonNull
  public final TextView txtAgentSel;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtCrtnQty;

  @NonNull
  public final TextView txtDateFr;

  @NonNull
  public final TextView txtDateTo;

  @NonNull
  public final TextView txtDefectName;

  @NonNull
  public final TextView txtHColor;

  @NonNull
  public final TextView txtHCrtnNo;

  @NonNull
  public final TextView txtHQty;

  @NonNull
  public final TextView txtHTime;

  @NonNull
  public final TextView txtHWh;

  /**
   * The only field in this binding typed as an editable EditText; every other txt field is a plain
   * TextView.
   */
  @NonNull
  public final EditText txtInputText;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtNotice;

  @NonNull
  public final TextView txtPages;

  @NonNull
  public final TextView txtPcs;

  @NonNull
  public final TextView txtShipDate;

  @NonNull
  public final TextView txtStyleName;

  @NonNull
  public final TextView txtStyleNo;

  @NonNull
  public final TextView txtWh;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every parameter.
   * The parameter order must match the argument order in bind's call exactly, because many
   * neighbouring parameters share a type and a swap would still compile.
   */
  private ActivityStyleStockOutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomMask, @NonNull TextView btnBack, @NonNull ImageView btnDown,
      @NonNull ImageView btnNext, @NonNull ImageView btnPrev, @NonNull DragView btnScan,
      @NonNull RelativeLayout captureContainer, @NonNull MyImageView imgSketch,
      @NonNull LinearLayout layBody, @NonNull LinearLayout layHeader1,
      @NonNull LinearLayout layHeader2, @NonNull LinearLayout layPage, @NonNull LinearLayout layPo,
      @NonNull LinearLayout layScan, @NonNull LinearLayout layScanBottom,
      @NonNull LinearLayout layStyle, @NonNull LinearLayout layTitle1,
      @NonNull LinearLayout layTitle2, @NonNull LinearLayout layTitle3,
      @NonNull RecyclerView lstColor, @NonNull RecyclerView lstPo, @NonNull RecyclerView lstScan,
      @NonNull RecyclerView lstSize, @NonNull TextView pack, @NonNull LinearLayout topMask,
      @NonNull TextView txtAgent, @NonNull TextView txtAgentSel, @NonNull TextView txtColor,
      @NonNull TextView txtCrtnQty, @NonNull TextView txtDateFr, @NonNull TextView txtDateTo,
      @NonNull TextView txtDefectName, @NonNull TextView txtHColor, @NonNull TextView txtHCrtnNo,
      @NonNull TextView txtHQty, @NonNull TextView txtHTime, @NonNull TextView txtHWh,
      @NonNull EditText txtInputText, @NonNull TextView txtLocation, @NonNull TextView txtNotice,
      @NonNull TextView txtPages, @NonNull TextView txtPcs, @NonNull TextView txtShipDate,
      @NonNull TextView txtStyleName, @NonNull TextView txtStyleNo, @NonNull TextView txtWh) {
    this.rootView = rootView;
    this.bottomMask = bottomMask;
    this.btnBack = btnBack;
    this.btnDown = btnDown;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnScan = btnScan;
    this.captureContainer = captureContainer;
    this.imgSketch = imgSketch;
    this.layBody = layBody;
    this.layHeader1 = layHeader1;
    this.layHeader2 = layHeader2;
    this.layPage = layPage;
    this.layPo = layPo;
    this.layScan = layScan;
    this.layScanBottom = layScanBottom;
    this.layStyle = layStyle;
    this.layTitle1 = layTitle1;
    this.layTitle2 = layTitle2;
    this.layTitle3 = layTitle3;
    this.lstColor = lstColor;
    this.lstPo = lstPo;
    this.lstScan = lstScan;
    this.lstSize = lstSize;
    this.pack = pack;
    this.topMask = topMask;
    this.txtAgent = txtAgent;
    this.txtAgentSel = txtAgentSel;
    this.txtColor = txtColor;
    this.txtCrtnQty = txtCrtnQty;
    this.txtDateFr = txtDateFr;
    this.txtDateTo = txtDateTo;
    this.txtDefectName = txtDefectName;
    this.txtHColor = txtHColor;
    this.txtHCrtnNo = txtHCrtnNo;
    this.txtHQty = txtHQty;
    this.txtHTime = txtHTime;
    this.txtHWh = txtHWh;
    this.txtInputText = txtInputText;
    this.txtLocation = txtLocation;
    this.txtNotice = txtNotice;
    this.txtPages = txtPages;
    this.txtPcs = txtPcs;
    this.txtShipDate = txtShipDate;
    this.txtStyleName = txtStyleName;
    this.txtStyleNo = txtStyleNo;
    this.txtWh = txtWh;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use RelativeLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place the returned root.
   */
  @NonNull
  public static ActivityStyleStockOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStyleStockOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater only reads layout parameters from parent and never attaches
    // the view itself. Attaching is done just below, so the attach and no-attach cases share one
    // inflate-then-bind path.
    View root = inflater.inflate(R.layout.activity_style_stock_out, parent, false);
    // Passing attachToParent as true requires a non-null parent, since parent.addView is called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStyleStockOutBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, so after a break it names exactly the view that was
    // not found.
    int id;
    // The labeled block gives every failed lookup a single exit: each null check breaks to the
    // error path after the block. The return inside the block runs only when all lookups have
    // succeeded.
    missingId: {
      // Lookups run in this fixed order, and only the first missing view is reported. For example,
      // if both btn_back and txt_wh are absent, the message names btn_back and txt_wh is never
      // checked.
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

      id = R.id.btn_down;
      ImageView btnDown = rootView.findViewById(id);
      if (btnDown == null) {
        break missingId;
      }

      id = R.id.btn_next;
      ImageView btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_prev;
      ImageView btnPrev = rootView.findViewById(id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      DragView btnScan = rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }

      // No ID lookup here: the root is cast directly. A root that is not a RelativeLayout throws
      // ClassCastException at this point, after the six lookups above have already passed.
      RelativeLayout captureContainer = (RelativeLayout) rootView;

      id = R.id.img_sketch;
      MyImageView imgSketch = rootView.findViewById(id);
      if (imgSketch == null) {
        break missingId;
      }

      id = R.id.lay_body;
      LinearLayout layBody = rootView.findViewById(id);
      if (layBody == null) {
        break missingId;
      }

      id = R.id.lay_header1;
      LinearLayout layHeader1 = rootView.findViewById(id);
      if (layHeader1 == null) {
        break missingId;
      }

      id = R.id.lay_header2;
      LinearLayout layHeader2 = rootView.findViewById(id);
      if (layHeader2 == null) {
        break missingId;
      }

      id = R.id.lay_page;
      LinearLayout layPage = rootView.findViewById(id);
      if (layPage == null) {
        break missingId;
      }

      id = R.id.lay_po;
      LinearLayout layPo = rootView.findViewById(id);
      if (layPo == null) {
        break missingId;
      }

      id = R.id.lay_scan;
      LinearLayout layScan = rootView.findViewById(id);
      if (layScan == null) {
        break missingId;
      }

      id = R.id.lay_scan_bottom;
      LinearLayout layScanBottom = rootView.findViewById(id);
      if (layScanBottom == null) {
        break missingId;
      }

      id = R.id.lay_style;
      LinearLayout layStyle = rootView.findViewById(id);
      if (layStyle == null) {
        break missingId;
      }

      id = R.id.lay_title1;
      LinearLayout layTitle1 = rootView.findViewById(id);
      if (layTitle1 == null) {
        break missingId;
      }

      id = R.id.lay_title2;
      LinearLayout layTitle2 = rootView.findViewById(id);
      if (layTitle2 == null) {
        break missingId;
      }

      id = R.id.lay_title3;
      LinearLayout layTitle3 = rootView.findViewById(id);
      if (layTitle3 == null) {
        break missingId;
      }

      id = R.id.lst_color;
      RecyclerView lstColor = rootView.findViewById(id);
      if (lstColor == null) {
        break missingId;
      }

      id = R.id.lst_po;
      RecyclerView lstPo = rootView.findViewById(id);
      if (lstPo == null) {
        break missingId;
      }

      id = R.id.lst_scan;
      RecyclerView lstScan = rootView.findViewById(id);
      if (lstScan == null) {
        break missingId;
      }

      id = R.id.lst_size;
      RecyclerView lstSize = rootView.findViewById(id);
      if (lstSize == null) {
        break missingId;
      }

      id = R.id.pack;
      TextView pack = rootView.findViewById(id);
      if (pack == null) {
        break missingId;
      }

      id = R.id.top_mask;
      LinearLayout topMask = rootView.findViewById(id);
      if (topMask == null) {
        break missingId;
      }

      id = R.id.txt_agent;
      TextView txtAgent = rootView.findViewById(id);
      if (txtAgent == null) {
        break missingId;
      }

      id = R.id.txt_agent_sel;
      TextView txtAgentSel = rootView.findViewById(id);
      if (txtAgentSel == null) {
        break missingId;
      }

      id = R.id.txt_color;
      TextView txtColor = rootView.findViewById(id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txt_crtn_qty;
      TextView txtCrtnQty = rootView.findViewById(id);
      if (txtCrtnQty == null) {
        break missingId;
      }

      id = R.id.txt_date_fr;
      TextView txtDateFr = rootView.findViewById(id);
      if (txtDateFr == null) {
        break missingId;
      }

      id = R.id.txt_date_to;
      TextView txtDateTo = rootView.findViewById(id);
      if (txtDateTo == null) {
        break missingId;
      }

      id = R.id.txt_defect_name;
      TextView txtDefectName = rootView.findViewById(id);
      if (txtDefectName == null) {
        break missingId;
      }

      id = R.id.txt_h_color;
      TextView txtHColor = rootView.findViewById(id);
      if (txtHColor == null) {
        break missingId;
      }

      id = R.id.txt_h_crtn_no;
      TextView txtHCrtnNo = rootView.findViewById(id);
      if (txtHCrtnNo == null) {
        break missingId;
      }

      id = R.id.txt_h_qty;
      TextView txtHQty = rootView.findViewById(id);
      if (txtHQty == null) {
        break missingId;
      }

      id = R.id.txt_h_time;
      TextView txtHTime = rootView.findViewById(id);
      if (txtHTime == null) {
        break missingId;
      }

      id = R.id.txt_h_wh;
      TextView txtHWh = rootView.findViewById(id);
      if (txtHWh == null) {
        break missingId;
      }

      id = R.id.txt_input_text;
      EditText txtInputText = rootView.findViewById(id);
      if (txtInputText == null) {
        break missingId;
      }

      id = R.id.txt_location;
      TextView txtLocation = rootView.findViewById(id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txt_notice;
      TextView txtNotice = rootView.findViewById(id);
      if (txtNotice == null) {
        break missingId;
      }

      id = R.id.txt_pages;
      TextView txtPages = rootView.findViewById(id);
      if (txtPages == null) {
        break missingId;
      }

      id = R.id.txt_pcs;
      TextView txtPcs = rootView.findViewById(id);
      if (txtPcs == null) {
        break missingId;
      }

      id = R.id.txt_ship_date;
      TextView txtShipDate = rootView.findViewById(id);
      if (txtShipDate == null) {
        break missingId;
      }

      id = R.id.txt_style_name;
      TextView txtStyleName = rootView.findViewById(id);
      if (txtStyleName == null) {
        break missingId;
      }

      id = R.id.txt_style_no;
      TextView txtStyleNo = rootView.findViewById(id);
      if (txtStyleNo == null) {
        break missingId;
      }

      id = R.id.txt_wh;
      TextView txtWh = rootView.findViewById(id);
      if (txtWh == null) {
        break missingId;
      }

      // This cast of rootView repeats the one made for captureContainer, so it cannot fail once
      // execution gets this far.
      return new ActivityStyleStockOutBinding((RelativeLayout) rootView, bottomMask, btnBack,
          btnDown, btnNext, btnPrev, btnScan, captureContainer, imgSketch, layBody, layHeader1,
          layHeader2, layPage, layPo, layScan, layScanBottom, layStyle, layTitle1, layTitle2,
          layTitle3, lstColor, lstPo, lstScan, lstSize, pack, topMask, txtAgent, txtAgentSel,
          txtColor, txtCrtnQty, txtDateFr, txtDateTo, txtDefectName, txtHColor, txtHCrtnNo, txtHQty,
          txtHTime, txtHWh, txtInputText, txtLocation, txtNotice, txtPages, txtPcs, txtShipDate,
          txtStyleName, txtStyleNo, txtWh);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name, such as com.zb.garment.qrcode:id/txt_wh, so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a binding with some fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

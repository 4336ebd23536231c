/*
 * Holds typed references to the views of the activity_style_stock_out2 layout, so callers read
 * fields instead of searching by id. A caller either inflates the layout through one of the two
 * inflate methods, both of which end in bind, or passes an already inflated root straight to bind.
 * bind looks up every required id under the root in a fixed order. It builds the object through
 * the private constructor only when all of them are found, and otherwise throws with the name of
 * the first missing id. Each field then keeps the same view for the life of the object.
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

/**
 * The layout's top view must be a RelativeLayout, because bind casts the root to that type for
 * both rootView and captureContainer.
 */
public final class ActivityStyleStockOut2Binding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it holds the same object as captureContainer.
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
  public final ImageView btnNext;

  @NonNull
  public final TextView btnOpen;

  @NonNull
  public final ImageView btnPrev;

  /**
   * Declared as DragView, so the view with id btn_scan must be of that class; a view of another
   * class fails in bind with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final DragView btnScan;

  /**
   * Unlike every other field, this one is not found by id: bind stores the root view itself here,
   * so captureContainer and getRoot() return one object.
   */
  @NonNull
  public final RelativeLayout captureContainer;

  @NonNull
  public final TextView chkIdent;

  @NonNull
  public final TextView chkOffLine;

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
  public final RecyclerView lstPack;

  @NonNull
  public final RecyclerView lstRef;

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

  /**
   * The only EditText field. Its lookup casts to EditText, so the layout must declare
   * txt_input_text as an EditText or a subclass of it.
   */
  @NonNull
  public final EditText txtInputText;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtNotice;

  @NonNull
  public final TextView txtPackNo;

  @NonNull
  public final TextView txtPages;

  @NonNull
  public final TextView txtPcs;

  @NonNull
  public final TextView txtShipDate;

  @NonNull
  public final TextView txtShipTo;

  @NonNull
  public final TextView txtWh;

  /**
   * Private, so only bind creates instances, and only after every lookup has succeeded; as a
   * result no public field is ever null. Many parameters share a type, so swapping two TextView
   * arguments would still compile; the argument order in bind must match this list.
   */
  private ActivityStyleStockOut2Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomMask, @NonNull TextView btnBack, @NonNull TextView btnFinish,
      @NonNull ImageView btnNext, @NonNull TextView btnOpen, @NonNull ImageView btnPrev,
      @NonNull DragView btnScan, @NonNull RelativeLayout captureContainer, @NonNull TextView chkIdent,
      @NonNull TextView chkOffLine, @NonNull LinearLayout layBody, @NonNull LinearLayout layHeader1,
      @NonNull LinearLayout layHeader2, @NonNull LinearLayout layPage, @NonNull LinearLayout layPo,
      @NonNull LinearLayout layScan, @NonNull LinearLayout layScanBottom,
      @NonNull LinearLayout layStyle, @NonNull LinearLayout layTitle1,
      @NonNull LinearLayout layTitle2, @NonNull LinearLayout layTitle3,
      @NonNull RecyclerView lstColor, @NonNull RecyclerView lstPack, @NonNull RecyclerView lstRef,
      @NonNull RecyclerView lstScan, @NonNull RecyclerView lstSize, @NonNull TextView pack,
      @NonNull LinearLayout topMask, @NonNull TextView txtAgent, @NonNull TextView txtAgentSel,
      @NonNull TextView txtColor, @NonNull TextView txtCrtnQty, @NonNull TextView txtDateFr,
      @NonNull TextView txtDateTo, @NonNull TextView txtDefectName, @NonNull TextView txtHColor,
      @NonNull TextView txtHCrtnNo, @NonNull TextView txtHQty, @NonNull TextView txtHTime,
      @NonNull EditText txtInputText, @NonNull TextView txtLocation, @NonNull TextView txtNotice,
      @NonNull TextView txtPackNo, @NonNull TextView txtPages, @NonNull TextView txtPcs,
      @NonNull TextView txtShipDate, @NonNull TextView txtShipTo, @NonNull TextView txtWh) {
    // Plain stores: no view is read, changed or given a listener here.
    this.rootView = rootView;
    this.bottomMask = bottomMask;
    this.btnBack = btnBack;
    this.btnFinish = btnFinish;
    this.btnNext = btnNext;
    this.btnOpen = btnOpen;
    this.btnPrev = btnPrev;
    this.btnScan = btnScan;
    this.captureContainer = captureContainer;
    this.chkIdent = chkIdent;
    this.chkOffLine = chkOffLine;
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
    this.lstPack = lstPack;
    this.lstRef = lstRef;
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
    this.txtInputText = txtInputText;
    this.txtLocation = txtLocation;
    this.txtNotice = txtNotice;
    this.txtPackNo = txtPackNo;
    this.txtPages = txtPages;
    this.txtPcs = txtPcs;
    this.txtShipDate = txtShipDate;
    this.txtShipTo = txtShipTo;
    this.txtWh = txtWh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that was given to bind; when the object came from inflate, that is the
    // freshly inflated layout root.
    return rootView;
  }

  /**
   * Delegates with no parent and no attach, so the root gets no layout params from a parent and
   * stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityStyleStockOut2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStyleStockOut2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the inflater returns the layout's own root rather than the parent,
    // which is what bind needs. A non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_style_stock_out2, parent, false);
    // Precondition: when attachToParent is true, parent must not be null, because addView is
    // called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so a missing view throws while the root is already
    // a child of the parent.
    return bind(root);
  }

  /**
   * findViewById searches the root and its descendants, and each result is cast to the declared
   * local type. A missing id ends the labelled block, and the code after it turns that id into the
   * exception message. Lookups run in the fixed order shown. For example, if both lay_body and
   * txt_wh are absent, the message names lay_body, because it is checked first.
   */
  @NonNull
  public static ActivityStyleStockOut2Binding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view in id.
    int id;
    missingId: {
      // First lookup. If bottom_mask is absent, id still holds R.id.bottom_mask when the block is
      // left, and that is the id the message names.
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

      id = R.id.btn_finish;
      TextView btnFinish = rootView.findViewById(id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btn_next;
      ImageView btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_open;
      TextView btnOpen = rootView.findViewById(id);
      if (btnOpen == null) {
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

      // The root is cast without any lookup. If the root is not a RelativeLayout, this throws
      // ClassCastException, but only when the seven lookups above have succeeded; an earlier
      // missing view reports the NullPointerException instead.
      RelativeLayout captureContainer = (RelativeLayout) rootView;

      id = R.id.chk_Ident;
      TextView chkIdent = rootView.findViewById(id);
      if (chkIdent == null) {
        break missingId;
      }

      id = R.id.chk_off_line;
      TextView chkOffLine = rootView.findViewById(id);
      if (chkOffLine == null) {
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

      id = R.id.lst_pack;
      RecyclerView lstPack = rootView.findViewById(id);
      if (lstPack == null) {
        break missingId;
      }

      id = R.id.lst_ref;
      RecyclerView lstRef = rootView.findViewById(id);
      if (lstRef == null) {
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

      // The result is cast to EditText here. A view with this id that is only a TextView would
      // throw ClassCastException at this line.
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

      id = R.id.txt_pack_no;
      TextView txtPackNo = rootView.findViewById(id);
      if (txtPackNo == null) {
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

      id = R.id.txt_ship_to;
      TextView txtShipTo = rootView.findViewById(id);
      if (txtShipTo == null) {
        break missingId;
      }

      id = R.id.txt_wh;
      TextView txtWh = rootView.findViewById(id);
      if (txtWh == null) {
        break missingId;
      }

      // Reached only when all 47 id lookups have returned a view. The root is passed twice, once
      // cast for rootView and once already stored as captureContainer.
      return new ActivityStyleStockOut2Binding((RelativeLayout) rootView, bottomMask, btnBack,
          btnFinish, btnNext, btnOpen, btnPrev, btnScan, captureContainer, chkIdent, chkOffLine,
          layBody, layHeader1, layHeader2, layPage, layPo, layScan, layScanBottom, layStyle,
          layTitle1, layTitle2, layTitle3, lstColor, lstPack, lstRef, lstScan, lstSize, pack,
          topMask, txtAgent, txtAgentSel, txtColor, txtCrtnQty, txtDateFr, txtDateTo, txtDefectName,
          txtHColor, txtHCrtnNo, txtHQty, txtHTime, txtInputText, txtLocation, txtNotice, txtPackNo,
          txtPages, txtPcs, txtShipDate, txtShipTo, txtWh);
    }
    // Reached only through a break, so id is the one whose lookup returned null. getResourceName
    // gives the full package:type/entry form, so the message ends in, for example, ":id/lay_body".
    // The exception type is the same whichever view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

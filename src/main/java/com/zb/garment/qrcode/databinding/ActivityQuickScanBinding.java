/*
 * Turns the activity_quick_scan layout into one object that holds a typed reference to each of its
 * named views, so callers read fields instead of searching the view tree. Either inflate overload
 * builds the tree and hands its root to bind. bind looks up each required ID in a fixed order,
 * casts each match to its declared type and passes them all to the private constructor. Lookups
 * stop at the first absent ID, and bindThrow turns it into a NullPointerException naming that
 * resource, so a half-filled binding is never returned. The fields are final and are set once, in
 * the constructor.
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
 * Implements ViewBinding so that code working with any binding can reach the layout root through
 * getRoot without knowing this class's fields.
 */
public final class ActivityQuickScanBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind passes the same RelativeLayout here and as
   * captureContainer, and the constructor is private, so both fields always hold one object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomMask;

  @NonNull
  public final ImageView btnAddCrtn;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnClear;

  @NonNull
  public final TextView btnCombineClose;

  @NonNull
  public final TextView btnRefresh;

  /**
   * Declared as the app's DragView, so the view with ID btn_scan must be that class or a subclass,
   * or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final DragView btnScan;

  /**
   * Unlike the other fields this is not searched for by ID. It is the root cast to RelativeLayout,
   * so it can only fail by being of the wrong type, never by being missing.
   */
  @NonNull
  public final RelativeLayout captureContainer;

  @NonNull
  public final LinearLayout layAllocation;

  @NonNull
  public final LinearLayout layColorSize;

  @NonNull
  public final LinearLayout layCombine;

  @NonNull
  public final LinearLayout layPacking;

  @NonNull
  public final LinearLayout layTicket;

  @NonNull
  public final RecyclerView lstCrtn;

  @NonNull
  public final RecyclerView lstItem;

  @NonNull
  public final LinearLayout topMask;

  @NonNull
  public final TextView txtAgentName;

  @NonNull
  public final TextView txtAgentNumber;

  @NonNull
  public final TextView txtAllocation;

  @NonNull
  public final TextView txtBarcode;

  @NonNull
  public final TextView txtBillType;

  @NonNull
  public final TextView txtCombine;

  @NonNull
  public final TextView txtCombinePo;

  @NonNull
  public final TextView txtCombineText;

  @NonNull
  public final TextView txtCrtn;

  @NonNull
  public final TextView txtCrtnNo;

  @NonNull
  public final TextView txtCrtnSize;

  @NonNull
  public final TextView txtCrtnWt;

  /**
   * The only EditText in this binding; every other text field is typed as a plain TextView.
   */
  @NonNull
  public final EditText txtInput;

  @NonNull
  public final TextView txtInvCode;

  @NonNull
  public final TextView txtInvColor;

  @NonNull
  public final TextView txtInvName;

  @NonNull
  public final TextView txtNotice;

  @NonNull
  public final TextView txtOutBill;

  @NonNull
  public final TextView txtOutDate;

  /**
   * Private, so instances only come from bind, which has already checked every argument. Arguments
   * are assigned by position, and most share the type TextView or LinearLayout, so a reordering
   * would still compile but would wire the wrong views.
   */
  private ActivityQuickScanBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomMask, @NonNull ImageView btnAddCrtn, @NonNull TextView btnBack,
      @NonNull TextView btnClear, @NonNull TextView btnCombineClose, @NonNull TextView btnRefresh,
      @NonNull DragView btnScan, @NonNull RelativeLayout captureContainer,
      @NonNull LinearLayout layAllocation, @NonNull LinearLayout layColorSize,
      @NonNull LinearLayout layCombine, @NonNull LinearLayout layPacking,
      @NonNull LinearLayout layTicket, @NonNull RecyclerView lstCrtn, @NonNull RecyclerView lstItem,
      @NonNull LinearLayout topMask, @NonNull TextView txtAgentName,
      @NonNull TextView txtAgentNumber, @NonNull TextView txtAllocation, @NonNull TextView txtBarcode,
      @NonNull TextView txtBillType, @NonNull TextView txtCombine, @NonNull TextView txtCombinePo,
      @NonNull TextView txtCombineText, @NonNull TextView txtCrtn, @NonNull TextView txtCrtnNo,
      @NonNull TextView txtCrtnSize, @NonNull TextView txtCrtnWt, @NonNull EditText txtInput,
      @NonNull TextView txtInvCode, @NonNull TextView txtInvColor, @NonNull TextView txtInvName,
      @NonNull TextView txtNotice, @NonNull TextView txtOutBill, @NonNull TextView txtOutDate) {
    this.rootView = rootView;
    this.bottomMask = bottomMask;
    this.btnAddCrtn = btnAddCrtn;
    this.btnBack = btnBack;
    this.btnClear = btnClear;
    this.btnCombineClose = btnCombineClose;
    this.btnRefresh = btnRefresh;
    this.btnScan = btnScan;
    this.captureContainer = captureContainer;
    this.layAllocation = layAllocation;
    this.layColorSize = layColorSize;
    this.layCombine = layCombine;
    this.layPacking = layPacking;
    this.layTicket = layTicket;
    this.lstCrtn = lstCrtn;
    this.lstItem = lstItem;
    this.topMask = topMask;
    this.txtAgentName = txtAgentName;
    this.txtAgentNumber = txtAgentNumber;
    this.txtAllocation = txtAllocation;
    this.txtBarcode = txtBarcode;
    this.txtBillType = txtBillType;
    this.txtCombine = txtCombine;
    this.txtCombinePo = txtCombinePo;
    this.txtCombineText = txtCombineText;
    this.txtCrtn = txtCrtn;
    this.txtCrtnNo = txtCrtnNo;
    this.txtCrtnSize = txtCrtnSize;
    this.txtCrtnWt = txtCrtnWt;
    this.txtInput = txtInput;
    this.txtInvCode = txtInvCode;
    this.txtInvColor = txtInvColor;
    this.txtInvName = txtInvName;
    this.txtNotice = txtNotice;
    this.txtOutBill = txtOutBill;
    this.txtOutDate = txtOutDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the concrete RelativeLayout type, so callers need no further cast.
    return rootView;
  }

  @NonNull
  public static ActivityQuickScanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container and the
    // view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuickScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching. The parent is still used to build
    // the root's layout parameters, while the call keeps returning the layout root itself rather
    // than the parent. The add is then done explicitly below.
    View root = inflater.inflate(R.layout.activity_quick_scan, parent, false);
    // Precondition: attachToParent true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing ID throws while the root is already inside the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityQuickScanBinding bind(@NonNull View rootView) {
    // One reused variable holds the ID currently being looked up, so each failure branch can
    // report exactly that ID.
    int id;
    // The order of lookups decides which error is reported. For example, if both bottom_mask and
    // txt_notice are absent, the exception names bottom_mask and txt_notice is never checked.
    id = R.id.bottom_mask;
    // findViewById searches rootView and its whole subtree. The explicit cast throws
    // ClassCastException if a view with this ID has another type.
    LinearLayout bottomMask = (LinearLayout) rootView.findViewById(id);
    if (bottomMask == null) {
      // bindThrow never returns normally. The cast and the return only let this branch compile in
      // a method that must produce a binding.
      return (ActivityQuickScanBinding) bindThrow(rootView, id);
    }
    id = R.id.btn_add_crtn;
    ImageView btnAddCrtn = (ImageView) rootView.findViewById(id);
    if (btnAddCrtn == null) {
      return (ActivityQuickScanBinding) bindThrow(rootView, id);
    }
    id = R.id.btn_back;
    TextView btnBack = (TextView) rootView.findViewById(id);
    if (btnBack == null) {
      return (ActivityQuickScanBinding) bindThrow(rootView, id);
    }
    id = R.id.btn_clear;
    TextView btnClear = (TextView) rootView.findViewById(id);
    if (btnClear == null) {
      return (ActivityQuickScanBinding) bindThrow(rootView, id);
    }
    id = R.id.btn_combine_close;
    TextView btnCombineClose = (TextView) rootView.findViewById(id);
    if (btnCombineClose == null) {
      return (ActivityQuickScanBinding) bindThrow(rootView, id);
    }
    id = R.id.btn_refresh;
    TextView btnRefresh = (TextView) rootView.findViewById(id);
    if (btnRefresh == null) {
      return (ActivityQuickScanBinding) bindThrow(rootView, id);
    }
    // The only lookup here cast to an app class rather than a platform widget.
    id = R.id.btn_scan;
    DragView btnScan = (DragView) rootView.findViewById(id);
    if (btnScan == null) {
      return (ActivityQuickScanBinding) bindThrow(rootView, id);
    }
    // The root layout itself serves as the capture container.
    RelativeLayout captureContainer = (RelativeLayout) rootView;
    // The root cast above runs before this lookup. A root that is not a RelativeLayout has
    // therefore already thrown ClassCastException, and the IDs from here on are never reported as
    // missing in that case.
    id = R.id.lay_allocation;
    LinearLayout layAllocation = (LinearLayout) rootView.findViewById(id);
    if (layAllocation == null) {
      return (ActivityQuickScanBinding) bindThrow(rootView, id);
    }
    id = R.id.lay_color_size;
    LinearLayout layColorSize = (LinearLayout) rootView.findViewById(id);
    if (layColorSize == null) {
      return (ActivityQuickScanBinding) bindThrow(rootView, id);
    }
    id = R.id.lay_combine;
    LinearLayout layCombine = (LinearLayout) rootView.findViewById(id);
    if (layCombine == null) {
      return (ActivityQuickScanBinding) bindThrow(rootView, id);
    }
    id = R.id.lay_packing;
    LinearLayout layPacking = (LinearLayout) rootView.findViewById(id);
    if (layPacking == null) {
      return (ActivityQuickScanBinding) bindThrow(rootView, id);
    }
    id = R.id.lay_ticket;
    LinearLayout layTicket = (LinearLayout) rootView.findViewById(id);
    if (layTicket == null) {
      return (ActivityQuickScanBinding) bindThrow(rootView, id);
    }
    // Both list IDs must point at RecyclerViews. The binding only holds them; any adapter or
    // layout manager has to be set by the caller.
    id = R.id.lst_crtn;
    RecyclerView lstCrtn = (RecyclerView) rootView.findViewById(id);
    if (lstCrtn == null) {
      return (ActivityQuickScanBinding) bindThrow(rootView, id);
    }
    id = R.id.lst_item;
    RecyclerView lstItem = (RecyclerView) rootView.findViewById(id);
    if (lstItem == null) {
      return (ActivityQuickScanBinding) bindThrow(rootView, id);
    }
    id = R.id.top_mask;
    LinearLayout topMask = (LinearLayout) rootView.findViewById(id);
    if (topMask == null) {
      return (ActivityQuickScanBinding) bindThrow(rootView, id);
    }
    id = R.id.txt_agent_name;
    TextView txtAgentName = (TextView) rootView.findViewById(id);
    if (txtAgentName == null) {
      return (ActivityQuickScanBinding) bindThrow(rootView, id);
    }
    id = R.id.txt_agent_number;
    TextView txtAgentNumber = (TextView) rootView.findViewById(id);
    if (txtAgentNumber == null) {
      return (ActivityQuickScanBinding) bindThrow(rootView, id);
    }
    id = R.id.txt_allocation;
    TextView txtAllocation = (TextView) rootView.findViewById(id);
    if (txtAllocation == null) {
      return (ActivityQuickScanBinding) bindThrow(rootView, id);
    }
    id = R.id.txt_barcode;
    TextView txtBarcode = (TextView) rootView.findViewById(id);
    if (txtBarcode == null) {
      return (ActivityQuickScanBinding) bindThrow(rootView, id);
    }
    id = R.id.txt_bill_type;
    TextView txtBillType = (TextView) rootView.findViewById(id);
    if (txtBillType == null) {
      return (ActivityQuickScanBinding) bindThrow(rootView, id);
    }
    id = R.id.txt_combine;
    TextView txtCombine = (TextView) rootView.findViewById(id);
    if (txtCombine == null) {
      return (ActivityQuickScanBinding) bindThrow(rootView, id);
    }
    id = R.id.txt_combine_po;
    TextView txtCombinePo = (TextView) rootView.findViewById(id);
    if (txtCombinePo == null) {
      return (ActivityQuickScanBinding) bindThrow(rootView, id);
    }
    id = R.id.txt_combine_text;
    TextView txtCombineText = (TextView) rootView.findViewById(id);
    if (txtCombineText == null) {
      return (ActivityQuickScanBinding) bindThrow(rootView, id);
    }
    id = R.id.txt_crtn;
    TextView txtCrtn = (TextView) rootView.findViewById(id);
    if (txtCrtn == null) {
      return (ActivityQuickScanBinding) bindThrow(rootView, id);
    }
    id = R.id.txt_crtn_no;
    TextView txtCrtnNo = (TextView) rootView.findViewById(id);
    if (txtCrtnNo == null) {
      return (ActivityQuickScanBinding) bindThrow(rootView, id);
    }
    id = R.id.txt_crtn_size;
    TextView txtCrtnSize = (TextView) rootView.findViewById(id);
    if (txtCrtnSize == null) {
      return (ActivityQuickScanBinding) bindThrow(rootView, id);
    }
    id = R.id.txt_crtn_wt;
    TextView txtCrtnWt = (TextView) rootView.findViewById(id);
    if (txtCrtnWt == null) {
      return (ActivityQuickScanBinding) bindThrow(rootView, id);
    }
    // Cast to EditText, so a plain TextView carrying the ID txt_input would fail here with
    // ClassCastException rather than with the missing-ID error.
    id = R.id.txt_input;
    EditText txtInput = (EditText) rootView.findViewById(id);
    if (txtInput == null) {
      return (ActivityQuickScanBinding) bindThrow(rootView, id);
    }
    id = R.id.txt_inv_code;
    TextView txtInvCode = (TextView) rootView.findViewById(id);
    if (txtInvCode == null) {
      return (ActivityQuickScanBinding) bindThrow(rootView, id);
    }
    id = R.id.txt_inv_color;
    TextView txtInvColor = (TextView) rootView.findViewById(id);
    if (txtInvColor == null) {
      return (ActivityQuickScanBinding) bindThrow(rootView, id);
    }
    id = R.id.txt_inv_name;
    TextView txtInvName = (TextView) rootView.findViewById(id);
    if (txtInvName == null) {
      return (ActivityQuickScanBinding) bindThrow(rootView, id);
    }
    id = R.id.txt_notice;
    TextView txtNotice = (TextView) rootView.findViewById(id);
    if (txtNotice == null) {
      return (ActivityQuickScanBinding) bindThrow(rootView, id);
    }
    id = R.id.txt_out_bill;
    TextView txtOutBill = (TextView) rootView.findViewById(id);
    if (txtOutBill == null) {
      return (ActivityQuickScanBinding) bindThrow(rootView, id);
    }
    // Last lookup. Passing this check means all 34 ID lookups succeeded and every constructor
    // argument is non-null.
    id = R.id.txt_out_date;
    TextView txtOutDate = (TextView) rootView.findViewById(id);
    if (txtOutDate == null) {
      return (ActivityQuickScanBinding) bindThrow(rootView, id);
    }

    // captureContainer is passed twice, first as rootView and again as its own field. As a result,
    // getRoot and captureContainer return the same object.
    return new ActivityQuickScanBinding(captureContainer, bottomMask, btnAddCrtn, btnBack,
        btnClear, btnCombineClose, btnRefresh, btnScan, captureContainer, layAllocation,
        layColorSize, layCombine, layPacking, layTicket, lstCrtn, lstItem, topMask, txtAgentName,
        txtAgentNumber, txtAllocation, txtBarcode, txtBillType, txtCombine, txtCombinePo,
        txtCombineText, txtCrtn, txtCrtnNo, txtCrtnSize, txtCrtnWt, txtInput, txtInvCode,
        txtInvColor, txtInvName, txtNotice, txtOutBill, txtOutDate);
  }

  /**
   * Looks up the resource entry name for the ID, in the form package:id/name such as the one for
   * bottom_mask, and always throws. It is declared to return Object only so that callers can use
   * it as a return expression.
   */
  private static Object bindThrow(@NonNull View rootView, int id) {
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + name);
  }
}

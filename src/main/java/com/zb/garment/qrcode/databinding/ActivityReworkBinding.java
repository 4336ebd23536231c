/*
 * Binds the activity_rework layout into typed fields under a ConstraintLayout root: a DragView,
 * two ImageViews, a RecyclerView, an EditText, two LinearLayouts and several TextViews. Either
 * inflate overload creates the tree and calls bind. bind searches for each ID in a fixed order,
 * casts each match and, once all thirteen are found, passes them with the root to the private
 * constructor. The first missing ID ends binding with a NullPointerException from bindThrow, so no
 * binding is returned with unset fields.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;
import com.zb.garment.qrcode.utils.DragView;

public final class ActivityReworkBinding implements ViewBinding {
  /**
   * Reached only through getRoot. bind fills it by casting the view it was given, so that view
   * must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnBack;

  /**
   * btnNext and btnPrev are ImageViews, so btn_next and btn_prev must point at ImageView or a
   * subclass for the casts in bind to pass.
   */
  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPrev;

  @NonNull
  public final TextView btnRefresh2;

  /**
   * Declared as the app's DragView, so any other view class with the ID btn_scan fails the cast in
   * bind.
   */
  @NonNull
  public final DragView btnScan;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView lstItem;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final LinearLayout topMask;

  @NonNull
  public final TextView txtEmpName2;

  /**
   * The only editable field in this binding; bind casts txt_input_text to EditText.
   */
  @NonNull
  public final EditText txtInputText;

  @NonNull
  public final TextView txtMonth;

  @NonNull
  public final TextView txtNotice;

  /**
   * Private, so instances come only from bind. Arguments are assigned by position, and most share
   * the type TextView, so reordering them would still compile but would swap views.
   */
  private ActivityReworkBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnBack,
      @NonNull ImageView btnNext, @NonNull ImageView btnPrev, @NonNull TextView btnRefresh2,
      @NonNull DragView btnScan, @NonNull LinearLayout linearLayout2, @NonNull RecyclerView lstItem,
      @NonNull TextView textView41, @NonNull LinearLayout topMask, @NonNull TextView txtEmpName2,
      @NonNull EditText txtInputText, @NonNull TextView txtMonth, @NonNull TextView txtNotice) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnRefresh2 = btnRefresh2;
    this.btnScan = btnScan;
    this.linearLayout2 = linearLayout2;
    this.lstItem = lstItem;
    this.textView41 = textView41;
    this.topMask = topMask;
    this.txtEmpName2 = txtEmpName2;
    this.txtInputText = txtInputText;
    this.txtMonth = txtMonth;
    this.txtNotice = txtNotice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReworkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root takes no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root. The parent only
    // supplies layout parameters until the explicit addView below, which fails if attachToParent
    // is true and parent is null.
    View root = inflater.inflate(R.layout.activity_rework, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so a missing ID leaves the root attached to the
    // parent when the exception propagates.
    return bind(root);
  }

  @NonNull
  public static ActivityReworkBinding bind(@NonNull View rootView) {
    int id;
    // IDs are checked in this order. For example, if btn_prev and txt_month are both missing, the
    // message names btn_prev.
    id = R.id.btn_back;
    TextView btnBack = (TextView) rootView.findViewById(id);
    if (btnBack == null) {
      return (ActivityReworkBinding) bindThrow(rootView, id);
    }
    id = R.id.btn_next;
    ImageView btnNext = (ImageView) rootView.findViewById(id);
    if (btnNext == null) {
      return (ActivityReworkBinding) bindThrow(rootView, id);
    }
    id = R.id.btn_prev;
    ImageView btnPrev = (ImageView) rootView.findViewById(id);
    if (btnPrev == null) {
      return (ActivityReworkBinding) bindThrow(rootView, id);
    }
    id = R.id.btn_refresh2;
    TextView btnRefresh2 = (TextView) rootView.findViewById(id);
    if (btnRefresh2 == null) {
      return (ActivityReworkBinding) bindThrow(rootView, id);
    }
    id = R.id.btn_scan;
    DragView btnScan = (DragView) rootView.findViewById(id);
    if (btnScan == null) {
      return (ActivityReworkBinding) bindThrow(rootView, id);
    }
    id = R.id.linearLayout2;
    LinearLayout linearLayout2 = (LinearLayout) rootView.findViewById(id);
    if (linearLayout2 == null) {
      return (ActivityReworkBinding) bindThrow(rootView, id);
    }
    id = R.id.lst_item;
    RecyclerView lstItem = (RecyclerView) rootView.findViewById(id);
    if (lstItem == null) {
      return (ActivityReworkBinding) bindThrow(rootView, id);
    }
    id = R.id.textView41;
    TextView textView41 = (TextView) rootView.findViewById(id);
    if (textView41 == null) {
      return (ActivityReworkBinding) bindThrow(rootView, id);
    }
    id = R.id.top_mask;
    LinearLayout topMask = (LinearLayout) rootView.findViewById(id);
    if (topMask == null) {
      return (ActivityReworkBinding) bindThrow(rootView, id);
    }
    id = R.id.txt_emp_name2;
    TextView txtEmpName2 = (TextView) rootView.findViewById(id);
    if (txtEmpName2 == null) {
      return (ActivityReworkBinding) bindThrow(rootView, id);
    }
    id = R.id.txt_input_text;
    EditText txtInputText = (EditText) rootView.findViewById(id);
    if (txtInputText == null) {
      return (ActivityReworkBinding) bindThrow(rootView, id);
    }
    id = R.id.txt_month;
    TextView txtMonth = (TextView) rootView.findViewById(id);
    if (txtMonth == null) {
      return (ActivityReworkBinding) bindThrow(rootView, id);
    }
    id = R.id.txt_notice;
    TextView txtNotice = (TextView) rootView.findViewById(id);
    if (txtNotice == null) {
      return (ActivityReworkBinding) bindThrow(rootView, id);
    }

    // The root is cast to ConstraintLayout only here, after every lookup. A wrong root type
    // therefore surfaces as ClassCastException only when all thirteen IDs were found.
    return new ActivityReworkBinding((ConstraintLayout) rootView, btnBack, btnNext, btnPrev,
        btnRefresh2, btnScan, linearLayout2, lstItem, textView41, topMask, txtEmpName2, txtInputText,
        txtMonth, txtNotice);
  }

  /**
   * Always throws, with the resource name of the ID that was not found. The Object return type
   * exists only so callers can write it after return.
   */
  private static Object bindThrow(@NonNull View rootView, int id) {
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + name);
  }
}

/*
 * Gives typed access to the views of the activity_yc_emp layout, among them a RecyclerView, two
 * LinearLayouts and several TextViews. inflate creates the view tree and hands its root to bind.
 * bind fetches each required view by id, stops at the first absent one and throws; otherwise it
 * builds the binding through the private constructor. Callers then show getRoot and work through
 * the public fields.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class ActivityYcEmpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnRefresh;

  @NonNull
  public final LinearLayout layHeader;

  @NonNull
  public final LinearLayout layItem;

  @NonNull
  public final RecyclerView lstItem;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView txtEmpName;

  @NonNull
  public final TextView txtRefNo;

  /**
   * Reached only from bind, after every view has been found.
   */
  private ActivityYcEmpBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack,
      @NonNull TextView btnRefresh, @NonNull LinearLayout layHeader, @NonNull LinearLayout layItem,
      @NonNull RecyclerView lstItem, @NonNull TextView textView12, @NonNull TextView txtEmpName,
      @NonNull TextView txtRefNo) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnRefresh = btnRefresh;
    this.layHeader = layHeader;
    this.layItem = layItem;
    this.lstItem = lstItem;
    this.textView12 = textView12;
    this.txtEmpName = txtEmpName;
    this.txtRefNo = txtRefNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYcEmpBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is neither attached nor given container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYcEmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root rather than the parent, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.activity_yc_emp, parent, false);
    // This branch dereferences parent, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYcEmpBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a single exit: every failed lookup breaks to the throw below with
    // id still holding the id searched for.
    missingId: {
      id = R.id.btn_back;
      TextView btnBack = (TextView) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_refresh;
      TextView btnRefresh = (TextView) rootView.findViewById(id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.lay_header;
      LinearLayout layHeader = (LinearLayout) rootView.findViewById(id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.lay_item;
      LinearLayout layItem = (LinearLayout) rootView.findViewById(id);
      if (layItem == null) {
        break missingId;
      }

      id = R.id.lst_item;
      RecyclerView lstItem = (RecyclerView) rootView.findViewById(id);
      if (lstItem == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = (TextView) rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      // findViewById searches the root and its descendants, so a txt_emp_name anywhere in the tree
      // satisfies this step; the cast throws ClassCastException if that view is not a TextView.
      id = R.id.txt_emp_name;
      TextView txtEmpName = (TextView) rootView.findViewById(id);
      if (txtEmpName == null) {
        break missingId;
      }

      id = R.id.txt_ref_no;
      TextView txtRefNo = (TextView) rootView.findViewById(id);
      if (txtRefNo == null) {
        break missingId;
      }

      return new ActivityYcEmpBinding((LinearLayout) rootView, btnBack, btnRefresh, layHeader,
          layItem, lstItem, textView12, txtEmpName, txtRefNo);
    }
    // Builds the message from the resource name of the first missing id, e.g. the name of
    // txt_ref_no if that is the only view absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

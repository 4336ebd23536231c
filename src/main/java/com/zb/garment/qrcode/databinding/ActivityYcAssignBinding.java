/*
 * Turns the activity_yc_assign layout into an object with one typed field per required view, so
 * callers skip repeated lookups. Both inflate overloads end in bind, which finds each view by id
 * and passes them to the private constructor. getRoot returns the top LinearLayout for the caller
 * to show. If any looked-up id is absent, bind throws and no instance is built, so no field is
 * ever null.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class ActivityYcAssignBinding implements ViewBinding {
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
  public final TextView txtRefNo;

  @NonNull
  public final EditText txtSearch;

  /**
   * Private, so instances come only from bind after every argument has passed its null check.
   */
  private ActivityYcAssignBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack,
      @NonNull TextView btnRefresh, @NonNull LinearLayout layHeader, @NonNull LinearLayout layItem,
      @NonNull RecyclerView lstItem, @NonNull TextView textView12, @NonNull TextView txtRefNo,
      @NonNull EditText txtSearch) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnRefresh = btnRefresh;
    this.layHeader = layHeader;
    this.layItem = layItem;
    this.lstItem = lstItem;
    this.textView12 = textView12;
    this.txtRefNo = txtRefNo;
    this.txtSearch = txtSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYcAssignBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYcAssignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root, which bind needs; when
    // attaching is asked for, it is done by hand below.
    View root = inflater.inflate(R.layout.activity_yc_assign, parent, false);
    // Calling with attachToParent true and a null parent throws NullPointerException on this line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYcAssignBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so on the first miss the break leaves id naming
    // that view; ids after it are not checked.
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

      id = R.id.txt_ref_no;
      TextView txtRefNo = (TextView) rootView.findViewById(id);
      if (txtRefNo == null) {
        break missingId;
      }

      id = R.id.txt_search;
      EditText txtSearch = (EditText) rootView.findViewById(id);
      if (txtSearch == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type throws ClassCastException here.
      return new ActivityYcAssignBinding((LinearLayout) rootView, btnBack, btnRefresh, layHeader,
          layItem, lstItem, textView12, txtRefNo, txtSearch);
    }
    // getResourceName turns the number into its package:type/name form, so a missing txt_search is
    // reported by name rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

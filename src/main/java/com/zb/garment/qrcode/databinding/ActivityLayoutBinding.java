/*
 * Wraps the views of the activity_layout layout so callers reach its four buttons, search box,
 * list and cell container through typed fields instead of repeated lookups. Control runs from
 * inflate to bind to the private constructor: inflate builds the view tree, bind finds each
 * required child by id and stops at the first absent one, and the constructor only stores what
 * bind found. Every field is final and set once, so an instance always refers to a single,
 * complete view tree.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class ActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnFilter;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final RecyclerView lstItem;

  @NonNull
  public final EditText txtSearch;

  /**
   * Private, so an instance can only come from bind, which has already checked that none of these
   * arguments is null.
   */
  private ActivityLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdd,
      @NonNull Button btnCancel, @NonNull Button btnFilter, @NonNull Button btnSearch,
      @NonNull LinearLayout layCell, @NonNull RecyclerView lstItem, @NonNull EditText txtSearch) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.btnFilter = btnFilter;
    this.btnSearch = btnSearch;
    this.layCell = layCell;
    this.lstItem = lstItem;
    this.txtSearch = txtSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the returned root has no parent and the caller
    // must place it in a hierarchy itself, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so a non-null parent only supplies
    // layout parameters and the explicit addView below does the attaching; a true attachToParent
    // therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLayoutBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the first required view
    // that was not found.
    int id;
    // Labeled block: each failed lookup breaks out to the exception below, skipping the remaining
    // lookups and the constructor.
    missingId: {
      id = R.id.btn_add;
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_filter;
      Button btnFilter = rootView.findViewById(id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btn_search;
      Button btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.lay_cell;
      LinearLayout layCell = rootView.findViewById(id);
      if (layCell == null) {
        break missingId;
      }

      id = R.id.lst_item;
      RecyclerView lstItem = rootView.findViewById(id);
      if (lstItem == null) {
        break missingId;
      }

      id = R.id.txt_search;
      EditText txtSearch = rootView.findViewById(id);
      if (txtSearch == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityLayoutBinding((LinearLayout) rootView, btnAdd, btnCancel, btnFilter,
          btnSearch, layCell, lstItem, txtSearch);
    }
    // Example: if btn_filter is absent, btn_add and btn_cancel are found, id is left at
    // R.id.btn_filter, and getResourceName turns it into the package:type/entry name that ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

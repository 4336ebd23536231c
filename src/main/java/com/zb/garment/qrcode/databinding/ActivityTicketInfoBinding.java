/*
 * Binds the ticket information screen layout to typed view references. `inflate` builds the tree
 * from `activity_ticket_info` and hands its root to `bind`, which resolves the add, cancel, filter
 * and search buttons, the cell container, the item list and the search `EditText` by id before
 * constructing the binding. Any absent id makes `bind` throw, so a returned binding always has
 * every field set.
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

public final class ActivityTicketInfoBinding implements ViewBinding {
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
   * Called only from `bind` once every lookup has returned a view, so no field is ever null after
   * construction.
   */
  private ActivityTicketInfoBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdd,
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
  public static ActivityTicketInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTicketInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached yields the layout root that `bind` needs. Attachment, when requested,
    // is done explicitly afterwards with the same end result.
    View root = inflater.inflate(R.layout.activity_ticket_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTicketInfoBinding bind(@NonNull View rootView) {
    int id;
    // `id` is set before each lookup, so a break leaves it pointing at the view that was not
    // found. For example, if `btn_filter` is absent, the add and cancel buttons resolve, and the
    // exception names `btn_filter`.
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

      // The root itself must be a `LinearLayout` for this cast to succeed.
      return new ActivityTicketInfoBinding((LinearLayout) rootView, btnAdd, btnCancel, btnFilter,
          btnSearch, layCell, lstItem, txtSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

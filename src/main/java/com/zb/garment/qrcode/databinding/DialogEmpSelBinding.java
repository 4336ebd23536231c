/*
 * Gives typed access to the views of the dialog_emp_sel layout: a LinearLayout root holding a
 * search EditText, a RecyclerView, a header LinearLayout and eight TextViews. Both inflate methods
 * build the view tree and hand it to bind, and bind can also be called directly on a tree inflated
 * elsewhere. bind looks up every view by id and either returns a binding or throws. A built
 * binding holds nothing but these final references to that tree.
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

public final class DialogEmpSelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnDpt;

  @NonNull
  public final TextView btnPosition;

  @NonNull
  public final LinearLayout layHeader;

  @NonNull
  public final RecyclerView lstItem;

  @NonNull
  public final TextView txtDpt;

  @NonNull
  public final TextView txtEmployeeName;

  @NonNull
  public final TextView txtEmployeeNo;

  @NonNull
  public final TextView txtPosition;

  @NonNull
  public final EditText txtSearch;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private DialogEmpSelBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAdd,
      @NonNull TextView btnBack, @NonNull TextView btnDpt, @NonNull TextView btnPosition,
      @NonNull LinearLayout layHeader, @NonNull RecyclerView lstItem, @NonNull TextView txtDpt,
      @NonNull TextView txtEmployeeName, @NonNull TextView txtEmployeeNo,
      @NonNull TextView txtPosition, @NonNull EditText txtSearch) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnBack = btnBack;
    this.btnDpt = btnDpt;
    this.btnPosition = btnPosition;
    this.layHeader = layHeader;
    this.lstItem = lstItem;
    this.txtDpt = txtDpt;
    this.txtEmployeeName = txtEmployeeName;
    this.txtEmployeeNo = txtEmployeeNo;
    this.txtPosition = txtPosition;
    this.txtSearch = txtSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEmpSelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build LayoutParams from, so the root's layout_
    // attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmpSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout's own root rather than the
    // parent; the parent still supplies LayoutParams, and attaching happens by hand below.
    View root = inflater.inflate(R.layout.dialog_emp_sel, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmpSelBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one is reported by its resource name.
    int id;
    // Breaking out of this labeled block skips the return and leaves id holding the lookup that
    // failed.
    missingId: {
      id = R.id.btn_add;
      // findViewById searches the root and its descendants and casts to the declared type, so a
      // view with this id but a different class throws ClassCastException instead of reaching the
      // null check.
      TextView btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_back;
      TextView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_dpt;
      TextView btnDpt = rootView.findViewById(id);
      if (btnDpt == null) {
        break missingId;
      }

      id = R.id.btn_position;
      TextView btnPosition = rootView.findViewById(id);
      if (btnPosition == null) {
        break missingId;
      }

      id = R.id.lay_header;
      LinearLayout layHeader = rootView.findViewById(id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.lst_item;
      RecyclerView lstItem = rootView.findViewById(id);
      if (lstItem == null) {
        break missingId;
      }

      id = R.id.txt_dpt;
      TextView txtDpt = rootView.findViewById(id);
      if (txtDpt == null) {
        break missingId;
      }

      id = R.id.txt_employee_name;
      TextView txtEmployeeName = rootView.findViewById(id);
      if (txtEmployeeName == null) {
        break missingId;
      }

      id = R.id.txt_employee_no;
      TextView txtEmployeeNo = rootView.findViewById(id);
      if (txtEmployeeNo == null) {
        break missingId;
      }

      id = R.id.txt_position;
      TextView txtPosition = rootView.findViewById(id);
      if (txtPosition == null) {
        break missingId;
      }

      id = R.id.txt_search;
      EditText txtSearch = rootView.findViewById(id);
      if (txtSearch == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout; any other root type
      // throws ClassCastException here.
      return new DialogEmpSelBinding((LinearLayout) rootView, btnAdd, btnBack, btnDpt, btnPosition,
          layHeader, lstItem, txtDpt, txtEmployeeName, txtEmployeeNo, txtPosition, txtSearch);
    }
    // The name comes back in package:type/entry form, so a missing btn_add shows up in the message
    // ending in id/btn_add.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_dept_sel layout to final fields. Its LinearLayout root holds three Button
 * views, a lay_cell container, a RecyclerView and a txt_path text view. The inflate overloads
 * inflate that layout and hand it to bind. bind resolves the six ids in order and either returns
 * an instance or throws, naming the first absent id. Callers then reach the views through the
 * fields and the root through getRoot.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class ActivityDeptSelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three buttons are typed as Button, so the matching views must be Button or a subclass; any
   * other type fails with a ClassCastException at the lookup.
   */
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnParent;

  @NonNull
  public final Button btnSelect;

  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final RecyclerView lstItem;

  @NonNull
  public final TextView txtPath;

  private ActivityDeptSelBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnParent, @NonNull Button btnSelect, @NonNull LinearLayout layCell,
      @NonNull RecyclerView lstItem, @NonNull TextView txtPath) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnParent = btnParent;
    this.btnSelect = btnSelect;
    this.layCell = layCell;
    this.lstItem = lstItem;
    this.txtPath = txtPath;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeptSelBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no container; the tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeptSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding manually keeps the returned view equal to the
    // layout's own root, which bind needs, whatever the parent. With attachToParent true, the
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_dept_sel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeptSelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_parent;
      Button btnParent = rootView.findViewById(id);
      if (btnParent == null) {
        break missingId;
      }

      id = R.id.btn_select;
      Button btnSelect = rootView.findViewById(id);
      if (btnSelect == null) {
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

      // txt_path is checked last, so it is reported only if every earlier view was found.
      id = R.id.txt_path;
      TextView txtPath = rootView.findViewById(id);
      if (txtPath == null) {
        break missingId;
      }

      return new ActivityDeptSelBinding((LinearLayout) rootView, btnCancel, btnParent, btnSelect,
          layCell, lstItem, txtPath);
    }
    // Always throws when reached, since the block is left only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

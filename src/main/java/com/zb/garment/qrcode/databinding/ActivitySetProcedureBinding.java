/*
 * Gives typed access to the views of the set-procedure screen, whose root is a LinearLayout
 * holding two RecyclerViews plus image buttons and text fields. inflate builds the tree from
 * R.layout.activity_set_procedure and calls bind. bind resolves nine child views by id in field
 * order and throws on the first one it cannot find. The binding holds references only; adapters,
 * listeners and text are left for the caller to set.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

/**
 * Defines a type-safe model for referencing views in an XML layout file.
 * For each view with an ID in the XML, it creates a public final field with a
 * corresponding identifier. These fields can be used by the application to
 * obtain a reference to the view at runtime using
 * {@link android.app.Activity#findViewById(int)} or similar methods in
 * {@link android.view.View}, inflated
 * {@link android.view.LayoutInflater layout inflaters}, and others.
 */
public final class ActivitySetProcedureBinding implements ViewBinding {
  /**
   * Root of the inflated tree as returned by getRoot; bind casts it to LinearLayout, so a layout
   * with another root type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four btn fields are typed as ImageView, not Button, so their layout elements must be
   * ImageView or a subclass.
   */
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnSave;

  @NonNull
  public final ImageView btnSplit;

  /**
   * The two RecyclerViews are separate; each needs its own adapter and layout manager from the
   * caller before it shows any items.
   */
  @NonNull
  public final RecyclerView lstProcedure;

  @NonNull
  public final RecyclerView lstProcedureSelected;

  @NonNull
  public final LinearLayout twoCodeHead;

  @NonNull
  public final TextView txtEmployeeName;

  @NonNull
  public final TextView txtFtyNo;

  private ActivitySetProcedureBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnAdd,
      @NonNull ImageView btnBack, @NonNull ImageView btnSave, @NonNull ImageView btnSplit,
      @NonNull RecyclerView lstProcedure, @NonNull RecyclerView lstProcedureSelected,
      @NonNull LinearLayout twoCodeHead, @NonNull TextView txtEmployeeName,
      @NonNull TextView txtFtyNo) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.btnSplit = btnSplit;
    this.lstProcedure = lstProcedure;
    this.lstProcedureSelected = lstProcedureSelected;
    this.twoCodeHead = twoCodeHead;
    this.txtEmployeeName = txtEmployeeName;
    this.txtFtyNo = txtFtyNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetProcedureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetProcedureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root afterwards, so parent has to be non-null for
    // addView when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_set_procedure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetProcedureBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming exactly the view
    // that was not found. For example, a layout without lst_procedure_selected stops at the sixth
    // lookup, after the first five succeed.
    missingId: {
      id = R.id.btn_add;
      ImageView btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_save;
      ImageView btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_split;
      ImageView btnSplit = rootView.findViewById(id);
      if (btnSplit == null) {
        break missingId;
      }

      id = R.id.lst_procedure;
      // The generic findViewById casts on assignment, so an element with this id that is not a
      // RecyclerView throws ClassCastException rather than the missing-view error.
      RecyclerView lstProcedure = rootView.findViewById(id);
      if (lstProcedure == null) {
        break missingId;
      }

      id = R.id.lst_procedure_selected;
      RecyclerView lstProcedureSelected = rootView.findViewById(id);
      if (lstProcedureSelected == null) {
        break missingId;
      }

      id = R.id.two_code_head;
      LinearLayout twoCodeHead = rootView.findViewById(id);
      if (twoCodeHead == null) {
        break missingId;
      }

      id = R.id.txt_employee_name;
      TextView txtEmployeeName = rootView.findViewById(id);
      if (txtEmployeeName == null) {
        break missingId;
      }

      id = R.id.txt_fty_no;
      TextView txtFtyNo = rootView.findViewById(id);
      if (txtFtyNo == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null views; the same rootView is cast
      // once more for the root field.
      return new ActivitySetProcedureBinding((LinearLayout) rootView, btnAdd, btnBack, btnSave,
          btnSplit, lstProcedure, lstProcedureSelected, twoCodeHead, txtEmployeeName, txtFtyNo);
    }
    // Builds the message from the resource name of the id that failed, which reads more clearly
    // than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

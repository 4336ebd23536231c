/*
 * Gives typed access to the views of the activity_production_item layout: three progress bars,
 * three percent texts, four quantity texts, and procedure name and number texts under a
 * LinearLayout root. The inflate overloads create the layout and pass its root to bind. bind finds
 * all twelve children by id in a fixed order and either builds the holder through the private
 * constructor or throws, naming the first child it could not find. The holder's fields are final,
 * so each instance stays tied to the one root it was bound to.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class ActivityProductionItemBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, which is the type bind casts the root to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final TextView txtPercent1;

  @NonNull
  public final TextView txtPercent3;

  @NonNull
  public final TextView txtPercent4;

  @NonNull
  public final TextView txtProcedureName;

  @NonNull
  public final TextView txtProcedureNo;

  @NonNull
  public final TextView txtQty1;

  @NonNull
  public final TextView txtQty2;

  @NonNull
  public final TextView txtQty3;

  @NonNull
  public final TextView txtQty4;

  /**
   * Private so that only bind creates instances, after each of the twelve lookups has returned a
   * view.
   */
  private ActivityProductionItemBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar1, @NonNull ProgressBar progressBar3,
      @NonNull ProgressBar progressBar4, @NonNull TextView txtPercent1,
      @NonNull TextView txtPercent3, @NonNull TextView txtPercent4,
      @NonNull TextView txtProcedureName, @NonNull TextView txtProcedureNo,
      @NonNull TextView txtQty1, @NonNull TextView txtQty2, @NonNull TextView txtQty3,
      @NonNull TextView txtQty4) {
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
    this.progressBar3 = progressBar3;
    this.progressBar4 = progressBar4;
    this.txtPercent1 = txtPercent1;
    this.txtPercent3 = txtPercent3;
    this.txtPercent4 = txtPercent4;
    this.txtProcedureName = txtProcedureName;
    this.txtProcedureNo = txtProcedureNo;
    this.txtQty1 = txtQty1;
    this.txtQty2 = txtQty2;
    this.txtQty3 = txtQty3;
    this.txtQty4 = txtQty4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form: the parent is null, so the root is neither attached nor given layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches through LayoutInflater itself, which ensures bind gets the layout's
    // root and not the parent.
    View root = inflater.inflate(R.layout.activity_production_item, parent, false);
    if (attachToParent) {
      // Appends the root after the parent's existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductionItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The layout ids are snake case, such as progress_bar1, while the fields use camel case,
      // such as progressBar1; rename both together when editing the layout.
      id = R.id.progress_bar1;
      // Besides returning null for a missing id, a typed lookup throws ClassCastException when the
      // view with that id has a different class.
      ProgressBar progressBar1 = rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.progress_bar3;
      ProgressBar progressBar3 = rootView.findViewById(id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.progress_bar4;
      ProgressBar progressBar4 = rootView.findViewById(id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.txt_percent1;
      TextView txtPercent1 = rootView.findViewById(id);
      if (txtPercent1 == null) {
        break missingId;
      }

      id = R.id.txt_percent3;
      TextView txtPercent3 = rootView.findViewById(id);
      if (txtPercent3 == null) {
        break missingId;
      }

      id = R.id.txt_percent4;
      TextView txtPercent4 = rootView.findViewById(id);
      if (txtPercent4 == null) {
        break missingId;
      }

      id = R.id.txt_procedure_name;
      TextView txtProcedureName = rootView.findViewById(id);
      if (txtProcedureName == null) {
        break missingId;
      }

      id = R.id.txt_procedure_no;
      TextView txtProcedureNo = rootView.findViewById(id);
      if (txtProcedureNo == null) {
        break missingId;
      }

      id = R.id.txt_qty1;
      TextView txtQty1 = rootView.findViewById(id);
      if (txtQty1 == null) {
        break missingId;
      }

      id = R.id.txt_qty2;
      TextView txtQty2 = rootView.findViewById(id);
      if (txtQty2 == null) {
        break missingId;
      }

      id = R.id.txt_qty3;
      TextView txtQty3 = rootView.findViewById(id);
      if (txtQty3 == null) {
        break missingId;
      }

      id = R.id.txt_qty4;
      TextView txtQty4 = rootView.findViewById(id);
      if (txtQty4 == null) {
        break missingId;
      }

      // After twelve successful lookups, the root is cast to LinearLayout. A root of any other
      // type throws ClassCastException here rather than the missing-view error.
      return new ActivityProductionItemBinding((LinearLayout) rootView, progressBar1, progressBar3,
          progressBar4, txtPercent1, txtPercent3, txtPercent4, txtProcedureName, txtProcedureNo,
          txtQty1, txtQty2, txtQty3, txtQty4);
    }
    // Reached only through a break. If txt_qty2 is absent, for example, the nine lookups before it
    // pass, txt_qty3 and txt_qty4 are skipped, and the message ends with txt_qty2's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

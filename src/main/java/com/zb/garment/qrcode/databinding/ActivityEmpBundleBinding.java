/*
 * Binds the activity_emp_bundle layout to typed references for its buttons, layouts, list and text
 * fields. inflate loads the layout and passes its root to bind, which finds each required view by
 * id and builds the instance only when all are present. The instance keeps just those views plus
 * the root that getRoot returns. A missing id stops bind at the first absent view and throws a
 * NullPointerException with that view's resource name, and a root other than a LinearLayout fails
 * the cast in bind.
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
 * Instances exist only through bind, because the constructor is private. Every view field is final
 * and set once.
 */
public final class ActivityEmpBundleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnChangeProcedure;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnEdit;

  /**
   * btnNext and btnPrev are typed as ImageView, not TextView. The XML elements with ids btn_next
   * and btn_prev must therefore be ImageView or a subclass, or bind fails with ClassCastException
   * at their lookups.
   */
  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPrev;

  @NonNull
  public final TextView btnRestore;

  @NonNull
  public final TextView btnSelectAll;

  @NonNull
  public final LinearLayout layFooter;

  @NonNull
  public final LinearLayout layHeader;

  @NonNull
  public final LinearLayout layItem;

  @NonNull
  public final RecyclerView lstMain;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtEmpName;

  @NonNull
  public final TextView txtKept;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTicketNo;

  @NonNull
  public final TextView txtTicketQty;

  @NonNull
  public final TextView txtTime;

  /**
   * Receives views that bind has already null-checked, in field order.
   */
  private ActivityEmpBundleBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack,
      @NonNull TextView btnCancel, @NonNull TextView btnChangeProcedure,
      @NonNull TextView btnDelete, @NonNull TextView btnEdit, @NonNull ImageView btnNext,
      @NonNull ImageView btnPrev, @NonNull TextView btnRestore, @NonNull TextView btnSelectAll,
      @NonNull LinearLayout layFooter, @NonNull LinearLayout layHeader,
      @NonNull LinearLayout layItem, @NonNull RecyclerView lstMain, @NonNull TextView txtColor,
      @NonNull TextView txtDate, @NonNull TextView txtEmpName, @NonNull TextView txtKept,
      @NonNull TextView txtSize, @NonNull TextView txtTicketNo, @NonNull TextView txtTicketQty,
      @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCancel = btnCancel;
    this.btnChangeProcedure = btnChangeProcedure;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnRestore = btnRestore;
    this.btnSelectAll = btnSelectAll;
    this.layFooter = layFooter;
    this.layHeader = layHeader;
    this.layItem = layItem;
    this.lstMain = lstMain;
    this.txtColor = txtColor;
    this.txtDate = txtDate;
    this.txtEmpName = txtEmpName;
    this.txtKept = txtKept;
    this.txtSize = txtSize;
    this.txtTicketNo = txtTicketNo;
    this.txtTicketQty = txtTicketQty;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no LayoutParams until it is
   * added to a container.
   */
  @NonNull
  public static ActivityEmpBundleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach false and adds the root to parent afterwards when asked, so the
   * returned binding wraps the layout's own root. A null parent with attachToParent true throws
   * NullPointerException at addView.
   */
  @NonNull
  public static ActivityEmpBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_emp_bundle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Uses the same lookup scheme as ActivityEmpBinding.bind. id is set before each findViewById,
   * and the first null breaks out of the labeled block with id still naming that view. Only a
   * complete set of views reaches the constructor.
   */
  @NonNull
  public static ActivityEmpBundleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btn_back;
      TextView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_change_procedure;
      TextView btnChangeProcedure = rootView.findViewById(id);
      if (btnChangeProcedure == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      TextView btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      TextView btnEdit = rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_next;
      ImageView btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_prev;
      ImageView btnPrev = rootView.findViewById(id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.btn_restore;
      TextView btnRestore = rootView.findViewById(id);
      if (btnRestore == null) {
        break missingId;
      }

      id = R.id.btn_select_all;
      TextView btnSelectAll = rootView.findViewById(id);
      if (btnSelectAll == null) {
        break missingId;
      }

      id = R.id.lay_footer;
      LinearLayout layFooter = rootView.findViewById(id);
      if (layFooter == null) {
        break missingId;
      }

      id = R.id.lay_header;
      LinearLayout layHeader = rootView.findViewById(id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.lay_item;
      LinearLayout layItem = rootView.findViewById(id);
      if (layItem == null) {
        break missingId;
      }

      // Example: if lst_main were absent, the check below breaks out with id set to R.id.lst_main,
      // and txt_color onward is not searched. The message then ends with the resource name in
      // package:id/lst_main form.
      id = R.id.lst_main;
      RecyclerView lstMain = rootView.findViewById(id);
      if (lstMain == null) {
        break missingId;
      }

      id = R.id.txt_color;
      TextView txtColor = rootView.findViewById(id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_emp_name;
      TextView txtEmpName = rootView.findViewById(id);
      if (txtEmpName == null) {
        break missingId;
      }

      id = R.id.txt_kept;
      TextView txtKept = rootView.findViewById(id);
      if (txtKept == null) {
        break missingId;
      }

      id = R.id.txt_size;
      TextView txtSize = rootView.findViewById(id);
      if (txtSize == null) {
        break missingId;
      }

      id = R.id.txt_ticket_no;
      TextView txtTicketNo = rootView.findViewById(id);
      if (txtTicketNo == null) {
        break missingId;
      }

      id = R.id.txt_ticket_qty;
      TextView txtTicketQty = rootView.findViewById(id);
      if (txtTicketQty == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      return new ActivityEmpBundleBinding((LinearLayout) rootView, btnBack, btnCancel,
          btnChangeProcedure, btnDelete, btnEdit, btnNext, btnPrev, btnRestore, btnSelectAll,
          layFooter, layHeader, layItem, lstMain, txtColor, txtDate, txtEmpName, txtKept, txtSize,
          txtTicketNo, txtTicketQty, txtTime);
    }
    // Reached only by a break. id holds the failing view's id, so the exception message names that
    // one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

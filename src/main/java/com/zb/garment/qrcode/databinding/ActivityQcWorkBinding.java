/*
 * Holds direct references to the views of the activity_qc_work layout, so callers can reach them
 * without repeated lookups. Both inflate methods end in bind, and bind can also be given a view
 * tree built elsewhere. bind finds fifteen views by id under a LinearLayout root and throws if one
 * is absent, so any instance it returns has every field set. All fields are final and assigned
 * once in the private constructor.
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

public final class ActivityQcWorkBinding implements ViewBinding {
  /**
   * The root of the bound tree. It is private and exposed through getRoot, which returns the
   * concrete LinearLayout type rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnDefect;

  @NonNull
  public final TextView btnFinish;

  /**
   * The only RecyclerView here. This class gives it no layout manager or adapter, so the caller
   * has to supply both before rows can appear.
   */
  @NonNull
  public final RecyclerView rcyHome;

  @NonNull
  public final TextView tvScanResult1;

  /**
   * A container rather than a text view. It is still required by bind, so removing it from the
   * layout breaks binding even for callers that never use it.
   */
  @NonNull
  public final LinearLayout twoCodeHead;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtCutNo;

  @NonNull
  public final TextView txtDefectQty;

  @NonNull
  public final TextView txtEmpName;

  @NonNull
  public final TextView txtFtyNo;

  @NonNull
  public final TextView txtRefNo;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTicketNo;

  @NonNull
  public final TextView txtTicketQty;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked each
   * argument for null.
   */
  private ActivityQcWorkBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnDefect, @NonNull TextView btnFinish, @NonNull RecyclerView rcyHome,
      @NonNull TextView tvScanResult1, @NonNull LinearLayout twoCodeHead,
      @NonNull TextView txtColor, @NonNull TextView txtCutNo, @NonNull TextView txtDefectQty,
      @NonNull TextView txtEmpName, @NonNull TextView txtFtyNo, @NonNull TextView txtRefNo,
      @NonNull TextView txtSize, @NonNull TextView txtTicketNo, @NonNull TextView txtTicketQty) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDefect = btnDefect;
    this.btnFinish = btnFinish;
    this.rcyHome = rcyHome;
    this.tvScanResult1 = tvScanResult1;
    this.twoCodeHead = twoCodeHead;
    this.txtColor = txtColor;
    this.txtCutNo = txtCutNo;
    this.txtDefectQty = txtDefectQty;
    this.txtEmpName = txtEmpName;
    this.txtFtyNo = txtFtyNo;
    this.txtRefNo = txtRefNo;
    this.txtSize = txtSize;
    this.txtTicketNo = txtTicketNo;
    this.txtTicketQty = txtTicketQty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the new root is detached and gets no layout params from a parent
   * until it is added somewhere.
   */
  @NonNull
  public static ActivityQcWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false and adds the root by hand. This way bind gets the
   * layout's own root rather than the parent, while the parent still shapes the layout params.
   * Passing true with a null parent fails at addView.
   */
  @NonNull
  public static ActivityQcWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_qc_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the expected ids, whether it was inflated here or
   * elsewhere. The root must be a LinearLayout, or the cast before construction throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityQcWorkBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by id.
    int id;
    // The labelled block gives one shared failure path after it: any check may break out early,
    // and only a full pass reaches the return.
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the id that failed.
      // For example, if both txt_size and txt_ticket_no are absent, the break at txt_size means
      // only txt_size is named.
      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_defect;
      TextView btnDefect = rootView.findViewById(id);
      if (btnDefect == null) {
        break missingId;
      }

      id = R.id.btn_finish;
      TextView btnFinish = rootView.findViewById(id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.rcy_home;
      RecyclerView rcyHome = rootView.findViewById(id);
      if (rcyHome == null) {
        break missingId;
      }

      id = R.id.tv_scan_result1;
      TextView tvScanResult1 = rootView.findViewById(id);
      if (tvScanResult1 == null) {
        break missingId;
      }

      id = R.id.two_code_head;
      LinearLayout twoCodeHead = rootView.findViewById(id);
      if (twoCodeHead == null) {
        break missingId;
      }

      id = R.id.txt_color;
      TextView txtColor = rootView.findViewById(id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txt_cut_no;
      TextView txtCutNo = rootView.findViewById(id);
      if (txtCutNo == null) {
        break missingId;
      }

      id = R.id.txt_defect_qty;
      TextView txtDefectQty = rootView.findViewById(id);
      if (txtDefectQty == null) {
        break missingId;
      }

      id = R.id.txt_emp_name;
      TextView txtEmpName = rootView.findViewById(id);
      if (txtEmpName == null) {
        break missingId;
      }

      id = R.id.txt_fty_no;
      TextView txtFtyNo = rootView.findViewById(id);
      if (txtFtyNo == null) {
        break missingId;
      }

      id = R.id.txt_ref_no;
      TextView txtRefNo = rootView.findViewById(id);
      if (txtRefNo == null) {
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

      // Reached only after all fifteen lookups succeed, so every argument is non-null.
      return new ActivityQcWorkBinding((LinearLayout) rootView, btnCancel, btnDefect, btnFinish,
          rcyHome, tvScanResult1, twoCodeHead, txtColor, txtCutNo, txtDefectQty, txtEmpName,
          txtFtyNo, txtRefNo, txtSize, txtTicketNo, txtTicketQty);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

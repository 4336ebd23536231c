/*
 * Holds typed references to the views of one activity_bundle_query_item layout. The inflate
 * overloads inflate that layout and then delegate to bind, which checks each required view by id
 * and either builds the instance or throws a NullPointerException naming the first missing id.
 * Unlike the other child views, layCell is not looked up but is the root itself.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;
import com.zb.garment.qrcode.utils.FontFitTextView;

public final class ActivityBundleQueryItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgDelete;

  /**
   * Always the same RelativeLayout object that getRoot returns, because bind assigns the root here
   * instead of searching by id.
   */
  @NonNull
  public final RelativeLayout layCell;

  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final LinearLayout layEmployeeName;

  @NonNull
  public final LinearLayout layInputTime;

  @NonNull
  public final LinearLayout layItem;

  @NonNull
  public final RelativeLayout layTicketQty;

  /**
   * FontFitTextView fields are cast to that class in bind, so a plain TextView under txt_date,
   * txt_employee_name, txt_time or txt_user_name fails with ClassCastException.
   */
  @NonNull
  public final FontFitTextView txtDate;

  @NonNull
  public final TextView txtDefect;

  @NonNull
  public final FontFitTextView txtEmployeeName;

  @NonNull
  public final TextView txtInputQty;

  @NonNull
  public final TextView txtProcedureName;

  @NonNull
  public final TextView txtProcedureNo;

  @NonNull
  public final FontFitTextView txtTime;

  @NonNull
  public final FontFitTextView txtUserName;

  /**
   * Private; only bind calls it, once every lookup has returned non-null.
   */
  private ActivityBundleQueryItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgDelete, @NonNull RelativeLayout layCell,
      @NonNull LinearLayout layContent, @NonNull LinearLayout layEmployeeName,
      @NonNull LinearLayout layInputTime, @NonNull LinearLayout layItem,
      @NonNull RelativeLayout layTicketQty, @NonNull FontFitTextView txtDate,
      @NonNull TextView txtDefect, @NonNull FontFitTextView txtEmployeeName,
      @NonNull TextView txtInputQty, @NonNull TextView txtProcedureName,
      @NonNull TextView txtProcedureNo, @NonNull FontFitTextView txtTime,
      @NonNull FontFitTextView txtUserName) {
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.layCell = layCell;
    this.layContent = layContent;
    this.layEmployeeName = layEmployeeName;
    this.layInputTime = layInputTime;
    this.layItem = layItem;
    this.layTicketQty = layTicketQty;
    this.txtDate = txtDate;
    this.txtDefect = txtDefect;
    this.txtEmployeeName = txtEmployeeName;
    this.txtInputQty = txtInputQty;
    this.txtProcedureName = txtProcedureName;
    this.txtProcedureNo = txtProcedureNo;
    this.txtTime = txtTime;
    this.txtUserName = txtUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBundleQueryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBundleQueryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the parent only supplies layout params and the inflated root is what gets
    // returned; attaching happens by hand, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_bundle_query_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBundleQueryItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // id is left unassigned here, and Java's definite-assignment rule is met because every break
    // follows an assignment to id.
    missingId: {
      id = R.id.img_delete;
      ImageView imgDelete = (ImageView) rootView.findViewById(id);
      if (imgDelete == null) {
        break missingId;
      }

      // No id is set and no null check is made, so layCell can never be the reported missing view.
      // If the root is not a RelativeLayout, this cast throws ClassCastException before
      // lay_content and the later ids are tried.
      RelativeLayout layCell = (RelativeLayout) rootView;

      id = R.id.lay_content;
      LinearLayout layContent = (LinearLayout) rootView.findViewById(id);
      if (layContent == null) {
        break missingId;
      }

      id = R.id.lay_employee_name;
      LinearLayout layEmployeeName = (LinearLayout) rootView.findViewById(id);
      if (layEmployeeName == null) {
        break missingId;
      }

      id = R.id.lay_input_time;
      LinearLayout layInputTime = (LinearLayout) rootView.findViewById(id);
      if (layInputTime == null) {
        break missingId;
      }

      id = R.id.lay_item;
      LinearLayout layItem = (LinearLayout) rootView.findViewById(id);
      if (layItem == null) {
        break missingId;
      }

      id = R.id.lay_ticket_qty;
      RelativeLayout layTicketQty = (RelativeLayout) rootView.findViewById(id);
      if (layTicketQty == null) {
        break missingId;
      }

      id = R.id.txt_date;
      FontFitTextView txtDate = (FontFitTextView) rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_defect;
      TextView txtDefect = (TextView) rootView.findViewById(id);
      if (txtDefect == null) {
        break missingId;
      }

      id = R.id.txt_employee_name;
      FontFitTextView txtEmployeeName = (FontFitTextView) rootView.findViewById(id);
      if (txtEmployeeName == null) {
        break missingId;
      }

      id = R.id.txt_input_qty;
      TextView txtInputQty = (TextView) rootView.findViewById(id);
      if (txtInputQty == null) {
        break missingId;
      }

      id = R.id.txt_procedure_name;
      TextView txtProcedureName = (TextView) rootView.findViewById(id);
      if (txtProcedureName == null) {
        break missingId;
      }

      id = R.id.txt_procedure_no;
      TextView txtProcedureNo = (TextView) rootView.findViewById(id);
      if (txtProcedureNo == null) {
        break missingId;
      }

      id = R.id.txt_time;
      FontFitTextView txtTime = (FontFitTextView) rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txt_user_name;
      FontFitTextView txtUserName = (FontFitTextView) rootView.findViewById(id);
      if (txtUserName == null) {
        break missingId;
      }

      // rootView is cast again for the root field; it is the same object already held as layCell.
      return new ActivityBundleQueryItemBinding((RelativeLayout) rootView, imgDelete, layCell,
          layContent, layEmployeeName, layInputTime, layItem, layTicketQty, txtDate, txtDefect,
          txtEmployeeName, txtInputQty, txtProcedureName, txtProcedureNo, txtTime, txtUserName);
    }
    // Reached only by a break; for example, if img_delete through lay_item are found but
    // lay_ticket_qty is not, the message names lay_ticket_qty and no later id is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

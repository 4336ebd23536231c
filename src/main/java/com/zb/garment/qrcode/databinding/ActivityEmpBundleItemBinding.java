/*
 * Holds typed references to the views of the activity_emp_bundle_item layout, so callers do not
 * have to look each one up by ID. Both inflate overloads build the view tree and hand it to bind.
 * bind can also be called directly on a tree inflated elsewhere. It resolves each required child
 * by resource ID and passes them all to the private constructor, or throws if any child is
 * missing. The root must be a RelativeLayout, and the same object is returned by getRoot and
 * stored in layCell.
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

public final class ActivityEmpBundleItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same instance that bind also stores
   * in layCell.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView imgDelete;

  /**
   * Not a child lookup: bind assigns the root view itself here, so changes made through layCell
   * act on the object getRoot returns.
   */
  @NonNull
  public final RelativeLayout layCell;

  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final LinearLayout layItem;

  @NonNull
  public final LinearLayout layRefNo;

  @NonNull
  public final LinearLayout laySummary;

  @NonNull
  public final RelativeLayout layTicketQty;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView txtAddUp;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtDefectQty;

  @NonNull
  public final TextView txtFtyNo;

  @NonNull
  public final TextView txtProcedureName;

  @NonNull
  public final TextView txtRefNo;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTicketNo;

  @NonNull
  public final TextView txtTicketQty;

  @NonNull
  public final TextView txtTime;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every argument is non-null.
   */
  private ActivityEmpBundleItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnAdd, @NonNull ImageView imgDelete, @NonNull RelativeLayout layCell,
      @NonNull LinearLayout layContent, @NonNull LinearLayout layItem,
      @NonNull LinearLayout layRefNo, @NonNull LinearLayout laySummary,
      @NonNull RelativeLayout layTicketQty, @NonNull TextView textView8,
      @NonNull TextView txtAddUp, @NonNull TextView txtColor, @NonNull TextView txtDefectQty,
      @NonNull TextView txtFtyNo, @NonNull TextView txtProcedureName, @NonNull TextView txtRefNo,
      @NonNull TextView txtSize, @NonNull TextView txtTicketNo, @NonNull TextView txtTicketQty,
      @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.imgDelete = imgDelete;
    this.layCell = layCell;
    this.layContent = layContent;
    this.layItem = layItem;
    this.layRefNo = layRefNo;
    this.laySummary = laySummary;
    this.layTicketQty = layTicketQty;
    this.textView8 = textView8;
    this.txtAddUp = txtAddUp;
    this.txtColor = txtColor;
    this.txtDefectQty = txtDefectQty;
    this.txtFtyNo = txtFtyNo;
    this.txtProcedureName = txtProcedureName;
    this.txtRefNo = txtRefNo;
    this.txtSize = txtSize;
    this.txtTicketNo = txtTicketNo;
    this.txtTicketQty = txtTicketQty;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent with no attachment, so the root's XML layout_ attributes are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityEmpBundleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmpBundleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing parent still lets the root's layout
    // parameters be built for that parent's type.
    View root = inflater.inflate(R.layout.activity_emp_bundle_item, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. The root is added before bind runs, so a missing view still throws after the root
    // is already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that holds this layout's IDs, such as an already inflated row. It returns a
   * new binding or throws, and never returns null.
   */
  @NonNull
  public static ActivityEmpBundleItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Labeled block. Each failed lookup breaks out while id still holds the ID that was not found,
    // so the code after the block can name it. Reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.btn_add;
      // If a view with this ID exists but is not an ImageView, this cast throws ClassCastException
      // instead of the missing-view error.
      ImageView btnAdd = (ImageView) rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.img_delete;
      ImageView imgDelete = (ImageView) rootView.findViewById(id);
      if (imgDelete == null) {
        break missingId;
      }

      // Taken from the root rather than found by ID, so a root that is not a RelativeLayout fails
      // here with ClassCastException.
      RelativeLayout layCell = (RelativeLayout) rootView;

      id = R.id.lay_content;
      LinearLayout layContent = (LinearLayout) rootView.findViewById(id);
      if (layContent == null) {
        break missingId;
      }

      id = R.id.lay_item;
      LinearLayout layItem = (LinearLayout) rootView.findViewById(id);
      if (layItem == null) {
        break missingId;
      }

      id = R.id.lay_ref_no;
      LinearLayout layRefNo = (LinearLayout) rootView.findViewById(id);
      if (layRefNo == null) {
        break missingId;
      }

      id = R.id.lay_summary;
      LinearLayout laySummary = (LinearLayout) rootView.findViewById(id);
      if (laySummary == null) {
        break missingId;
      }

      id = R.id.lay_ticket_qty;
      RelativeLayout layTicketQty = (RelativeLayout) rootView.findViewById(id);
      if (layTicketQty == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = (TextView) rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.txt_add_up;
      TextView txtAddUp = (TextView) rootView.findViewById(id);
      if (txtAddUp == null) {
        break missingId;
      }

      id = R.id.txt_color;
      TextView txtColor = (TextView) rootView.findViewById(id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txt_defect_qty;
      TextView txtDefectQty = (TextView) rootView.findViewById(id);
      if (txtDefectQty == null) {
        break missingId;
      }

      id = R.id.txt_fty_no;
      TextView txtFtyNo = (TextView) rootView.findViewById(id);
      if (txtFtyNo == null) {
        break missingId;
      }

      id = R.id.txt_procedure_name;
      TextView txtProcedureName = (TextView) rootView.findViewById(id);
      if (txtProcedureName == null) {
        break missingId;
      }

      id = R.id.txt_ref_no;
      TextView txtRefNo = (TextView) rootView.findViewById(id);
      if (txtRefNo == null) {
        break missingId;
      }

      id = R.id.txt_size;
      TextView txtSize = (TextView) rootView.findViewById(id);
      if (txtSize == null) {
        break missingId;
      }

      id = R.id.txt_ticket_no;
      TextView txtTicketNo = (TextView) rootView.findViewById(id);
      if (txtTicketNo == null) {
        break missingId;
      }

      id = R.id.txt_ticket_qty;
      TextView txtTicketQty = (TextView) rootView.findViewById(id);
      if (txtTicketQty == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = (TextView) rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      // The root is cast to fit the constructor's RelativeLayout parameter, and the same object is
      // passed again as layCell.
      return new ActivityEmpBundleItemBinding((RelativeLayout) rootView, btnAdd, imgDelete,
          layCell, layContent, layItem, layRefNo, laySummary, layTicketQty, textView8, txtAddUp,
          txtColor, txtDefectQty, txtFtyNo, txtProcedureName, txtRefNo, txtSize, txtTicketNo,
          txtTicketQty, txtTime);
    }
    // Reached only through a break, with id set to the first absent view in lookup order. For
    // example, if txt_color is missing, the checks from btn_add through txt_add_up pass and the
    // message ends with the package-qualified name of the txt_color ID, such as
    // <package>:id/txt_color.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the dialog_select_list layout: a LinearLayout root with three TextView
 * controls, a LinearLayout, a RecyclerView and three EditText inputs. The inflate overloads build
 * the tree and pass it to bind, which resolves the eight child ids in a fixed order. The binding
 * is returned only when all are present; otherwise bind throws with the resource name of the first
 * missing id. The root must be a LinearLayout for the final cast to succeed.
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

public final class DialogSelectListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnSel;

  @NonNull
  public final LinearLayout layHeader;

  /**
   * No adapter is attached here, so the list stays empty until the caller sets one.
   */
  @NonNull
  public final RecyclerView lstItem;

  /**
   * The three EditText fields hand back raw text only; the binding does no parsing, so any number
   * read from them, including from an empty field, comes from the caller's own conversion.
   */
  @NonNull
  public final EditText txtHeight;

  @NonNull
  public final EditText txtLength;

  @NonNull
  public final EditText txtWidth;

  private DialogSelectListBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAdd,
      @NonNull TextView btnBack, @NonNull TextView btnSel, @NonNull LinearLayout layHeader,
      @NonNull RecyclerView lstItem, @NonNull EditText txtHeight, @NonNull EditText txtLength,
      @NonNull EditText txtWidth) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnBack = btnBack;
    this.btnSel = btnSel;
    this.layHeader = layHeader;
    this.lstItem = lstItem;
    this.txtHeight = txtHeight;
    this.txtLength = txtLength;
    this.txtWidth = txtWidth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent, when given, only supplies layout params; the explicit
    // addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_select_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Checks run from btn_add to txt_width; a layout lacking both txt_height and txt_width reports
    // txt_height, the first of them reached.
    missingId: {
      id = R.id.btn_add;
      TextView btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_back;
      TextView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_sel;
      TextView btnSel = rootView.findViewById(id);
      if (btnSel == null) {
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

      id = R.id.txt_height;
      EditText txtHeight = rootView.findViewById(id);
      if (txtHeight == null) {
        break missingId;
      }

      id = R.id.txt_length;
      EditText txtLength = rootView.findViewById(id);
      if (txtLength == null) {
        break missingId;
      }

      id = R.id.txt_width;
      EditText txtWidth = rootView.findViewById(id);
      if (txtWidth == null) {
        break missingId;
      }

      return new DialogSelectListBinding((LinearLayout) rootView, btnAdd, btnBack, btnSel,
          layHeader, lstItem, txtHeight, txtLength, txtWidth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

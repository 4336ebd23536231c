/*
 * Gives typed access to the dialog_ref_sel layout: a LinearLayout root holding two TextView
 * controls, two LinearLayout containers, a RecyclerView, a TextView and an EditText. The inflate
 * overloads create the view tree and pass it to bind, which resolves the seven child ids in turn
 * and builds the binding only when every one is found. A layout change that drops or renames any
 * of these ids therefore fails at bind time with that id's name, not later at first use.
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

public final class DialogRefSelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final LinearLayout layHeader;

  @NonNull
  public final LinearLayout layRow;

  /**
   * No adapter is set here; the RecyclerView shows no rows until the caller supplies one.
   */
  @NonNull
  public final RecyclerView lstItem;

  @NonNull
  public final TextView txtFtyNo;

  @NonNull
  public final EditText txtSearch;

  private DialogRefSelBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAdd,
      @NonNull TextView btnBack, @NonNull LinearLayout layHeader, @NonNull LinearLayout layRow,
      @NonNull RecyclerView lstItem, @NonNull TextView txtFtyNo, @NonNull EditText txtSearch) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnBack = btnBack;
    this.layHeader = layHeader;
    this.layRow = layRow;
    this.lstItem = lstItem;
    this.txtFtyNo = txtFtyNo;
    this.txtSearch = txtSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRefSelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRefSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching is done by addView below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_ref_sel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRefSelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookup order decides which id the error names: if both lay_row and txt_search are
    // missing, the exception reports lay_row because it is checked first.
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

      id = R.id.lay_header;
      LinearLayout layHeader = rootView.findViewById(id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.lay_row;
      LinearLayout layRow = rootView.findViewById(id);
      if (layRow == null) {
        break missingId;
      }

      id = R.id.lst_item;
      RecyclerView lstItem = rootView.findViewById(id);
      if (lstItem == null) {
        break missingId;
      }

      id = R.id.txt_fty_no;
      TextView txtFtyNo = rootView.findViewById(id);
      if (txtFtyNo == null) {
        break missingId;
      }

      id = R.id.txt_search;
      EditText txtSearch = rootView.findViewById(id);
      if (txtSearch == null) {
        break missingId;
      }

      // All seven references are non-null here, matching the @NonNull fields; the cast requires
      // the root view to be a LinearLayout.
      return new DialogRefSelBinding((LinearLayout) rootView, btnAdd, btnBack, layHeader, layRow,
          lstItem, txtFtyNo, txtSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the dialog_goods layout: a LinearLayout root with back and
 * search TextViews, a header LinearLayout, a RecyclerView and an EditText. Callers get a binding
 * from one of the inflate methods or from bind on an existing tree. Every path looks up the five
 * views by id and fails with NullPointerException if any is absent.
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

public final class DialogGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final LinearLayout layHeader;

  @NonNull
  public final RecyclerView lstItem;

  @NonNull
  public final EditText txtSearch;

  /**
   * Private so a binding exists only once bind has found every view.
   */
  private DialogGoodsBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack,
      @NonNull TextView btnSearch, @NonNull LinearLayout layHeader, @NonNull RecyclerView lstItem,
      @NonNull EditText txtSearch) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSearch = btnSearch;
    this.layHeader = layHeader;
    this.lstItem = lstItem;
    this.txtSearch = txtSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes yield no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for LayoutParams only; adding it is done below so bind gets the layout
    // root.
    View root = inflater.inflate(R.layout.dialog_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGoodsBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one is reported by its resource name.
    int id;
    // The first null lookup breaks out with id naming it, so later ids in the order are never
    // checked.
    missingId: {
      id = R.id.btn_back;
      TextView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_search;
      TextView btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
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

      id = R.id.txt_search;
      // findViewById's generic result is cast to EditText on assignment, so a view with this id
      // that is not an EditText throws ClassCastException.
      EditText txtSearch = rootView.findViewById(id);
      if (txtSearch == null) {
        break missingId;
      }

      return new DialogGoodsBinding((LinearLayout) rootView, btnBack, btnSearch, layHeader, lstItem,
          txtSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

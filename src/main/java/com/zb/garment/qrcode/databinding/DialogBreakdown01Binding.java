/*
 * Binds the dialog_breakdown_01 layout: a LinearLayout root holding back and page buttons, a page
 * area, two RecyclerViews, caption and color labels, an EditText and a page-count label. inflate
 * builds the tree and passes it to bind, which checks ten child IDs in a fixed order and either
 * returns a fully filled instance or throws at the first one that is missing. The root is exposed
 * twice, through getRoot() and through layRow.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class DialogBreakdown01Binding implements ViewBinding {
  /**
   * This field holds the root of the tree and is returned by getRoot(); bind also stores it in
   * layRow.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBack;

  /**
   * The btn_next and btn_prev views must be ImageViews in the layout, because the assignments in
   * bind cast them and would throw ClassCastException for any other type.
   */
  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPrev;

  @NonNull
  public final LinearLayout layPage;

  /**
   * This field is not found by ID: bind assigns the root LinearLayout here, so layRow ==
   * getRoot().
   */
  @NonNull
  public final LinearLayout layRow;

  @NonNull
  public final RecyclerView lstColor;

  @NonNull
  public final RecyclerView lstSize;

  @NonNull
  public final TextView txtCaption;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final EditText txtInputText;

  @NonNull
  public final TextView txtPages;

  /**
   * The constructor is private, so every instance comes from bind after all its lookups have
   * passed.
   */
  private DialogBreakdown01Binding(@NonNull LinearLayout rootView, @NonNull TextView btnBack,
      @NonNull ImageView btnNext, @NonNull ImageView btnPrev, @NonNull LinearLayout layPage,
      @NonNull LinearLayout layRow, @NonNull RecyclerView lstColor, @NonNull RecyclerView lstSize,
      @NonNull TextView txtCaption, @NonNull TextView txtColor, @NonNull EditText txtInputText,
      @NonNull TextView txtPages) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.layPage = layPage;
    this.layRow = layRow;
    this.lstColor = lstColor;
    this.lstSize = lstSize;
    this.txtCaption = txtCaption;
    this.txtColor = txtColor;
    this.txtInputText = txtInputText;
    this.txtPages = txtPages;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBreakdown01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent only for LayoutParams, and addView does any attaching, so bind
   * always receives the layout root. When attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static DialogBreakdown01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_breakdown_01, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind walks the IDs top to bottom, and any null result breaks to the throw with id still naming
   * that lookup. Example: if lst_color and txt_pages are both absent, only lst_color is reported,
   * because the first break ends the search.
   */
  @NonNull
  public static DialogBreakdown01Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_back;
      TextView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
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

      id = R.id.lay_page;
      LinearLayout layPage = rootView.findViewById(id);
      if (layPage == null) {
        break missingId;
      }

      // The root is cast here instead of being looked up, and id is not updated, so this step can
      // fail only with ClassCastException when the root is not a LinearLayout.
      LinearLayout layRow = (LinearLayout) rootView;

      id = R.id.lst_color;
      RecyclerView lstColor = rootView.findViewById(id);
      if (lstColor == null) {
        break missingId;
      }

      id = R.id.lst_size;
      RecyclerView lstSize = rootView.findViewById(id);
      if (lstSize == null) {
        break missingId;
      }

      id = R.id.txt_caption;
      TextView txtCaption = rootView.findViewById(id);
      if (txtCaption == null) {
        break missingId;
      }

      id = R.id.txt_color;
      TextView txtColor = rootView.findViewById(id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txt_input_text;
      EditText txtInputText = rootView.findViewById(id);
      if (txtInputText == null) {
        break missingId;
      }

      id = R.id.txt_pages;
      TextView txtPages = rootView.findViewById(id);
      if (txtPages == null) {
        break missingId;
      }

      // This passes the root a second time, as layRow, after all ten lookups have returned
      // non-null.
      return new DialogBreakdown01Binding((LinearLayout) rootView, btnBack, btnNext, btnPrev,
          layPage, layRow, lstColor, lstSize, txtCaption, txtColor, txtInputText, txtPages);
    }
    // getResourceName turns the failing ID into its full package:id/name form for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

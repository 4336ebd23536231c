/*
 * Binds the activity_wf_list layout into typed final fields: a LinearLayout root with header
 * containers, two RecyclerViews, a back button, and text and input views. inflate creates the tree
 * and passes its root to bind. bind resolves each child id in field order and throws on the first
 * one that is absent, so an instance exists only when the full set is present. The root is cast
 * only after all lookups succeed.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class ActivityWfListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A Button here, while ActivityWfBinding types btn_back as a TextView; the view class in each
   * layout decides which cast succeeds.
   */
  @NonNull
  public final Button btnBack;

  @NonNull
  public final TextView btnMore;

  @NonNull
  public final LinearLayout layColumnHeader;

  @NonNull
  public final LinearLayout layHeader;

  /**
   * Despite the lay prefix this id is bound as a TextView; any view there that is not a TextView
   * makes bind throw ClassCastException.
   */
  @NonNull
  public final TextView layTabLine;

  /**
   * lstItem and lstType are separate lists in the same tree, exposed without an adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView lstItem;

  @NonNull
  public final RecyclerView lstType;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView txtDateFr;

  @NonNull
  public final TextView txtDateTo;

  @NonNull
  public final TextView txtDirection;

  @NonNull
  public final EditText txtInputText;

  /**
   * Private; bind is the only caller, and it passes the root cast to LinearLayout.
   */
  private ActivityWfListBinding(@NonNull LinearLayout rootView, @NonNull Button btnBack,
      @NonNull TextView btnMore, @NonNull LinearLayout layColumnHeader,
      @NonNull LinearLayout layHeader, @NonNull TextView layTabLine,
      @NonNull RecyclerView lstItem, @NonNull RecyclerView lstType, @NonNull TextView textView19,
      @NonNull TextView textView2, @NonNull TextView textView21, @NonNull TextView textView22,
      @NonNull TextView textView29, @NonNull TextView textView5, @NonNull TextView textView9,
      @NonNull TextView txtDateFr, @NonNull TextView txtDateTo, @NonNull TextView txtDirection,
      @NonNull EditText txtInputText) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnMore = btnMore;
    this.layColumnHeader = layColumnHeader;
    this.layHeader = layHeader;
    this.layTabLine = layTabLine;
    this.lstItem = lstItem;
    this.lstType = lstType;
    this.textView19 = textView19;
    this.textView2 = textView2;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView29 = textView29;
    this.textView5 = textView5;
    this.textView9 = textView9;
    this.txtDateFr = txtDateFr;
    this.txtDateTo = txtDateTo;
    this.txtDirection = txtDirection;
    this.txtInputText = txtInputText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWfListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWfListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the parent only shapes the layout params, and addView below
    // needs a non-null parent when attachment is requested.
    View root = inflater.inflate(R.layout.activity_wf_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a failed lookup throws with the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityWfListBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so on a break it is the id that was not found.
    int id;
    // Labelled block: any missing child breaks to the error path; only a full pass returns.
    missingId: {
      id = R.id.btn_back;
      Button btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_more;
      TextView btnMore = rootView.findViewById(id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.lay_column_header;
      LinearLayout layColumnHeader = rootView.findViewById(id);
      if (layColumnHeader == null) {
        break missingId;
      }

      id = R.id.lay_header;
      LinearLayout layHeader = rootView.findViewById(id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.lay_tab_line;
      TextView layTabLine = rootView.findViewById(id);
      if (layTabLine == null) {
        break missingId;
      }

      id = R.id.lst_item;
      RecyclerView lstItem = rootView.findViewById(id);
      if (lstItem == null) {
        break missingId;
      }

      id = R.id.lst_type;
      RecyclerView lstType = rootView.findViewById(id);
      if (lstType == null) {
        break missingId;
      }

      // The numbered textView ids are required like every other child, so removing any of them
      // from the layout makes bind throw even if no caller reads the field.
      id = R.id.textView19;
      TextView textView19 = rootView.findViewById(id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = rootView.findViewById(id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = rootView.findViewById(id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = rootView.findViewById(id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.txt_date_fr;
      TextView txtDateFr = rootView.findViewById(id);
      if (txtDateFr == null) {
        break missingId;
      }

      id = R.id.txt_date_to;
      TextView txtDateTo = rootView.findViewById(id);
      if (txtDateTo == null) {
        break missingId;
      }

      id = R.id.txt_direction;
      TextView txtDirection = rootView.findViewById(id);
      if (txtDirection == null) {
        break missingId;
      }

      id = R.id.txt_input_text;
      EditText txtInputText = rootView.findViewById(id);
      if (txtInputText == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, so a wrong root type surfaces as
      // ClassCastException only after every child was found.
      return new ActivityWfListBinding((LinearLayout) rootView, btnBack, btnMore, layColumnHeader,
          layHeader, layTabLine, lstItem, lstType, textView19, textView2, textView21, textView22,
          textView29, textView5, textView9, txtDateFr, txtDateTo, txtDirection, txtInputText);
    }
    // Converts the failing id to its readable resource name for the message, for example the entry
    // name of txt_date_to instead of its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no partly filled binding escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

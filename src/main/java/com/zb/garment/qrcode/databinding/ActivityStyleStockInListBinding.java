/*
 * Gives typed access to the twelve views of the activity_style_stock_in_list layout, among them
 * two RecyclerView lists, an EditText and a DragView. The inflate overloads create the view tree
 * and pass it to bind, which finds each view by ID in a fixed order and builds the binding through
 * the private constructor. Callers read the public final fields, and nothing here changes after
 * construction.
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
import com.zb.garment.qrcode.utils.DragView;

public final class ActivityStyleStockInListBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind obtains it by casting the view it was given, not by an ID lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final DragView btnScan;

  @NonNull
  public final LinearLayout layColumnHeader;

  @NonNull
  public final LinearLayout layHeader;

  /**
   * Declared as a TextView even though its name starts with lay. bind fails with a
   * ClassCastException if the layout gives lay_tab_line another view type.
   */
  @NonNull
  public final TextView layTabLine;

  @NonNull
  public final RecyclerView lstItem;

  @NonNull
  public final RecyclerView lstType;

  @NonNull
  public final TextView txtDateFr;

  @NonNull
  public final TextView txtDateTo;

  @NonNull
  public final EditText txtInputText;

  @NonNull
  public final TextView txtNotice;

  @NonNull
  public final TextView txtStyleSel;

  private ActivityStyleStockInListBinding(@NonNull LinearLayout rootView, @NonNull Button btnBack,
      @NonNull DragView btnScan, @NonNull LinearLayout layColumnHeader,
      @NonNull LinearLayout layHeader, @NonNull TextView layTabLine, @NonNull RecyclerView lstItem,
      @NonNull RecyclerView lstType, @NonNull TextView txtDateFr, @NonNull TextView txtDateTo,
      @NonNull EditText txtInputText, @NonNull TextView txtNotice, @NonNull TextView txtStyleSel) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnScan = btnScan;
    this.layColumnHeader = layColumnHeader;
    this.layHeader = layHeader;
    this.layTabLine = layTabLine;
    this.lstItem = lstItem;
    this.lstType = lstType;
    this.txtDateFr = txtDateFr;
    this.txtDateTo = txtDateTo;
    this.txtInputText = txtInputText;
    this.txtNotice = txtNotice;
    this.txtStyleSel = txtStyleSel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStyleStockInListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no parent: the view is not attached and gets no parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStyleStockInListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, so the inflater returns the
    // layout root itself, not the parent, and bind always receives that root. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_style_stock_in_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStyleStockInListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in the order of the fields. The first one that returns null breaks out with id
    // naming that view, so a layout missing both lst_item and txt_notice reports only lst_item.
    missingId: {
      id = R.id.btn_back;
      Button btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      DragView btnScan = rootView.findViewById(id);
      if (btnScan == null) {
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

      id = R.id.txt_input_text;
      EditText txtInputText = rootView.findViewById(id);
      if (txtInputText == null) {
        break missingId;
      }

      id = R.id.txt_notice;
      TextView txtNotice = rootView.findViewById(id);
      if (txtNotice == null) {
        break missingId;
      }

      id = R.id.txt_style_sel;
      TextView txtStyleSel = rootView.findViewById(id);
      if (txtStyleSel == null) {
        break missingId;
      }

      // The root is cast only here, after all twelve lookups succeed. A root of another type
      // therefore surfaces as ClassCastException only when every view was found; otherwise the
      // missing-view error comes first.
      return new ActivityStyleStockInListBinding((LinearLayout) rootView, btnBack, btnScan,
          layColumnHeader, layHeader, layTabLine, lstItem, lstType, txtDateFr, txtDateTo,
          txtInputText, txtNotice, txtStyleSel);
    }
    // Resolves the int ID to its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

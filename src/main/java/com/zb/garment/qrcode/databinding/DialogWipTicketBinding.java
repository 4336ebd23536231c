/*
 * Gives typed access to the dialog_wip_ticket layout: a LinearLayout root with a close image, a
 * list, a header row and a procedure TextView. inflate loads the layout and passes its root to
 * bind. bind resolves those four children by ID in order and builds the binding, or throws a
 * NullPointerException naming the first one absent.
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

public final class DialogWipTicketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An ImageView, so any close action needs a click listener set by the caller; none is set here.
   */
  @NonNull
  public final ImageView btnClose;

  /**
   * No adapter or layout manager is attached here; the caller supplies them.
   */
  @NonNull
  public final RecyclerView lstView;

  @NonNull
  public final LinearLayout twoCodeHead;

  @NonNull
  public final TextView txtCompProcedure;

  private DialogWipTicketBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull RecyclerView lstView, @NonNull LinearLayout twoCodeHead,
      @NonNull TextView txtCompProcedure) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.lstView = lstView;
    this.twoCodeHead = twoCodeHead;
    this.txtCompProcedure = txtCompProcedure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWipTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWipTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate does not attach, so it returns the layout root; the parent, if given, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.dialog_wip_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWipTicketBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // If two_code_head is missing, it is reported by name and txt_comp_procedure is never checked,
    // because id holds the current lookup when the break happens.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = (ImageView) rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.lst_view;
      RecyclerView lstView = (RecyclerView) rootView.findViewById(id);
      if (lstView == null) {
        break missingId;
      }

      id = R.id.two_code_head;
      LinearLayout twoCodeHead = (LinearLayout) rootView.findViewById(id);
      if (twoCodeHead == null) {
        break missingId;
      }

      id = R.id.txt_comp_procedure;
      TextView txtCompProcedure = (TextView) rootView.findViewById(id);
      if (txtCompProcedure == null) {
        break missingId;
      }

      return new DialogWipTicketBinding((LinearLayout) rootView, btnClose, lstView, twoCodeHead,
          txtCompProcedure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

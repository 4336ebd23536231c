/*
 * Gives typed access to the dialog_wd_level layout: a LinearLayout root holding a Button, a
 * RecyclerView and a caption TextView. inflate loads the layout and passes its root to bind. bind
 * resolves those three children by ID or throws a NullPointerException naming the first one
 * absent.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class DialogWdLevelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A Button, not the TextView that DialogTicketBatchBinding uses for btn_back. The cast in bind
   * enforces the type.
   */
  @NonNull
  public final Button btnBack;

  @NonNull
  public final RecyclerView lstItem;

  @NonNull
  public final TextView txtCaption;

  private DialogWdLevelBinding(@NonNull LinearLayout rootView, @NonNull Button btnBack,
      @NonNull RecyclerView lstItem, @NonNull TextView txtCaption) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.lstItem = lstItem;
    this.txtCaption = txtCaption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWdLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWdLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root for bind. Adding to the parent
    // happens separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_wd_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWdLevelBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id tracks the lookup in progress, so on a break it names the missing view. For example, an
    // absent lst_item stops the lookups before txt_caption is tried.
    missingId: {
      id = R.id.btn_back;
      Button btnBack = (Button) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.lst_item;
      RecyclerView lstItem = (RecyclerView) rootView.findViewById(id);
      if (lstItem == null) {
        break missingId;
      }

      id = R.id.txt_caption;
      TextView txtCaption = (TextView) rootView.findViewById(id);
      if (txtCaption == null) {
        break missingId;
      }

      return new DialogWdLevelBinding((LinearLayout) rootView, btnBack, lstItem, txtCaption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

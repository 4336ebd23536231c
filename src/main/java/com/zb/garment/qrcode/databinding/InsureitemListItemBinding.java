/*
 * Gives typed access to one insureitem_list_item row: two image buttons, four text views, an inner
 * container and the row root. The inflate overloads inflate the layout and pass its root to bind,
 * and bind can also take a view inflated elsewhere. Each child is looked up by ID once, in a fixed
 * order. A missing one aborts with an exception that names it, so every field of a built instance
 * is non-null.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class InsureitemListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnDel;

  @NonNull
  public final ImageButton btnShow;

  @NonNull
  public final LinearLayout container;

  /**
   * Same object as the root; bind casts the root for this field instead of searching by ID.
   */
  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtDirection;

  @NonNull
  public final TextView txtName;

  /**
   * Private, so an instance exists only after bind has found every view.
   */
  private InsureitemListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnDel,
      @NonNull ImageButton btnShow, @NonNull LinearLayout container, @NonNull LinearLayout layCell,
      @NonNull TextView textView3, @NonNull TextView txtCode, @NonNull TextView txtDirection,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnShow = btnShow;
    this.container = container;
    this.layCell = layCell;
    this.textView3 = textView3;
    this.txtCode = txtCode;
    this.txtDirection = txtDirection;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsureitemListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsureitemListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the item's own root rather than the parent, which bind
    // requires, while parent still supplies layout params; with attachToParent true a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.insureitem_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsureitemListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the most recent lookup's ID, so after a break it names the first view that
    // was missing.
    missingId: {
      id = R.id.btn_del;
      ImageButton btnDel = rootView.findViewById(id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.btn_show;
      ImageButton btnShow = rootView.findViewById(id);
      if (btnShow == null) {
        break missingId;
      }

      // Found by ID, whereas layCell below is not looked up at all.
      id = R.id.container;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // No null check follows because the root cannot be missing; a root of another type throws
      // ClassCastException here, after the three earlier lookups succeeded.
      LinearLayout layCell = (LinearLayout) rootView;

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // Example of the order: if btn_del, btn_show, container and textView3 exist but txt_code
      // does not, the exception names txt_code and txt_direction and txt_name are never searched.
      id = R.id.txt_code;
      TextView txtCode = rootView.findViewById(id);
      if (txtCode == null) {
        break missingId;
      }

      id = R.id.txt_direction;
      TextView txtDirection = rootView.findViewById(id);
      if (txtDirection == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      return new InsureitemListItemBinding((LinearLayout) rootView, btnDel, btnShow, container,
          layCell, textView3, txtCode, txtDirection, txtName);
    }
    // Converts the numeric ID into a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

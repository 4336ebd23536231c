/*
 * Gives typed access to the views of the dialog_number_input layout, whose root is a
 * ConstraintLayout. The inflate overloads create that root and pass it to bind. bind looks up
 * seven views by id, takes layContainer straight from the root, and then calls the private
 * constructor. All fields are final and non-null from then on.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class DialogNumberInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnBackspace;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final LinearLayout layBottom;

  /**
   * Holds the same object as rootView and getRoot, since bind fills it from the root by cast.
   */
  @NonNull
  public final ConstraintLayout layContainer;

  @NonNull
  public final ConstraintLayout layInput;

  @NonNull
  public final RecyclerView lstItem;

  @NonNull
  public final TextView txtInput;

  private DialogNumberInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnBackspace, @NonNull TextView btnCancel, @NonNull TextView btnSave,
      @NonNull LinearLayout layBottom, @NonNull ConstraintLayout layContainer,
      @NonNull ConstraintLayout layInput, @NonNull RecyclerView lstItem,
      @NonNull TextView txtInput) {
    this.rootView = rootView;
    this.btnBackspace = btnBackspace;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.layBottom = layBottom;
    this.layContainer = layContainer;
    this.layInput = layInput;
    this.lstItem = lstItem;
    this.txtInput = txtInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNumberInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only provides layout parameters during inflation; when attachToParent is true the
   * root is added afterwards with addView, which throws NullPointerException if parent is null.
   */
  @NonNull
  public static DialogNumberInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_number_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNumberInputBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in order, with id set before each, so the first null breaks out and names that
    // view, for example lay_input when it is the only one absent.
    missingId: {
      id = R.id.btn_backspace;
      TextView btnBackspace = rootView.findViewById(id);
      if (btnBackspace == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      TextView btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.lay_bottom;
      LinearLayout layBottom = rootView.findViewById(id);
      if (layBottom == null) {
        break missingId;
      }

      // The root is the container, so no lookup is done and no id is assigned here. A root that is
      // not a ConstraintLayout throws ClassCastException at this cast, after the four earlier
      // lookups have already passed.
      ConstraintLayout layContainer = (ConstraintLayout) rootView;

      id = R.id.lay_input;
      ConstraintLayout layInput = rootView.findViewById(id);
      if (layInput == null) {
        break missingId;
      }

      id = R.id.lst_item;
      RecyclerView lstItem = rootView.findViewById(id);
      if (lstItem == null) {
        break missingId;
      }

      id = R.id.txt_input;
      TextView txtInput = rootView.findViewById(id);
      if (txtInput == null) {
        break missingId;
      }

      return new DialogNumberInputBinding((ConstraintLayout) rootView, btnBackspace, btnCancel,
          btnSave, layBottom, layContainer, layInput, lstItem, txtInput);
    }
    // Converts the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

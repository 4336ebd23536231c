/*
 * Gives typed access to the views of the dialog_password layout, a LinearLayout root with three
 * TextView and three EditText children. Both inflate overloads build the tree and hand it to bind.
 * bind resolves each child id in a fixed order. It either returns an instance whose final fields
 * point into that tree, or throws naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class DialogPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final EditText txtNewPassword1;

  @NonNull
  public final EditText txtNewPassword2;

  @NonNull
  public final EditText txtOldPassword;

  private DialogPasswordBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnSave, @NonNull TextView txtMessage, @NonNull EditText txtNewPassword1,
      @NonNull EditText txtNewPassword2, @NonNull EditText txtOldPassword) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.txtMessage = txtMessage;
    this.txtNewPassword1 = txtNewPassword1;
    this.txtNewPassword2 = txtNewPassword2;
    this.txtOldPassword = txtOldPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params, and the
    // view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params and the add
    // happens below; with attachToParent true, a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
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

      id = R.id.txt_message;
      TextView txtMessage = rootView.findViewById(id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txt_new_password1;
      EditText txtNewPassword1 = rootView.findViewById(id);
      if (txtNewPassword1 == null) {
        break missingId;
      }

      id = R.id.txt_new_password2;
      EditText txtNewPassword2 = rootView.findViewById(id);
      if (txtNewPassword2 == null) {
        break missingId;
      }

      id = R.id.txt_old_password;
      EditText txtOldPassword = rootView.findViewById(id);
      if (txtOldPassword == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast assumes the root view is a
      // LinearLayout and throws ClassCastException otherwise.
      return new DialogPasswordBinding((LinearLayout) rootView, btnCancel, btnSave, txtMessage,
          txtNewPassword1, txtNewPassword2, txtOldPassword);
    }
    // getResourceName turns the int id into a name of the form package:id/entry, so a layout
    // lacking only txt_old_password yields a message ending in id/txt_old_password.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

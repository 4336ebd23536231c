/*
 * Gives typed access to the views of the dialog_input layout: a LinearLayout root with two
 * Buttons, two EditTexts and a TextView. Each inflate method produces the tree and passes it to
 * bind. bind looks up the five views by id and constructs the binding only if all are present, so
 * both EditTexts are required at bind time.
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
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class DialogInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as Button, so btn_cancel and btn_ok must be Button views or subclasses in the layout,
   * or the lookup throws ClassCastException.
   */
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final EditText txtInputMultLine;

  @NonNull
  public final EditText txtInputSignleLine;

  @NonNull
  public final TextView txtPrompt;

  /**
   * Only bind calls this, once every argument has passed its null check.
   */
  private DialogInputBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull EditText txtInputMultLine,
      @NonNull EditText txtInputSignleLine, @NonNull TextView txtPrompt) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.txtInputMultLine = txtInputMultLine;
    this.txtInputSignleLine = txtInputSignleLine;
    this.txtPrompt = txtPrompt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes produce no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides LayoutParams; attachment happens in the branch below, so the
    // returned view is the layout root.
    View root = inflater.inflate(R.layout.dialog_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one is reported by its resource name.
    int id;
    // Lookups run in order; the first null leaves this block with id naming that view.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.txt_input_mult_line;
      EditText txtInputMultLine = rootView.findViewById(id);
      if (txtInputMultLine == null) {
        break missingId;
      }

      id = R.id.txt_input_signle_line;
      EditText txtInputSignleLine = rootView.findViewById(id);
      if (txtInputSignleLine == null) {
        break missingId;
      }

      id = R.id.txt_prompt;
      TextView txtPrompt = rootView.findViewById(id);
      if (txtPrompt == null) {
        break missingId;
      }

      return new DialogInputBinding((LinearLayout) rootView, btnCancel, btnOk, txtInputMultLine,
          txtInputSignleLine, txtPrompt);
    }
    // For a missing txt_prompt the message ends in id/txt_prompt, the package:type/entry name of
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

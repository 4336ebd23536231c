package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

/**
 * Defines a type-safe model for referencing views in an XML layout file.
 * For each view with an ID in the XML, it creates a public final field with a
 * corresponding identifier. These fields can be used by the application to
 * obtain a reference to the view at runtime using
 * {@link android.app.Activity#findViewById(int)} or similar methods in
 * {@link android.view.View}, inflated
 * {@link android.view.LayoutInflater layout inflaters}, and others.
 */
public final class ActivitySetProcedureItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final LinearLayout layItem;

  @NonNull
  public final TextView txtProcedureName;

  @NonNull
  public final TextView txtProcedureNo;

  /**
   * Only bind calls this, so all four views exist and layItem is the same object as rootView.
   */
  private ActivitySetProcedureItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAdd, @NonNull LinearLayout layItem, @NonNull TextView txtProcedureName,
      @NonNull TextView txtProcedureNo) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.layItem = layItem;
    this.txtProcedureName = txtProcedureName;
    this.txtProcedureNo = txtProcedureNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetProcedureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater uses parent only for layout parameters and never attaches the row itself.
   * attachToParent true requires a non-null parent for addView.
   */
  @NonNull
  public static ActivitySetProcedureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_set_procedure_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, because it is cast both for layItem and for the binding
   * itself. Lookups stop at the first missing id.
   */
  @NonNull
  public static ActivitySetProcedureItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.btn_add;
      ImageView btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      // layItem is the root view taken by cast with no lookup, so it can never be missing and
      // equals getRoot().
      LinearLayout layItem = (LinearLayout) rootView;

      id = R.id.txt_procedure_name;
      TextView txtProcedureName = rootView.findViewById(id);
      if (txtProcedureName == null) {
        break missingId;
      }

      id = R.id.txt_procedure_no;
      TextView txtProcedureNo = rootView.findViewById(id);
      if (txtProcedureNo == null) {
        break missingId;
      }

      return new ActivitySetProcedureItemBinding((LinearLayout) rootView, btnAdd, layItem,
          txtProcedureName, txtProcedureNo);
    }
    // The first id not found under the root is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

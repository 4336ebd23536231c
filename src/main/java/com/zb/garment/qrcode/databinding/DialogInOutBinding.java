/*
 * Gives typed access to the views of the dialog_in_out layout: a LinearLayout root with three
 * ImageViews, btnBrowse1 to btnBrowse3, and three TextViews, btnWf1 to btnWf3. Both inflate
 * methods build the tree and call bind. bind finds the six views by id, ImageViews first, and
 * returns the binding only if every one is present. The object keeps nothing beyond these final
 * references.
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
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class DialogInOutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as ImageView, so the btn_browse views must be ImageViews or their lookups throw
   * ClassCastException.
   */
  @NonNull
  public final ImageView btnBrowse1;

  @NonNull
  public final ImageView btnBrowse2;

  @NonNull
  public final ImageView btnBrowse3;

  @NonNull
  public final TextView btnWf1;

  @NonNull
  public final TextView btnWf2;

  @NonNull
  public final TextView btnWf3;

  /**
   * Reached only from bind after all six null checks pass.
   */
  private DialogInOutBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBrowse1,
      @NonNull ImageView btnBrowse2, @NonNull ImageView btnBrowse3, @NonNull TextView btnWf1,
      @NonNull TextView btnWf2, @NonNull TextView btnWf3) {
    this.rootView = rootView;
    this.btnBrowse1 = btnBrowse1;
    this.btnBrowse2 = btnBrowse2;
    this.btnBrowse3 = btnBrowse3;
    this.btnWf1 = btnWf1;
    this.btnWf2 = btnWf2;
    this.btnWf3 = btnWf3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInOutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_in_out, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInOutBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one is reported by its resource name.
    int id;
    // Any failed lookup breaks out of this block with id set to it; for example, if btn_wf2 is
    // absent, id holds R.id.btn_wf2 and btn_wf3 is never checked.
    missingId: {
      id = R.id.btn_browse1;
      ImageView btnBrowse1 = rootView.findViewById(id);
      if (btnBrowse1 == null) {
        break missingId;
      }

      id = R.id.btn_browse2;
      ImageView btnBrowse2 = rootView.findViewById(id);
      if (btnBrowse2 == null) {
        break missingId;
      }

      id = R.id.btn_browse3;
      ImageView btnBrowse3 = rootView.findViewById(id);
      if (btnBrowse3 == null) {
        break missingId;
      }

      id = R.id.btn_wf1;
      TextView btnWf1 = rootView.findViewById(id);
      if (btnWf1 == null) {
        break missingId;
      }

      id = R.id.btn_wf2;
      TextView btnWf2 = rootView.findViewById(id);
      if (btnWf2 == null) {
        break missingId;
      }

      id = R.id.btn_wf3;
      TextView btnWf3 = rootView.findViewById(id);
      if (btnWf3 == null) {
        break missingId;
      }

      return new DialogInOutBinding((LinearLayout) rootView, btnBrowse1, btnBrowse2, btnBrowse3,
          btnWf1, btnWf2, btnWf3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

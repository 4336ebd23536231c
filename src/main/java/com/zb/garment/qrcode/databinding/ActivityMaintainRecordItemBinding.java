/*
 * Binds one activity_maintain_record_item view tree: an ImageView, six TextViews, and the root
 * LinearLayout, which is also exposed as layCell. inflate builds the tree and passes it to bind,
 * which looks up the required children by id in field order and hands them to the private
 * constructor. layCell is taken from the root rather than looked up, so layCell and getRoot() are
 * the same object. A missing child stops bind with a NullPointerException naming its id.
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

public final class ActivityMaintainRecordItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnInput;

  /**
   * Always the same instance as rootView; bind never searches for a lay_cell id.
   */
  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final TextView layTitle;

  @NonNull
  public final TextView txtHandle;

  @NonNull
  public final TextView txtMinutes1;

  @NonNull
  public final TextView txtMinutes2;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTrouble;

  /**
   * Private; bind passes the root both as rootView and as layCell.
   */
  private ActivityMaintainRecordItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnInput, @NonNull LinearLayout layCell, @NonNull TextView layTitle,
      @NonNull TextView txtHandle, @NonNull TextView txtMinutes1, @NonNull TextView txtMinutes2,
      @NonNull TextView txtTime, @NonNull TextView txtTrouble) {
    this.rootView = rootView;
    this.btnInput = btnInput;
    this.layCell = layCell;
    this.layTitle = layTitle;
    this.txtHandle = txtHandle;
    this.txtMinutes1 = txtMinutes1;
    this.txtMinutes2 = txtMinutes2;
    this.txtTime = txtTime;
    this.txtTrouble = txtTrouble;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaintainRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the caller places the returned item view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaintainRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false leaves attaching to the addView call below, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_maintain_record_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaintainRecordItemBinding bind(@NonNull View rootView) {
    int id;
    // btn_input is checked first; if it is absent, id still holds R.id.btn_input when the block is
    // left.
    missingId: {
      id = R.id.btn_input;
      ImageView btnInput = rootView.findViewById(id);
      if (btnInput == null) {
        break missingId;
      }

      // The root layout itself is the lay_cell view
      LinearLayout layCell = (LinearLayout) rootView;

      // The root cast above has already run, so a root that is not a LinearLayout throws
      // ClassCastException before this and the later lookups.
      id = R.id.lay_title;
      TextView layTitle = rootView.findViewById(id);
      if (layTitle == null) {
        break missingId;
      }

      id = R.id.txt_handle;
      TextView txtHandle = rootView.findViewById(id);
      if (txtHandle == null) {
        break missingId;
      }

      // txt_minutes1 and txt_minutes2 are separate required ids, and each is checked on its own.
      id = R.id.txt_minutes1;
      TextView txtMinutes1 = rootView.findViewById(id);
      if (txtMinutes1 == null) {
        break missingId;
      }

      id = R.id.txt_minutes2;
      TextView txtMinutes2 = rootView.findViewById(id);
      if (txtMinutes2 == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txt_trouble;
      TextView txtTrouble = rootView.findViewById(id);
      if (txtTrouble == null) {
        break missingId;
      }

      // Reached only after all six id lookups succeed.
      return new ActivityMaintainRecordItemBinding((LinearLayout) rootView, btnInput, layCell,
          layTitle, txtHandle, txtMinutes1, txtMinutes2, txtTime, txtTrouble);
    }
    // Example: if txt_minutes2 is absent, the lookups through txt_minutes1 pass, id holds
    // R.id.txt_minutes2, and its package:type/entry name ends the message; lay_cell can never be
    // the reported id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one item row of the ticket scanning list to typed view references. `inflate` builds the
 * row from `activity_ticket_kyw_item` and passes its root to `bind`, which resolves the three
 * action text views and the display text by id. The cell layout is taken from the root instead of
 * being looked up. Any absent id makes `bind` throw, so a returned binding always has every field
 * set.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class ActivityTicketKywItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDefect;

  @NonNull
  public final TextView btnFa;

  @NonNull
  public final TextView btnShou;

  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final TextView txtDisplay;

  /**
   * `rootView` and `layCell` receive the same object from `bind`, so styling or listeners set on
   * either apply to the whole row.
   */
  private ActivityTicketKywItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDefect, @NonNull TextView btnFa, @NonNull TextView btnShou,
      @NonNull LinearLayout layCell, @NonNull TextView txtDisplay) {
    this.rootView = rootView;
    this.btnDefect = btnDefect;
    this.btnFa = btnFa;
    this.btnShou = btnShou;
    this.layCell = layCell;
    this.txtDisplay = txtDisplay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTicketKywItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the row's XML layout attributes unresolved; list adapters
    // normally use the three-argument form with the list as parent and `attachToParent` false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTicketKywItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays unattached so `bind` receives the row root itself. Attachment, if requested,
    // happens explicitly afterwards.
    View root = inflater.inflate(R.layout.activity_ticket_kyw_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTicketKywItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_defect;
      TextView btnDefect = rootView.findViewById(id);
      if (btnDefect == null) {
        break missingId;
      }

      id = R.id.btn_fa;
      TextView btnFa = rootView.findViewById(id);
      if (btnFa == null) {
        break missingId;
      }

      id = R.id.btn_shou;
      TextView btnShou = rootView.findViewById(id);
      if (btnShou == null) {
        break missingId;
      }

      // The cell layout is the root view itself.
      LinearLayout layCell = (LinearLayout) rootView;

      // The cell layout above needs no lookup, so `id` still holds `btn_shou` until it is
      // reassigned here for the last required child.
      id = R.id.txt_display;
      TextView txtDisplay = rootView.findViewById(id);
      if (txtDisplay == null) {
        break missingId;
      }

      // The row root must itself be a `LinearLayout`; the cast already made for `layCell`
      // guarantees this one succeeds.
      return new ActivityTicketKywItemBinding((LinearLayout) rootView, btnDefect, btnFa, btnShou,
          layCell, txtDisplay);
    }
    // Reached only by a break, with `id` holding the first absent child's id, which is turned into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

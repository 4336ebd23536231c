/*
 * Binds the activity_defect_quick layout to typed final fields, so callers reach its views without
 * their own lookups. Either inflate overload builds the view tree and passes it to bind. bind can
 * also wrap a tree inflated elsewhere; it checks each required id in a fixed order and stores the
 * found views. An instance holds only references into one tree.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class ActivityDefectQuickBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final LinearLayout layHeader;

  @NonNull
  public final RecyclerView lstDefect;

  @NonNull
  public final TextView txtCaption;

  @NonNull
  public final TextView txtDefect;

  @NonNull
  public final EditText txtSearch;

  /**
   * Private, so bind is the only way in, and it calls this only after every lookup returned
   * non-null.
   */
  private ActivityDefectQuickBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnAdd,
      @NonNull TextView btnBack, @NonNull LinearLayout layHeader,
      @NonNull RecyclerView lstDefect, @NonNull TextView txtCaption, @NonNull TextView txtDefect,
      @NonNull EditText txtSearch) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnBack = btnBack;
    this.layHeader = layHeader;
    this.lstDefect = lstDefect;
    this.txtCaption = txtCaption;
    this.txtDefect = txtDefect;
    this.txtSearch = txtSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDefectQuickBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout parameters are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDefectQuickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only resolves the root's layout parameters, and attaching is left to addView
    // below. A caller asking to attach must pass a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_defect_quick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDefectQuickBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step stores its id before the null check, so the break carries the id that was not
    // found; for example, if btn_add is found but btn_back is not, id equals R.id.btn_back and the
    // message names it.
    missingId: {
      id = R.id.btn_add;
      TextView btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_back;
      TextView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.lay_header;
      LinearLayout layHeader = rootView.findViewById(id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.lst_defect;
      RecyclerView lstDefect = rootView.findViewById(id);
      if (lstDefect == null) {
        break missingId;
      }

      id = R.id.txt_caption;
      TextView txtCaption = rootView.findViewById(id);
      if (txtCaption == null) {
        break missingId;
      }

      id = R.id.txt_defect;
      TextView txtDefect = rootView.findViewById(id);
      if (txtDefect == null) {
        break missingId;
      }

      id = R.id.txt_search;
      EditText txtSearch = rootView.findViewById(id);
      if (txtSearch == null) {
        break missingId;
      }

      return new ActivityDefectQuickBinding((RelativeLayout) rootView, btnAdd, btnBack, layHeader,
          lstDefect, txtCaption, txtDefect, txtSearch);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

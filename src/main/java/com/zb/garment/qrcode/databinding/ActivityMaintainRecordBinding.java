/*
 * Binds the activity_maintain_record layout: an exit Button, two ImageViews used as next and
 * previous controls, a RecyclerView and a date TextView, all required. inflate builds the view
 * tree and hands it to bind, which looks up each child by id in field order and passes them to the
 * private constructor. The first absent child stops bind with a NullPointerException naming its
 * id.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class ActivityMaintainRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnExit;

  /**
   * btnNext and btnPrev are ImageViews, not Buttons; bind's assignment casts to ImageView, so the
   * views with these ids must be ImageViews or subclasses.
   */
  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPrev;

  @NonNull
  public final RecyclerView lstView;

  @NonNull
  public final TextView txtDate;

  /**
   * Private; bind is the only caller and has already checked every argument for null.
   */
  private ActivityMaintainRecordBinding(@NonNull LinearLayout rootView, @NonNull Button btnExit,
      @NonNull ImageView btnNext, @NonNull ImageView btnPrev, @NonNull RecyclerView lstView,
      @NonNull TextView txtDate) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.lstView = lstView;
    this.txtDate = txtDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaintainRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaintainRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means addView below is the only attaching step, and with attachToParent
    // true it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_maintain_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaintainRecordBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block, leaving its id in id for the message.
    missingId: {
      id = R.id.btn_exit;
      Button btnExit = rootView.findViewById(id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btn_next;
      ImageView btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_prev;
      ImageView btnPrev = rootView.findViewById(id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.lst_view;
      RecyclerView lstView = rootView.findViewById(id);
      if (lstView == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityMaintainRecordBinding((LinearLayout) rootView, btnExit, btnNext, btnPrev,
          lstView, txtDate);
    }
    // Example: without txt_date, the four earlier lookups pass, id holds R.id.txt_date, and the
    // message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

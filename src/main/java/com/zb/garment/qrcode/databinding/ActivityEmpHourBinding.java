/*
 * Binds the activity_emp_hour layout, which has three buttons, a container, a RecyclerView, and
 * two text fields. inflate produces the tree and passes it to bind. bind finds each child by ID in
 * the order shown and either builds the binding or throws, naming the first missing ID.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class ActivityEmpHourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrev;

  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDpt;

  /**
   * Private; bind is its only caller and has already checked each argument for null.
   */
  private ActivityEmpHourBinding(@NonNull LinearLayout rootView, @NonNull Button btnExit,
      @NonNull Button btnNext, @NonNull Button btnPrev, @NonNull LinearLayout layCell,
      @NonNull RecyclerView recycle, @NonNull TextView txtDate, @NonNull TextView txtDpt) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.layCell = layCell;
    this.recycle = recycle;
    this.txtDate = txtDate;
    this.txtDpt = txtDpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmpHourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmpHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. Passing parent only lets the root get layout parameters suited
    // to it.
    View root = inflater.inflate(R.layout.activity_emp_hour, parent, false);
    // parent must be non-null on this path, and the root is attached before bind runs its checks.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmpHourBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each null result breaks out of this block with id naming the missing view. Falling through
    // to the return means all of the lookups succeeded.
    missingId: {
      id = R.id.btn_exit;
      Button btnExit = (Button) rootView.findViewById(id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = (Button) rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_prev;
      Button btnPrev = (Button) rootView.findViewById(id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.lay_cell;
      LinearLayout layCell = (LinearLayout) rootView.findViewById(id);
      if (layCell == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = (RecyclerView) rootView.findViewById(id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = (TextView) rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_dpt;
      TextView txtDpt = (TextView) rootView.findViewById(id);
      if (txtDpt == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type throws
      // ClassCastException here.
      return new ActivityEmpHourBinding((LinearLayout) rootView, btnExit, btnNext, btnPrev, layCell,
          recycle, txtDate, txtDpt);
    }
    // If recycle is missing, for instance, the first four lookups pass and the message ends with
    // the recycle ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

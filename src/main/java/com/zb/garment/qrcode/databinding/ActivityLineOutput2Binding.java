/*
 * Binds the activity_line_output2 layout: two buttons, a RecyclerView, a TextView and the lay_cell
 * container, all required. inflate builds the tree and hands it to bind, which finds each child by
 * id in a fixed order and passes them to the private constructor. If a child is absent, bind
 * throws a NullPointerException naming that child's id.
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

public final class ActivityLineOutput2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final TextView txtDpt;

  /**
   * Only bind calls this, and only after every argument has been found non-null.
   */
  private ActivityLineOutput2Binding(@NonNull LinearLayout rootView, @NonNull Button btnExit,
      @NonNull Button btnRefresh, @NonNull LinearLayout layCell, @NonNull RecyclerView recycle,
      @NonNull TextView txtDpt) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnRefresh = btnRefresh;
    this.layCell = layCell;
    this.recycle = recycle;
    this.txtDpt = txtDpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLineOutput2Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the caller must add the returned root to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLineOutput2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflation from attaching; the explicit addView does it when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_line_output2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLineOutput2Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves its id in id and breaks out of this block, so the constructor is
    // skipped.
    missingId: {
      id = R.id.btn_exit;
      Button btnExit = rootView.findViewById(id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btn_refresh;
      Button btnRefresh = rootView.findViewById(id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.lay_cell;
      LinearLayout layCell = rootView.findViewById(id);
      if (layCell == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = rootView.findViewById(id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.txt_dpt;
      TextView txtDpt = rootView.findViewById(id);
      if (txtDpt == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityLineOutput2Binding((LinearLayout) rootView, btnExit, btnRefresh, layCell,
          recycle, txtDpt);
    }
    // Example: if recycle is absent, the three earlier lookups pass, id holds R.id.recycle, and
    // its package:type/entry resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

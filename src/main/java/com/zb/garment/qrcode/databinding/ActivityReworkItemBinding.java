/*
 * Binds the activity_rework_item layout, whose root is a LinearLayout, to typed references: a
 * MyImageView, the root again as layCell, and nine TextViews. inflate creates the tree and hands
 * it to bind, which checks each required ID in order and passes the results to the private
 * constructor. A missing ID aborts with a NullPointerException naming the resource, so callers
 * either get every field filled or no binding at all.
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
import com.zb.garment.qrcode.utils.MyImageView;

public final class ActivityReworkItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as the app's MyImageView, so the view with ID img_sketch must be that class or a
   * subclass.
   */
  @NonNull
  public final MyImageView imgSketch;

  /**
   * Not found by ID: it holds the same LinearLayout as the root. Changes made through it, such as
   * a background or a listener, apply to the whole item view.
   */
  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtEmpName;

  @NonNull
  public final TextView txtFtyNo;

  @NonNull
  public final TextView txtRefNo;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtSortId;

  @NonNull
  public final TextView txtTicketId;

  @NonNull
  public final TextView txtTicketQty;

  @NonNull
  public final TextView txtTime;

  /**
   * Private, so only bind creates instances. Arguments are assigned by position; the nine TextView
   * parameters are interchangeable to the compiler, so their order must match the call in bind
   * exactly.
   */
  private ActivityReworkItemBinding(@NonNull LinearLayout rootView,
      @NonNull MyImageView imgSketch, @NonNull LinearLayout layCell, @NonNull TextView txtColor,
      @NonNull TextView txtEmpName, @NonNull TextView txtFtyNo, @NonNull TextView txtRefNo,
      @NonNull TextView txtSize, @NonNull TextView txtSortId, @NonNull TextView txtTicketId,
      @NonNull TextView txtTicketQty, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.imgSketch = imgSketch;
    this.layCell = layCell;
    this.txtColor = txtColor;
    this.txtEmpName = txtEmpName;
    this.txtFtyNo = txtFtyNo;
    this.txtRefNo = txtRefNo;
    this.txtSize = txtSize;
    this.txtSortId = txtSortId;
    this.txtTicketId = txtTicketId;
    this.txtTicketQty = txtTicketQty;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReworkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReworkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned. Attaching, when requested, happens
    // through addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_rework_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReworkItemBinding bind(@NonNull View rootView) {
    int id;
    id = R.id.img_sketch;
    // img_sketch is checked first, so its absence is reported even if later TextView IDs are also
    // missing.
    MyImageView imgSketch = (MyImageView) rootView.findViewById(id);
    if (imgSketch == null) {
      return (ActivityReworkItemBinding) bindThrow(rootView, id);
    }
    // The root cast sits between lookups. A root that is not a LinearLayout throws
    // ClassCastException here, before txt_color and the later IDs are checked.
    LinearLayout root = (LinearLayout) rootView;
    id = R.id.txt_color;
    TextView txtColor = (TextView) rootView.findViewById(id);
    if (txtColor == null) {
      return (ActivityReworkItemBinding) bindThrow(rootView, id);
    }
    id = R.id.txt_emp_name;
    TextView txtEmpName = (TextView) rootView.findViewById(id);
    if (txtEmpName == null) {
      return (ActivityReworkItemBinding) bindThrow(rootView, id);
    }
    id = R.id.txt_fty_no;
    TextView txtFtyNo = (TextView) rootView.findViewById(id);
    if (txtFtyNo == null) {
      return (ActivityReworkItemBinding) bindThrow(rootView, id);
    }
    id = R.id.txt_ref_no;
    TextView txtRefNo = (TextView) rootView.findViewById(id);
    if (txtRefNo == null) {
      return (ActivityReworkItemBinding) bindThrow(rootView, id);
    }
    id = R.id.txt_size;
    TextView txtSize = (TextView) rootView.findViewById(id);
    if (txtSize == null) {
      return (ActivityReworkItemBinding) bindThrow(rootView, id);
    }
    id = R.id.txt_sort_id;
    TextView txtSortId = (TextView) rootView.findViewById(id);
    if (txtSortId == null) {
      return (ActivityReworkItemBinding) bindThrow(rootView, id);
    }
    id = R.id.txt_ticket_id;
    TextView txtTicketId = (TextView) rootView.findViewById(id);
    if (txtTicketId == null) {
      return (ActivityReworkItemBinding) bindThrow(rootView, id);
    }
    id = R.id.txt_ticket_qty;
    TextView txtTicketQty = (TextView) rootView.findViewById(id);
    if (txtTicketQty == null) {
      return (ActivityReworkItemBinding) bindThrow(rootView, id);
    }
    id = R.id.txt_time;
    TextView txtTime = (TextView) rootView.findViewById(id);
    if (txtTime == null) {
      return (ActivityReworkItemBinding) bindThrow(rootView, id);
    }

    // rootView is cast again for the first argument, while root fills layCell. So getRoot and
    // layCell return one object.
    return new ActivityReworkItemBinding((LinearLayout) rootView, imgSketch, root, txtColor,
        txtEmpName, txtFtyNo, txtRefNo, txtSize, txtSortId, txtTicketId, txtTicketQty, txtTime);
  }

  /**
   * Builds the error message from the resource name of the missing ID and always throws. It
   * returns Object only so it can stand in a return statement.
   */
  private static Object bindThrow(@NonNull View rootView, int id) {
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + name);
  }
}

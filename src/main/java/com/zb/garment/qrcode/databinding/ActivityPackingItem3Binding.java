/*
 * Gives typed access to the views of the activity_packing_item3 layout: a sketch image, seven text
 * views and the LinearLayout root, which is also exposed as layCell. Both inflate overloads create
 * the layout and pass its root to bind. bind finds eight children by id in a fixed order and
 * builds the holder through the private constructor, or throws naming the first child it could not
 * find. The holder's fields are final, so one instance stays tied to one inflated row.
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

public final class ActivityPackingItem3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyImageView imgSketch;

  /**
   * Same object as the root view. bind takes it from rootView instead of finding it by id, so no
   * missing-id check ever applies to it.
   */
  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final TextView txtAgent;

  @NonNull
  public final TextView txtArrivalDate;

  @NonNull
  public final TextView txtCrtns;

  @NonNull
  public final TextView txtFtyNo;

  @NonNull
  public final TextView txtPcs;

  @NonNull
  public final TextView txtShipDate;

  @NonNull
  public final TextView txtShipTo;

  /**
   * Called only from bind, once every lookup has succeeded.
   */
  private ActivityPackingItem3Binding(@NonNull LinearLayout rootView,
      @NonNull MyImageView imgSketch, @NonNull LinearLayout layCell, @NonNull TextView txtAgent,
      @NonNull TextView txtArrivalDate, @NonNull TextView txtCrtns, @NonNull TextView txtFtyNo,
      @NonNull TextView txtPcs, @NonNull TextView txtShipDate, @NonNull TextView txtShipTo) {
    this.rootView = rootView;
    this.imgSketch = imgSketch;
    this.layCell = layCell;
    this.txtAgent = txtAgent;
    this.txtArrivalDate = txtArrivalDate;
    this.txtCrtns = txtCrtns;
    this.txtFtyNo = txtFtyNo;
    this.txtPcs = txtPcs;
    this.txtShipDate = txtShipDate;
    this.txtShipTo = txtShipTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPackingItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPackingItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives the layout's own root, even when the
    // caller asks for attachment.
    View root = inflater.inflate(R.layout.activity_packing_item3, parent, false);
    if (attachToParent) {
      // Appends to the end of parent; when attachToParent is true, parent must be the container
      // that should hold the row.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPackingItem3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each typed lookup also throws ClassCastException when the view with that id has a
      // different class, for example if img_sketch is not a MyImageView.
      id = R.id.img_sketch;
      MyImageView imgSketch = rootView.findViewById(id);
      if (imgSketch == null) {
        break missingId;
      }

      // This step cannot fail through a missing id, and it leaves id unchanged. A root that is not
      // a LinearLayout throws ClassCastException here, before the text views are searched.
      LinearLayout layCell = (LinearLayout) rootView;

      id = R.id.txt_agent;
      TextView txtAgent = rootView.findViewById(id);
      if (txtAgent == null) {
        break missingId;
      }

      id = R.id.txt_arrival_date;
      TextView txtArrivalDate = rootView.findViewById(id);
      if (txtArrivalDate == null) {
        break missingId;
      }

      id = R.id.txt_crtns;
      TextView txtCrtns = rootView.findViewById(id);
      if (txtCrtns == null) {
        break missingId;
      }

      id = R.id.txt_fty_no;
      TextView txtFtyNo = rootView.findViewById(id);
      if (txtFtyNo == null) {
        break missingId;
      }

      id = R.id.txt_pcs;
      TextView txtPcs = rootView.findViewById(id);
      if (txtPcs == null) {
        break missingId;
      }

      id = R.id.txt_ship_date;
      TextView txtShipDate = rootView.findViewById(id);
      if (txtShipDate == null) {
        break missingId;
      }

      id = R.id.txt_ship_to;
      TextView txtShipTo = rootView.findViewById(id);
      if (txtShipTo == null) {
        break missingId;
      }

      return new ActivityPackingItem3Binding((LinearLayout) rootView, imgSketch, layCell, txtAgent,
          txtArrivalDate, txtCrtns, txtFtyNo, txtPcs, txtShipDate, txtShipTo);
    }
    // Reached only by a break. If txt_pcs is missing, for example, the five lookups before it
    // pass, txt_ship_date and txt_ship_to are never searched, and the message names txt_pcs in the
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

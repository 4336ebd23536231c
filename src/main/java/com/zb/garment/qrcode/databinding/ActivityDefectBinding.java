package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class ActivityDefectBinding implements ViewBinding {
  /**
   * The root is private and read only through getRoot; every public field points at a view found
   * under it by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnA;

  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView btnB;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnC;

  @NonNull
  public final ImageView btnTakePicture;

  @NonNull
  public final ImageView imgDefect;

  @NonNull
  public final RecyclerView lstItem;

  @NonNull
  public final TextView txtDefectDecription;

  @NonNull
  public final TextView txtProcedureName;

  @NonNull
  public final EditText txtSearch;

  @NonNull
  public final LinearLayout vwDevectLevel;

  @NonNull
  public final RelativeLayout vwTakePicture;

  /**
   * Parameters take the views in the same order bind looks them up, which is sorted by ID name
   * ignoring case, so btn_A comes before btn_add and btn_B.
   */
  private ActivityDefectBinding(@NonNull LinearLayout rootView, @NonNull TextView btnA,
      @NonNull TextView btnAdd, @NonNull TextView btnB, @NonNull TextView btnBack,
      @NonNull TextView btnC, @NonNull ImageView btnTakePicture, @NonNull ImageView imgDefect,
      @NonNull RecyclerView lstItem, @NonNull TextView txtDefectDecription,
      @NonNull TextView txtProcedureName, @NonNull EditText txtSearch,
      @NonNull LinearLayout vwDevectLevel, @NonNull RelativeLayout vwTakePicture) {
    this.rootView = rootView;
    this.btnA = btnA;
    this.btnAdd = btnAdd;
    this.btnB = btnB;
    this.btnBack = btnBack;
    this.btnC = btnC;
    this.btnTakePicture = btnTakePicture;
    this.imgDefect = imgDefect;
    this.lstItem = lstItem;
    this.txtDefectDecription = txtDefectDecription;
    this.txtProcedureName = txtProcedureName;
    this.txtSearch = txtSearch;
    this.vwDevectLevel = vwDevectLevel;
    this.vwTakePicture = vwTakePicture;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDefectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDefectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned View as the layout's own root, which bind
    // needs in order to cast it to LinearLayout; the parent is still used for layout params.
    View root = inflater.inflate(R.layout.activity_defect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDefectBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Every failed lookup breaks to the single throw after this block, and id records which lookup
    // failed. For example, a missing txt_search means the ten lookups before it succeeded, and
    // vw_devect_level and vw_take_picture were never tried.
    missingId: {
      id = R.id.btn_A;
      TextView btnA = (TextView) rootView.findViewById(id);
      if (btnA == null) {
        break missingId;
      }

      id = R.id.btn_add;
      TextView btnAdd = (TextView) rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_B;
      TextView btnB = (TextView) rootView.findViewById(id);
      if (btnB == null) {
        break missingId;
      }

      id = R.id.btn_back;
      TextView btnBack = (TextView) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_C;
      TextView btnC = (TextView) rootView.findViewById(id);
      if (btnC == null) {
        break missingId;
      }

      id = R.id.btn_take_picture;
      // btn_take_picture resolves to an ImageView, unlike the other btn_ IDs, which are TextViews;
      // changing its type in the layout requires changing this cast and the field as well.
      ImageView btnTakePicture = (ImageView) rootView.findViewById(id);
      if (btnTakePicture == null) {
        break missingId;
      }

      id = R.id.img_defect;
      ImageView imgDefect = (ImageView) rootView.findViewById(id);
      if (imgDefect == null) {
        break missingId;
      }

      id = R.id.lst_item;
      RecyclerView lstItem = (RecyclerView) rootView.findViewById(id);
      if (lstItem == null) {
        break missingId;
      }

      id = R.id.txt_defect_decription;
      TextView txtDefectDecription = (TextView) rootView.findViewById(id);
      if (txtDefectDecription == null) {
        break missingId;
      }

      id = R.id.txt_procedure_name;
      TextView txtProcedureName = (TextView) rootView.findViewById(id);
      if (txtProcedureName == null) {
        break missingId;
      }

      id = R.id.txt_search;
      EditText txtSearch = (EditText) rootView.findViewById(id);
      if (txtSearch == null) {
        break missingId;
      }

      id = R.id.vw_devect_level;
      LinearLayout vwDevectLevel = (LinearLayout) rootView.findViewById(id);
      if (vwDevectLevel == null) {
        break missingId;
      }

      id = R.id.vw_take_picture;
      // vw_take_picture is the only RelativeLayout here; a view with this ID of any other type
      // fails the cast with ClassCastException before the null check.
      RelativeLayout vwTakePicture = (RelativeLayout) rootView.findViewById(id);
      if (vwTakePicture == null) {
        break missingId;
      }

      return new ActivityDefectBinding((LinearLayout) rootView, btnA, btnAdd, btnB, btnBack, btnC,
          btnTakePicture, imgDefect, lstItem, txtDefectDecription, txtProcedureName, txtSearch,
          vwDevectLevel, vwTakePicture);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

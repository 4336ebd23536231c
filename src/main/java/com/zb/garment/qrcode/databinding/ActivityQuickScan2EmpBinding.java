/*
 * Holds direct references to the seven views of the activity_quick_scan2_emp layout under a
 * LinearLayout root. Both inflate methods end in bind. bind checks each id in turn and throws a
 * NullPointerException naming the first absent view, so a returned instance has every field
 * non-null. imgAdd is a plain ImageView, while imgPhoto must be the app's MyImageView, or the
 * lookup cast fails.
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
import com.zb.garment.qrcode.utils.MyImageView;

public final class ActivityQuickScan2EmpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final MyImageView imgPhoto;

  @NonNull
  public final LinearLayout layEmp;

  @NonNull
  public final TextView txtEmpName;

  @NonNull
  public final TextView txtLevel;

  @NonNull
  public final TextView txtNumber;

  @NonNull
  public final TextView txtTime;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private ActivityQuickScan2EmpBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgAdd,
      @NonNull MyImageView imgPhoto, @NonNull LinearLayout layEmp, @NonNull TextView txtEmpName,
      @NonNull TextView txtLevel, @NonNull TextView txtNumber, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.imgAdd = imgAdd;
    this.imgPhoto = imgPhoto;
    this.layEmp = layEmp;
    this.txtEmpName = txtEmpName;
    this.txtLevel = txtLevel;
    this.txtNumber = txtNumber;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuickScan2EmpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuickScan2EmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, then adds the root to the parent by hand when asked, so bind always
    // gets the layout's root. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_quick_scan2_emp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the cast before construction throws ClassCastException.
   */
  @NonNull
  public static ActivityQuickScan2EmpBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by id.
    int id;
    missingId: {
      // id is updated before each lookup, so a break leaves it on the failing view. For example,
      // if img_photo is absent, the message names img_photo and no later ids are checked.
      id = R.id.img_add;
      ImageView imgAdd = rootView.findViewById(id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.img_photo;
      MyImageView imgPhoto = rootView.findViewById(id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.lay_emp;
      LinearLayout layEmp = rootView.findViewById(id);
      if (layEmp == null) {
        break missingId;
      }

      id = R.id.txt_emp_name;
      TextView txtEmpName = rootView.findViewById(id);
      if (txtEmpName == null) {
        break missingId;
      }

      id = R.id.txt_level;
      TextView txtLevel = rootView.findViewById(id);
      if (txtLevel == null) {
        break missingId;
      }

      id = R.id.txt_number;
      TextView txtNumber = rootView.findViewById(id);
      if (txtNumber == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed.
      return new ActivityQuickScan2EmpBinding((LinearLayout) rootView, imgAdd, imgPhoto, layEmp,
          txtEmpName, txtLevel, txtNumber, txtTime);
    }
    // getResourceName turns the numeric id into its readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

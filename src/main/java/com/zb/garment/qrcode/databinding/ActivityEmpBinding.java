/*
 * Binds the activity_emp layout to typed view references. inflate loads the layout and hands its
 * root to bind, which looks up each required child by id; only if every one is found does bind
 * build an instance whose public final fields hold those views. No other state is kept: callers
 * reach the views through getRoot and the fields. A layout missing any listed id makes bind throw
 * a NullPointerException naming the first absent id, so each id here must stay in the XML, and the
 * layout's root must be a LinearLayout.
 */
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

/**
 * Holds one reference per required view, so callers use typed fields instead of repeated
 * findViewById calls. Instances come only from bind, because the constructor is private.
 */
public final class ActivityEmpBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and returned by getRoot with the LinearLayout
   * type rather than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final TextView layTitle;

  @NonNull
  public final RecyclerView lstHistory;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView txtAddress;

  /**
   * One of four EditText fields here, along with txtContactPhone, txtEmployeeNo and
   * txtPhoneNumber. The other text fields are typed as TextView, so only these four expose the
   * EditText type to callers.
   */
  @NonNull
  public final EditText txtContact;

  @NonNull
  public final EditText txtContactPhone;

  @NonNull
  public final TextView txtContractRelation;

  @NonNull
  public final TextView txtDateFr;

  @NonNull
  public final TextView txtDateTo;

  @NonNull
  public final TextView txtDay;

  @NonNull
  public final TextView txtEdication;

  @NonNull
  public final TextView txtEmpLevel;

  @NonNull
  public final EditText txtEmployeeNo;

  @NonNull
  public final TextView txtEthnic;

  @NonNull
  public final TextView txtHistory;

  @NonNull
  public final TextView txtIdNo;

  @NonNull
  public final TextView txtMarried;

  @NonNull
  public final TextView txtMonth;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final EditText txtPhoneNumber;

  @NonNull
  public final TextView txtPosition;

  @NonNull
  public final TextView txtRemark;

  @NonNull
  public final TextView txtSex;

  @NonNull
  public final TextView txtStartDate;

  @NonNull
  public final TextView txtYear;

  @NonNull
  public final RelativeLayout vwTakePicture;

  /**
   * Takes every view already found by bind, in the same order as the fields. bind has null-checked
   * each one first, so nothing here checks again.
   */
  private ActivityEmpBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAdd,
      @NonNull TextView btnBack, @NonNull ImageView imgPhoto, @NonNull LinearLayout layContent,
      @NonNull TextView layTitle, @NonNull RecyclerView lstHistory, @NonNull TextView textView23,
      @NonNull TextView textView24, @NonNull TextView textView25, @NonNull TextView textView26,
      @NonNull TextView textView27, @NonNull TextView textView28, @NonNull TextView textView30,
      @NonNull TextView textView31, @NonNull TextView textView32, @NonNull TextView textView33,
      @NonNull TextView txtAddress, @NonNull EditText txtContact,
      @NonNull EditText txtContactPhone, @NonNull TextView txtContractRelation,
      @NonNull TextView txtDateFr, @NonNull TextView txtDateTo, @NonNull TextView txtDay,
      @NonNull TextView txtEdication, @NonNull TextView txtEmpLevel,
      @NonNull EditText txtEmployeeNo, @NonNull TextView txtEthnic, @NonNull TextView txtHistory,
      @NonNull TextView txtIdNo, @NonNull TextView txtMarried, @NonNull TextView txtMonth,
      @NonNull TextView txtName, @NonNull EditText txtPhoneNumber, @NonNull TextView txtPosition,
      @NonNull TextView txtRemark, @NonNull TextView txtSex, @NonNull TextView txtStartDate,
      @NonNull TextView txtYear, @NonNull RelativeLayout vwTakePicture) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnBack = btnBack;
    this.imgPhoto = imgPhoto;
    this.layContent = layContent;
    this.layTitle = layTitle;
    this.lstHistory = lstHistory;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.txtAddress = txtAddress;
    this.txtContact = txtContact;
    this.txtContactPhone = txtContactPhone;
    this.txtContractRelation = txtContractRelation;
    this.txtDateFr = txtDateFr;
    this.txtDateTo = txtDateTo;
    this.txtDay = txtDay;
    this.txtEdication = txtEdication;
    this.txtEmpLevel = txtEmpLevel;
    this.txtEmployeeNo = txtEmployeeNo;
    this.txtEthnic = txtEthnic;
    this.txtHistory = txtHistory;
    this.txtIdNo = txtIdNo;
    this.txtMarried = txtMarried;
    this.txtMonth = txtMonth;
    this.txtName = txtName;
    this.txtPhoneNumber = txtPhoneNumber;
    this.txtPosition = txtPosition;
    this.txtRemark = txtRemark;
    this.txtSex = txtSex;
    this.txtStartDate = txtStartDate;
    this.txtYear = txtYear;
    this.vwTakePicture = vwTakePicture;
  }

  /**
   * Satisfies ViewBinding with a narrower LinearLayout return type, so callers get the root
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach. With a null parent, LayoutInflater cannot build
   * LayoutParams for the root, so the root's layout_ attributes from the XML are not applied until
   * it is added to a container.
   */
  @NonNull
  public static ActivityEmpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to LayoutInflater only so the root gets LayoutParams matching that container,
   * and always inflates with attach false. When attachToParent is true it adds the root itself, so
   * parent must then be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityEmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_emp, parent, false);
    // Adding after inflation keeps root as the returned view. Inflating with attach true would
    // return the parent instead, and bind would then run against the parent rather than the
    // layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in field order, storing the id in id before each
   * lookup so a miss can report which id failed. findViewById checks rootView itself and all its
   * descendants. rootView must be the LinearLayout root of activity_emp, or the final cast throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityEmpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break out of this labeled block skips the constructor call and falls through to the
    // throw below. At that point id is left at the first id that was not found, and later ids are
    // never looked up.
    missingId: {
      id = R.id.btn_add;
      // findViewById is generic, so a view that has this id but is of an unrelated class fails
      // with ClassCastException at this assignment rather than returning null.
      TextView btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_back;
      TextView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.img_photo;
      ImageView imgPhoto = rootView.findViewById(id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.lay_content;
      LinearLayout layContent = rootView.findViewById(id);
      if (layContent == null) {
        break missingId;
      }

      id = R.id.lay_title;
      TextView layTitle = rootView.findViewById(id);
      if (layTitle == null) {
        break missingId;
      }

      id = R.id.lst_history;
      RecyclerView lstHistory = rootView.findViewById(id);
      if (lstHistory == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = rootView.findViewById(id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = rootView.findViewById(id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = rootView.findViewById(id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = rootView.findViewById(id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = rootView.findViewById(id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = rootView.findViewById(id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = rootView.findViewById(id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = rootView.findViewById(id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = rootView.findViewById(id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = rootView.findViewById(id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.txt_address;
      TextView txtAddress = rootView.findViewById(id);
      if (txtAddress == null) {
        break missingId;
      }

      // Example: if the layout had no txt_contact, this check breaks out with id equal to
      // R.id.txt_contact, and txtContactPhone onward is not searched. The error message then ends
      // with the resource name in package:id/txt_contact form.
      id = R.id.txt_contact;
      EditText txtContact = rootView.findViewById(id);
      if (txtContact == null) {
        break missingId;
      }

      id = R.id.txt_contact_phone;
      EditText txtContactPhone = rootView.findViewById(id);
      if (txtContactPhone == null) {
        break missingId;
      }

      id = R.id.txt_contract_relation;
      TextView txtContractRelation = rootView.findViewById(id);
      if (txtContractRelation == null) {
        break missingId;
      }

      id = R.id.txt_date_fr;
      TextView txtDateFr = rootView.findViewById(id);
      if (txtDateFr == null) {
        break missingId;
      }

      id = R.id.txt_date_to;
      TextView txtDateTo = rootView.findViewById(id);
      if (txtDateTo == null) {
        break missingId;
      }

      id = R.id.txt_day;
      TextView txtDay = rootView.findViewById(id);
      if (txtDay == null) {
        break missingId;
      }

      id = R.id.txt_edication;
      TextView txtEdication = rootView.findViewById(id);
      if (txtEdication == null) {
        break missingId;
      }

      id = R.id.txt_emp_level;
      TextView txtEmpLevel = rootView.findViewById(id);
      if (txtEmpLevel == null) {
        break missingId;
      }

      id = R.id.txt_employee_no;
      EditText txtEmployeeNo = rootView.findViewById(id);
      if (txtEmployeeNo == null) {
        break missingId;
      }

      id = R.id.txt_ethnic;
      TextView txtEthnic = rootView.findViewById(id);
      if (txtEthnic == null) {
        break missingId;
      }

      id = R.id.txt_history;
      TextView txtHistory = rootView.findViewById(id);
      if (txtHistory == null) {
        break missingId;
      }

      id = R.id.txt_id_no;
      TextView txtIdNo = rootView.findViewById(id);
      if (txtIdNo == null) {
        break missingId;
      }

      id = R.id.txt_married;
      TextView txtMarried = rootView.findViewById(id);
      if (txtMarried == null) {
        break missingId;
      }

      id = R.id.txt_month;
      TextView txtMonth = rootView.findViewById(id);
      if (txtMonth == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_phone_number;
      EditText txtPhoneNumber = rootView.findViewById(id);
      if (txtPhoneNumber == null) {
        break missingId;
      }

      id = R.id.txt_position;
      TextView txtPosition = rootView.findViewById(id);
      if (txtPosition == null) {
        break missingId;
      }

      id = R.id.txt_remark;
      TextView txtRemark = rootView.findViewById(id);
      if (txtRemark == null) {
        break missingId;
      }

      id = R.id.txt_sex;
      TextView txtSex = rootView.findViewById(id);
      if (txtSex == null) {
        break missingId;
      }

      id = R.id.txt_start_date;
      TextView txtStartDate = rootView.findViewById(id);
      if (txtStartDate == null) {
        break missingId;
      }

      id = R.id.txt_year;
      TextView txtYear = rootView.findViewById(id);
      if (txtYear == null) {
        break missingId;
      }

      // Last required view. Reaching the constructor means every lookup above returned a non-null
      // view.
      id = R.id.vw_take_picture;
      RelativeLayout vwTakePicture = rootView.findViewById(id);
      if (vwTakePicture == null) {
        break missingId;
      }

      // The cast relies on the layout's root element being a LinearLayout, and getRoot later
      // exposes it with that type.
      return new ActivityEmpBinding((LinearLayout) rootView, btnAdd, btnBack, imgPhoto, layContent,
          layTitle, lstHistory, textView23, textView24, textView25, textView26, textView27,
          textView28, textView30, textView31, textView32, textView33, txtAddress, txtContact,
          txtContactPhone, txtContractRelation, txtDateFr, txtDateTo, txtDay, txtEdication,
          txtEmpLevel, txtEmployeeNo, txtEthnic, txtHistory, txtIdNo, txtMarried, txtMonth, txtName,
          txtPhoneNumber, txtPosition, txtRemark, txtSex, txtStartDate, txtYear, vwTakePicture);
    }
    // Turns the numeric id into its resource name, such as package:id/txt_year, so the message
    // names the missing view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

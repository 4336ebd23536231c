/*
 * Gives callers direct, typed references to the views of the dialog_login layout. Both inflate
 * overloads create the layout's root and hand it to bind, and bind can also be called on a root
 * inflated elsewhere. bind looks up fourteen views by id and passes them, with the root, to the
 * private constructor. All fields are final and assigned once, so a binding is fixed after
 * creation. A missing id makes bind throw instead of returning a partial binding.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class DialogLoginBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the view given to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnScan;

  @NonNull
  public final Button btnSetting;

  @NonNull
  public final ImageView imgQrCode;

  @NonNull
  public final LinearLayout layFooter;

  @NonNull
  public final LinearLayout layHeader;

  @NonNull
  public final LinearLayout layPage1;

  @NonNull
  public final LinearLayout layPage2;

  @NonNull
  public final EditText txtAccount;

  @NonNull
  public final TextView txtCompanyName;

  @NonNull
  public final EditText txtInputText;

  @NonNull
  public final EditText txtPassword;

  @NonNull
  public final TextView txtScan;

  /**
   * Reached only from bind after every lookup has returned a view, which is why no field can be
   * null; the references are stored as given, with no further checks.
   */
  private DialogLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnExit,
      @NonNull Button btnLogin, @NonNull Button btnScan, @NonNull Button btnSetting,
      @NonNull ImageView imgQrCode, @NonNull LinearLayout layFooter, @NonNull LinearLayout layHeader,
      @NonNull LinearLayout layPage1, @NonNull LinearLayout layPage2, @NonNull EditText txtAccount,
      @NonNull TextView txtCompanyName, @NonNull EditText txtInputText,
      @NonNull EditText txtPassword, @NonNull TextView txtScan) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnLogin = btnLogin;
    this.btnScan = btnScan;
    this.btnSetting = btnSetting;
    this.imgQrCode = imgQrCode;
    this.layFooter = layFooter;
    this.layHeader = layHeader;
    this.layPage1 = layPage1;
    this.layPage2 = layPage2;
    this.txtAccount = txtAccount;
    this.txtCompanyName = txtCompanyName;
    this.txtInputText = txtInputText;
    this.txtPassword = txtPassword;
    this.txtScan = txtScan;
  }

  /**
   * Returns the same root object on every call; this is the view a caller adds to a window or
   * parent to show the bound views.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater cannot resolve layout parameters declared on the root, and
   * nothing is attached, so the caller has to place getRoot itself.
   */
  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so it can build layout parameters, with attachment off,
   * and the root is added afterwards when attachToParent is true. The returned binding's root is
   * therefore the inflated view, not the parent. A null parent with attachToParent true throws
   * NullPointerException at addView.
   */
  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is stored in id before its lookup, so when a lookup returns null the break leaves id
   * naming that view. Ids after it are never checked, and only the first missing one is reported.
   * A root that is not a LinearLayout fails the final cast with ClassCastException, even when
   * every view exists.
   */
  @NonNull
  public static DialogLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btn_exit;
      Button btnExit = rootView.findViewById(id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      Button btnScan = rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.btn_setting;
      Button btnSetting = rootView.findViewById(id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.img_qr_code;
      ImageView imgQrCode = rootView.findViewById(id);
      if (imgQrCode == null) {
        break missingId;
      }

      id = R.id.lay_footer;
      LinearLayout layFooter = rootView.findViewById(id);
      if (layFooter == null) {
        break missingId;
      }

      id = R.id.lay_header;
      LinearLayout layHeader = rootView.findViewById(id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.lay_page1;
      LinearLayout layPage1 = rootView.findViewById(id);
      if (layPage1 == null) {
        break missingId;
      }

      id = R.id.lay_page2;
      LinearLayout layPage2 = rootView.findViewById(id);
      if (layPage2 == null) {
        break missingId;
      }

      id = R.id.txt_account;
      EditText txtAccount = rootView.findViewById(id);
      if (txtAccount == null) {
        break missingId;
      }

      id = R.id.txt_company_name;
      TextView txtCompanyName = rootView.findViewById(id);
      if (txtCompanyName == null) {
        break missingId;
      }

      id = R.id.txt_input_text;
      EditText txtInputText = rootView.findViewById(id);
      if (txtInputText == null) {
        break missingId;
      }

      id = R.id.txt_password;
      EditText txtPassword = rootView.findViewById(id);
      if (txtPassword == null) {
        break missingId;
      }

      id = R.id.txt_scan;
      TextView txtScan = rootView.findViewById(id);
      if (txtScan == null) {
        break missingId;
      }

      return new DialogLoginBinding((LinearLayout) rootView, btnExit, btnLogin, btnScan, btnSetting,
          imgQrCode, layFooter, layHeader, layPage1, layPage2, txtAccount, txtCompanyName,
          txtInputText, txtPassword, txtScan);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name, ending for example in id/btn_scan, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

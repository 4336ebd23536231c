/*
 * Gives typed access to the dialog_setting layout: a LinearLayout root with four TextView
 * children, one LinearLayout, six EditText inputs and two Switch toggles. The inflate overloads
 * create the tree and pass it to bind, which resolves the thirteen child ids in a fixed order.
 * Only when all thirteen are found does it return a binding whose final fields point into that
 * tree; otherwise it throws with the resource name of the first missing id. The binding reads and
 * writes no values itself, so filling these views and reading them back is left to the caller.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class DialogSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final LinearLayout layHeader;

  @NonNull
  public final EditText txtFixProc;

  @NonNull
  public final EditText txtHttpServer;

  /**
   * Declared as Switch despite the txt prefix, so its value is read with isChecked rather than
   * getText; the same holds for txtUseCamera.
   */
  @NonNull
  public final Switch txtLandscape;

  /**
   * txtLaunch and txtLoginMode are declared as TextView, unlike the EditText fields beside them,
   * so the binding exposes only the TextView API for them.
   */
  @NonNull
  public final TextView txtLaunch;

  @NonNull
  public final TextView txtLoginMode;

  /**
   * txtLogoutSeconds and txtPrintServerPort are EditText, so they hold text; any number comes from
   * the caller parsing it, where empty text cannot parse as a number.
   */
  @NonNull
  public final EditText txtLogoutSeconds;

  @NonNull
  public final EditText txtPrintServer;

  @NonNull
  public final EditText txtPrintServerPort;

  @NonNull
  public final EditText txtPrinter;

  @NonNull
  public final Switch txtUseCamera;

  private DialogSettingBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack,
      @NonNull TextView btnSave, @NonNull LinearLayout layHeader, @NonNull EditText txtFixProc,
      @NonNull EditText txtHttpServer, @NonNull Switch txtLandscape, @NonNull TextView txtLaunch,
      @NonNull TextView txtLoginMode, @NonNull EditText txtLogoutSeconds,
      @NonNull EditText txtPrintServer, @NonNull EditText txtPrintServerPort,
      @NonNull EditText txtPrinter, @NonNull Switch txtUseCamera) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.layHeader = layHeader;
    this.txtFixProc = txtFixProc;
    this.txtHttpServer = txtHttpServer;
    this.txtLandscape = txtLandscape;
    this.txtLaunch = txtLaunch;
    this.txtLoginMode = txtLoginMode;
    this.txtLogoutSeconds = txtLogoutSeconds;
    this.txtPrintServer = txtPrintServer;
    this.txtPrintServerPort = txtPrintServerPort;
    this.txtPrinter = txtPrinter;
    this.txtUseCamera = txtUseCamera;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; the explicit addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Checks run in the order the fields are declared; a layout lacking both txt_printer and
    // txt_use_camera reports txt_printer, because it is looked up first.
    missingId: {
      id = R.id.btn_back;
      TextView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_save;
      TextView btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.lay_header;
      LinearLayout layHeader = rootView.findViewById(id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.txt_fix_proc;
      EditText txtFixProc = rootView.findViewById(id);
      if (txtFixProc == null) {
        break missingId;
      }

      id = R.id.txt_http_server;
      EditText txtHttpServer = rootView.findViewById(id);
      if (txtHttpServer == null) {
        break missingId;
      }

      id = R.id.txt_landscape;
      Switch txtLandscape = rootView.findViewById(id);
      if (txtLandscape == null) {
        break missingId;
      }

      id = R.id.txt_launch;
      TextView txtLaunch = rootView.findViewById(id);
      if (txtLaunch == null) {
        break missingId;
      }

      id = R.id.txt_login_mode;
      TextView txtLoginMode = rootView.findViewById(id);
      if (txtLoginMode == null) {
        break missingId;
      }

      id = R.id.txt_logout_seconds;
      EditText txtLogoutSeconds = rootView.findViewById(id);
      if (txtLogoutSeconds == null) {
        break missingId;
      }

      id = R.id.txt_print_server;
      EditText txtPrintServer = rootView.findViewById(id);
      if (txtPrintServer == null) {
        break missingId;
      }

      id = R.id.txt_print_server_port;
      EditText txtPrintServerPort = rootView.findViewById(id);
      if (txtPrintServerPort == null) {
        break missingId;
      }

      id = R.id.txt_printer;
      EditText txtPrinter = rootView.findViewById(id);
      if (txtPrinter == null) {
        break missingId;
      }

      id = R.id.txt_use_camera;
      Switch txtUseCamera = rootView.findViewById(id);
      if (txtUseCamera == null) {
        break missingId;
      }

      // All thirteen references are non-null here; the cast requires the root view to be a
      // LinearLayout, otherwise it throws ClassCastException.
      return new DialogSettingBinding((LinearLayout) rootView, btnBack, btnSave, layHeader,
          txtFixProc, txtHttpServer, txtLandscape, txtLaunch, txtLoginMode, txtLogoutSeconds,
          txtPrintServer, txtPrintServerPort, txtPrinter, txtUseCamera);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

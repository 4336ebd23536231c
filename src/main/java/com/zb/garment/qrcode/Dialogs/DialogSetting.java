/*
 * Edits app-wide settings kept by MyApplication. On open, the fields are filled from its getters,
 * and Save writes them back through its setters and closes the dialog. Login mode and launch
 * screen are chosen from popup menus, and the login mode is held in isScanLogin until Save. Before
 * writing, Save requires the logout seconds to parse as an integer and removes two host keys from
 * the "setting" preferences file.
 */
package com.zb.garment.qrcode.Dialogs;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.Switch;
import android.widget.TextView;

import com.zb.garment.qrcode.BaseActivity;
import com.zb.garment.qrcode.MyApplication;
import com.zb.garment.qrcode.R;
import com.zb.garment.qrcode.RefreshSetting;

public class DialogSetting  extends BaseActivity {
    /**
     * Private SharedPreferences file name; Save deletes host_address and host_port from it.
     */
    private static final String SETTINGFILE = "setting";
    private TextView txtHttpServer, btnBack, btnSettingSave, txtLoginMode, txtPrintServer, txtPrintServerPort, txtPrinter;
    private Switch txtUseCamera, txtLandscape;
    private TextView txtLogoutSeconds, txtLaunch, txtFixProc;
    private MyApplication myApplication;
    /**
     * Pending login mode, set by changeLoginMode on open from the application's current value and
     * again on each menu pick. It reaches the application only on Save.
     */
    private boolean isScanLogin;
    private RefreshSetting refreshSetting;
    private int x = 1000, y = 1000;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshSetting = refreshSetting;
        myApplication = (MyApplication) super.getApplication();
        setContentView(R.layout.dialog_setting);
        txtHttpServer = (TextView) findViewById(R.id.txt_http_server);
        txtLoginMode = (TextView) findViewById(R.id.txt_login_mode);
        txtLaunch = (TextView) findViewById(R.id.txt_launch);
        txtFixProc = (TextView) findViewById(R.id.txt_fix_proc);
        txtUseCamera = (Switch) findViewById(R.id.txt_use_camera);
        txtLandscape = (Switch) findViewById(R.id.txt_landscape);
        txtLogoutSeconds = (TextView) findViewById(R.id.txt_logout_seconds);
        txtPrintServer = (TextView) findViewById(R.id.txt_print_server);
        txtPrintServerPort = (TextView) findViewById(R.id.txt_print_server_port);
        txtPrinter = (TextView) findViewById(R.id.txt_printer);

        btnSettingSave = (TextView) findViewById(R.id.btn_save);
        btnBack = (TextView) findViewById(R.id.btn_back);

        SharedPreferences sharedPreferences = getSharedPreferences(SETTINGFILE,MODE_PRIVATE);
        txtHttpServer.setText(myApplication.getHttpServer());
        txtLaunch.setText(myApplication.getLanch());
        txtFixProc.setText(myApplication.getFixProc());
        txtLogoutSeconds.setText(String.valueOf(myApplication.getLogoutSeconds()));
        txtUseCamera.setChecked(myApplication.getUseCamera());
        txtLandscape.setChecked(myApplication.isLandscape());

        // String.valueOf turns the print server and port getter values into text for setText,
        // whatever type those getters return.
        txtPrintServer.setText(String.valueOf(myApplication.getPrintServer()));
        txtPrintServerPort.setText(String.valueOf(myApplication.getPrintServerPort()));
        txtPrinter .setText(myApplication.getPrinter());

        // The dialog stays open on an outside touch, so it is left only through Save or Back.
        setFinishOnTouchOutside(false);
        btnSettingSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int logoutSeconds;
                try {
                    // Integer.valueOf accepts an optional sign and digits within int range. For
                    // example, "300" passes, while "", "1.5" or "99999999999" throw and are
                    // caught.
                    logoutSeconds = Integer.valueOf(txtLogoutSeconds.getText().toString());
                } catch (NumberFormatException e) {
                    // Nothing is saved until the logout seconds are a whole number.
                    txtLogoutSeconds.requestFocus();
                    return;
                }
                SharedPreferences mSharedPreferences = getSharedPreferences(SETTINGFILE,MODE_PRIVATE);
                SharedPreferences.Editor editor = mSharedPreferences.edit();
                // Both keys are removed and commit writes the change synchronously before any
                // application setter runs.
                editor.remove("host_address");
                editor.remove("host_port");
                editor.commit();
                myApplication.setScanLogin(isScanLogin);
                // The edited texts go to the application as typed, including the port, which is
                // passed as a string.
                myApplication.setHttpServer(txtHttpServer.getText().toString());
                myApplication.setLanch(txtLaunch.getText().toString());
                myApplication.setFixProc(txtFixProc.getText().toString());
                myApplication.setUseCamera(txtUseCamera.isChecked());
                myApplication.setLandscape(txtLandscape.isChecked());

                myApplication.setLogoutSeconds(logoutSeconds);
                myApplication.setPrintServer(txtPrintServer.getText().toString());
                myApplication.setPrintServerPort(txtPrintServerPort.getText().toString());
                myApplication.setPrinter(txtPrinter.getText().toString());

                // Closes without setResult, so the caller gets no result data.
                finish();
            }
        });

        txtLoginMode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final PopupMenu popupMenu = new PopupMenu(v.getContext(), v);
                popupMenu.getMenu().add("1.账号密码");
                popupMenu.getMenu().add("2.扫描工卡");
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem mItem) {
                        // Index 0 is the first entry and selects the non-scan mode; any other
                        // entry selects scan mode. changeLoginMode then shows the same label the
                        // menu used.
                        if (mItem == popupMenu.getMenu().getItem(0)) {
                            changeLoginMode(false);
                        }
                        else {
                            changeLoginMode(true);
                        }
                        return false;
                    }
                });
                popupMenu.show();
            }
        });
        txtLaunch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final PopupMenu popupMenu = new PopupMenu(v.getContext(),v);
                // The blank first entry lets the launch field be cleared. A pick stores the whole
                // title, number prefix included, and Save passes that text to setLanch.
                popupMenu.getMenu().add("");
                popupMenu.getMenu().add("11.生产扫描");
                popupMenu.getMenu().add("12.生产扫描2");
                popupMenu.getMenu().add("13.生产扫描3");
                popupMenu.getMenu().add("14.生产扫描4");
                popupMenu.getMenu().add("15.智慧查检");
                popupMenu.getMenu().add("16.智慧配扎");
                popupMenu.getMenu().add("17.外发扫描");
                popupMenu.getMenu().add("18.成品入库");
                popupMenu.getMenu().add("19.智慧仓库");
                popupMenu.getMenu().add("20.返工绑菲");
                popupMenu.getMenu().add("21.销售出库");
                popupMenu.getMenu().add("22.订单出库");


                popupMenu.getMenu().add("2.裁片上车间");
                popupMenu.getMenu().add("3.裁片超市");
                popupMenu.getMenu().add("4.收发扫描");
                popupMenu.getMenu().add("5.饭堂管理");
                popupMenu.getMenu().add("6.车间成品扫描");
                popupMenu.getMenu().add("7.单扎查询");
                popupMenu.getMenu().add("8.成品扫描");
                popupMenu.getMenu().add("9.装箱扫描");

                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem mItem) {
                        txtLaunch.setText(mItem.getTitle());
                        return false;
                    }
                });
                popupMenu.show();
            }
        });
        // Back closes without saving, so edited fields and the pending login mode are dropped.
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Starts from the application's current mode so the label matches it and an unchanged Save
        // keeps it.
        changeLoginMode(myApplication.isScanLogin());
    }
    /**
     * Writes both the pending flag and the label text, which is identical to the matching menu
     * entry.
     */
    private void changeLoginMode(boolean isScan) {
        isScanLogin = isScan;
        if (isScan)
            txtLoginMode.setText("2.扫描工卡");
        else
            txtLoginMode.setText("1.账号密码");
    }

}

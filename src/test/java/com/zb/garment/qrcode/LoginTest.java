/*
 * Exercises the login screen in its password, scan-code, hidden-field, broadcast and scan-kit
 * modes. It also covers the home screen's buttons and the settings and password dialogs. Most
 * tests start at HomeActivity, which starts DialogLogin, and drive that screen through its views.
 * Some tests reach the test backend through ask() to check or prepare server state. Setup is
 * written into the shared preferences before the login screen starts, since that is when the
 * screen reads it. A login is judged by the next started screen and by the user fields held by
 * app.
 */
package com.zb.garment.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.huawei.hms.ml.scan.HmsScan;
import com.zb.garment.qrcode.Dialogs.DialogLogin;
import com.zb.garment.qrcode.Dialogs.DialogPassword;
import com.zb.garment.qrcode.Dialogs.DialogSetting;
import com.zb.garment.qrcode.ScanKit.CommonActivity;
import com.zb.garment.qrcode.scancode.CommonScanActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoginTest extends AppTest {

    private DialogLogin loginScreen() {
        // Home starts the login screen at startup, and startNext returns that started screen.
        HomeActivity home = start(HomeActivity.class, new Intent(app, HomeActivity.class));
        return startNext(home, DialogLogin.class);
    }

    private DialogLogin scanMode() {
        // Written before the screen starts, so the login opens in scan mode.
        app.getSharedPreferences(MyApplication.SETTINGFILE, Context.MODE_PRIVATE).edit().putBoolean("scan_login", true).commit();
        return loginScreen();
    }

    private void assertLoggedInAs(Activity login, String name) {
        // A login is complete when the next started screen is home and the app holds the logged-in
        // flag and this user name.
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(app.isHasLogin());
        assertEquals(name, app.getUserName());
    }

    @Test
    public void theExitButtonClosesTheApp() {
        HomeActivity home = start(HomeActivity.class, new Intent(app, HomeActivity.class));
        DialogLogin login = startNext(home, DialogLogin.class);
        login.findViewById(R.id.btn_exit).performClick();
        // Home receives a cancelled result with no data for its login request, and it must finish
        // in response.
        shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        settle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void aWrongPasswordShowsTheServersErrorAndTheRightOneLogsIn() {
        DialogLogin login = loginScreen();
        ((TextView) login.findViewById(R.id.txt_account)).setText("admin");
        ((TextView) login.findViewById(R.id.txt_password)).setText("999");
        login.findViewById(R.id.btn_login).performClick();
        settle();
        // The server's error text reaches a toast and nobody is logged in. The same screen then
        // logs in once the password is corrected.
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(app.isHasLogin());
        ((TextView) login.findViewById(R.id.txt_password)).setText("123");
        login.findViewById(R.id.btn_login).performClick();
        settle();
        assertLoggedInAs(login, "管理员");
    }

    @Test
    public void aWorkCardTypedIntoTheHiddenFieldLogsIn() {
        DialogLogin login = scanMode();
        // Scan mode shows the second page and hides the first.
        assertTrue(shown(login, R.id.lay_page2));
        assertFalse(shown(login, R.id.lay_page1));
        typeAndPressAction(login, R.id.txt_input_text, "C0002");
        assertLoggedInAs(login, "张三");
    }

    @Test
    public void aWorkCardFromTheCameraScreenLogsIn() {
        DialogLogin login = scanMode();
        login.findViewById(R.id.btn_scan).performClick();
        // The camera button opens the scanner for a result, and the card code comes back in the
        // barcode extra.
        Intent camera = shadowOf(login).getNextStartedActivityForResult().intent;
        assertEquals(CommonScanActivity.class.getName(), camera.getComponent().getClassName());
        shadowOf(login).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("barcode", "C0001"));
        settle();
        assertLoggedInAs(login, "管理员");
    }

    @Test
    public void aWorkCardFromTheIDataScannerLogsInOnceAndReleasesTheScanner() throws Exception {
        // The model is set before the screen starts, which leads the screen to register a receiver
        // for the SCANRESULT broadcast.
        ReflectionHelpers.setField(app, "model", "95S-TEST");
        DialogLogin login = scanMode();
        Intent scan = new Intent("android.intent.action.SCANRESULT").putExtra("value", "C0001");
        // Polls at most 50 times, 100 ms apart, about 5 seconds in all, until that receiver
        // exists.
        for (int i = 0; i < 50 && !shadowOf(app).hasReceiverForIntent(scan); i++) {
            Thread.sleep(100);
        }
        // Both the start and the binding check's reply enter scan mode: let both starts run.
        Thread.sleep(700);
        login.sendBroadcast(scan);
        settle();
        assertLoggedInAs(login, "管理员");
        // Nothing is started after the single home start, so the card logged in only once.
        assertNull(shadowOf(login).getNextStartedActivity());
        // The receiver is unregistered after the login.
        assertFalse(shadowOf(app).hasReceiverForIntent(scan));
    }

    @Test
    public void aWorkerCodeLogsTheWorkerInAndReturnsOk() {
        DialogLogin login = scanMode();
        // A worker code ends the screen with RESULT_OK instead of opening home. The expected user
        // id equals the number in the typed code.
        typeAndPressAction(login, R.id.txt_input_text, ">>>E1002");
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertTrue(login.isFinishing());
        assertEquals("王五", app.getUserName());
        assertEquals(1002, app.getUserID());
    }

    @Test
    public void aDeviceWithAnAutoRunScreenOpensIt() {
        // With this stored device id, the login screen opens the stock screen, starts nothing else
        // and finishes.
        app.getSharedPreferences(MyApplication.SETTINGFILE, Context.MODE_PRIVATE).edit().putString("MacAddress", "DEV-002").commit();
        DialogLogin login = loginScreen();
        assertEquals(StockActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertTrue(login.isFinishing());
    }

    @Test
    public void aConfirmedLongPressOnTheCompanyUnbindsTheDevice() throws Exception {
        DialogLogin login = loginScreen();
        // The binding is checked on the server, not in the UI: the record count is 1 before the
        // confirmed long press and 0 after it.
        assertTrue(ask("sp_name=sp_ad_mac;1&mac_no=DEV-001").contains("\"@record_count\":1"));
        login.findViewById(R.id.txt_company_name).performLongClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        assertTrue(ask("sp_name=sp_ad_mac;1&mac_no=DEV-001").contains("\"@record_count\":0"));
    }

    @Test
    public void theLoginScreenShowsThisDevicesQrCode() throws Exception {
        DialogLogin login = loginScreen();
        Bitmap qr = ((BitmapDrawable) ((ImageView) login.findViewById(R.id.img_qr_code)).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        // Only a QR reader is used, so any other kind of code in this image fails the decode.
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText();
        // The decoded text is the fixed prefix followed by the test's DEVICE value.
        assertEquals("-=Pcl=-" + DEVICE, text);
    }

    @Test
    public void theHeaderOpensTheScanKitWhoseResultLogsIn() {
        DialogLogin login = scanMode();
        login.findViewById(R.id.lay_header).performClick();
        // A header click first asks for the camera permission with request code 333.
        assertEquals(333, shadowOf(login).getLastRequestedPermission().requestCode);
        // The empty loop drains the queued start-for-result intents, so the later checks see only
        // what the permission answer starts.
        while (shadowOf(login).getNextStartedActivityForResult() != null) {
            // the login and permission requests so far
        }
        login.onRequestPermissionsResult(333, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        // A denied permission starts nothing. Granting it starts the scan kit screen.
        assertNull(shadowOf(login).getNextStartedActivityForResult());
        login.onRequestPermissionsResult(333, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        Intent kit = shadowOf(login).getNextStartedActivityForResult().intent;
        assertEquals(CommonActivity.class.getName(), kit.getComponent().getClassName());
        // The scan kit result is an HmsScan array under "scanResult", and its one value logs in.
        shadowOf(login).receiveResult(kit, Activity.RESULT_OK,
                new Intent().putExtra("scanResult", new HmsScan[]{new HmsScan("C0002", "C0002")}));
        settle();
        assertLoggedInAs(login, "张三");
    }

    @Test
    public void theHomeScreensButtonsOpenSettingsAndPasswordAndLogOut() {
        HomeActivity home = login("admin", "123");
        home.findViewById(R.id.btn_setting).performClick();
        assertEquals(DialogSetting.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.btn_pin).performClick();
        assertEquals(DialogPassword.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.btn_logout).performClick();
        // Logout starts the login screen for a result and resets the user id to 0 and the name to
        // "".
        assertEquals(DialogLogin.class.getName(), shadowOf(home).getNextStartedActivityForResult().intent.getComponent().getClassName());
        assertEquals(0, app.getUserID());
        assertEquals("", app.getUserName());
        home.findViewById(R.id.btn_close).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void settingsLoadBackKeepsThemAndSaveStoresThem() {
        // This address differs from url only in its path.
        String otherUrl = url.replace("basic_struts", "other");
        login("admin", "123");
        DialogSetting setting = Robolectric.buildActivity(DialogSetting.class).setup().get();
        // The screen starts with the current server address and logout seconds at 0.
        assertEquals(url, text(setting, R.id.txt_http_server));
        assertEquals("0", text(setting, R.id.txt_logout_seconds));
        ((TextView) setting.findViewById(R.id.txt_http_server)).setText(otherUrl);
        ((TextView) setting.findViewById(R.id.txt_printer)).setText("P1");
        setting.findViewById(R.id.btn_back).performClick();
        // Back discards the edits, so the server address is unchanged.
        assertEquals(url, app.getHttpServer());

        setting = Robolectric.buildActivity(DialogSetting.class).setup().get();
        ((TextView) setting.findViewById(R.id.txt_http_server)).setText(otherUrl);
        ((TextView) setting.findViewById(R.id.txt_logout_seconds)).setText("30");
        ((TextView) setting.findViewById(R.id.txt_printer)).setText("P1");
        // Save stores the address, the logout seconds and the printer, then closes the screen.
        setting.findViewById(R.id.btn_save).performClick();
        assertTrue(setting.isFinishing());
        assertEquals(otherUrl, app.getHttpServer());
        assertEquals(30, (int) app.getLogoutSeconds());
        assertEquals("P1", app.getPrinter());
    }

    @Test
    public void aNonNumberInLogoutSecondsSavesNothingAndKeepsTheScreenOpen() {
        login("admin", "123");
        DialogSetting setting = Robolectric.buildActivity(DialogSetting.class).setup().get();
        ((TextView) setting.findViewById(R.id.txt_http_server)).setText(url.replace("basic_struts", "other"));
        ((TextView) setting.findViewById(R.id.txt_printer)).setText("P1");
        ((TextView) setting.findViewById(R.id.txt_logout_seconds)).setText("abc");
        setting.findViewById(R.id.btn_save).performClick();
        // A non-number stops the save before anything is stored. The screen stays open, focus
        // moves to that field, and the address and printer keep their old values.
        assertFalse(setting.isFinishing());
        assertTrue(setting.findViewById(R.id.txt_logout_seconds).isFocused());
        assertEquals(url, app.getHttpServer());
        assertEquals("", app.getPrinter());
    }

    /**
     * Fills the three fields and presses save. Callers settle afterwards whenever the server's
     * answer matters.
     */
    private void changePassword(DialogPassword screen, String old, String new1, String new2) {
        ((TextView) screen.findViewById(R.id.txt_old_password)).setText(old);
        ((TextView) screen.findViewById(R.id.txt_new_password1)).setText(new1);
        ((TextView) screen.findViewById(R.id.txt_new_password2)).setText(new2);
        screen.findViewById(R.id.btn_save).performClick();
    }

    @Test
    public void thePasswordScreenChecksItsFieldsAndChangesThePassword() throws Exception {
        login("admin", "123");
        DialogPassword screen = Robolectric.buildActivity(DialogPassword.class).setup().get();
        // The local checks run in order: old password empty, new password empty, repeat empty,
        // then a mismatch. Each one sets its own message.
        changePassword(screen, "", "", "");
        assertEquals("请输入原密码", text(screen, R.id.txt_message));
        changePassword(screen, "123", "", "");
        assertEquals("请输入新密码", text(screen, R.id.txt_message));
        changePassword(screen, "123", "abc", "");
        assertEquals("请再次输入新密码", text(screen, R.id.txt_message));
        changePassword(screen, "123", "abc", "abd");
        assertEquals("两次输入新密码不一致", text(screen, R.id.txt_message));
        // A mismatch also clears the first new password.
        assertEquals("", text(screen, R.id.txt_new_password1));
        // A wrong old password passes the local checks and is rejected by the server, so the
        // screen stays open.
        changePassword(screen, "999", "abc", "abc");
        settle();
        assertEquals("原密码错误", text(screen, R.id.txt_message));
        assertFalse(screen.isFinishing());
        changePassword(screen, "123", "abc", "abc");
        settle();
        assertTrue(screen.isFinishing());
        assertEquals("密码修改成功!", ShadowToast.getTextOfLatestToast());
        // After the change, the backend rejects the old password and accepts the new one.
        assertTrue(ask("sp_name=sp_ad_login;1&account=admin&password=123").contains("密码错误"));
        assertTrue(ask("sp_name=sp_ad_login;1&account=admin&password=abc").contains("\"@result\":\"Emp\""));
    }
}

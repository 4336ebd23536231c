/*
 * Tests the application's request, print, logout-timer, serialization, IPC and alert code
 * directly, with no screen flow. send wraps sendSocketObject2 with two listeners: each reply is
 * appended to replies and each failure increments fails, and tests assert on both after settling.
 * Tests that check dialogs or toasts build HomeActivity first. One test redirects
 * MyApplication.httpServer to a local socket, and another stops AppTest's server and starts it
 * again at the end.
 */
package com.zb.garment.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Vibrator;
import android.provider.Settings;

import com.x7.socket.ISocketService;
import com.x7.socket.JsonHelper;
import com.x7.socket.MyRequestObject;
import com.x7.socket.SerialObject;
import com.x7.socket.SocketParam;
import com.zb.garment.qrcode.Dialogs.DialogLogin;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

public class PlumbingTest extends AppTest {
    /**
     * Replies are kept in arrival order, so index 0 belongs to the first request sent.
     */
    private final List<JsonHelper> replies = new ArrayList<>();
    private int fails;

    /**
     * The background flag is passed straight through. The tests below show false raises the
     * waiting dialog and error toast, and true raises neither.
     */
    private void send(SerialObject request, boolean background) {
        app.sendSocketObject2(request, app, new HttpRepone() {
            @Override
            public void HttpRepone(JsonHelper jsonHelper) {
                replies.add(jsonHelper);
            }
        }, background, new HttpFail() {
            @Override
            public void HttpRepone() {
                fails++;
            }
        });
    }

    @Test
    public void aCallShowsTheWaitingDialogUntilItsReplyArrives() throws Exception {
        Robolectric.buildActivity(HomeActivity.class).setup();
        ShadowDialog.reset();
        // The latch holds the fake server's answer until the test has seen the dialog showing.
        // After countDown the thread writes a minimal HTTP reply with an exact Content-Length and
        // Connection: close, so the client can read the whole body and end the exchange.
        final CountDownLatch answer = new CountDownLatch(1);
        // Port 0 takes any free port; the backlog of 1 and the loopback address keep the socket to
        // this one local client.
        try (final ServerSocket slow = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try (Socket client = slow.accept()) {
                        answer.await();
                        byte[] body = "{\"@exec_result\":\"ok\"}".getBytes(StandardCharsets.UTF_8);
                        client.getOutputStream().write(("HTTP/1.1 200 OK\r\nContent-Type: application/json\r\nContent-Length: "
                                + body.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                        client.getOutputStream().write(body);
                    } catch (Exception e) {
                        // This is thrown on the worker thread, so it does not fail the test by
                        // itself; the reply count asserted below does.
                        throw new AssertionError(e);
                    }
                }
            }).start();
            MyApplication.httpServer = "http://127.0.0.1:" + slow.getLocalPort() + "/basic_struts/";
            SerialObject request = new SerialObject("rs");
            request.addArg("@sp_name", "sp_ad_get_mac_id;1");
            send(request, false);
            // Idling the main looper runs the posted work that shows the waiting dialog before the
            // test checks it.
            shadowOf(Looper.getMainLooper()).idle();
            Dialog waiting = ShadowDialog.getLatestDialog();
            assertTrue(waiting.isShowing());
            answer.countDown();
            settle();
            assertFalse(waiting.isShowing());
            assertEquals(1, replies.size());
        }
    }

    @Test
    public void everyArgumentReachesTheServerWithoutItsAtAndDbNameAndUserIdOnlyWhenAbsent() {
        // The fake server is expected to echo the arguments back under @-prefixed keys. The first
        // reply shows the defaults the application adds: db "xf" and user "0".
        SerialObject request = new SerialObject("rs");
        request.addArg("@sp_name", "sp_ad_get_mac_id;1");
        request.addArg("@mac_address", "M-1");
        send(request, true);
        settle();
        // The same request object is reused, so the second call also carries the first call's
        // arguments. A db_name given without @ and an @user_id must replace the defaults; the
        // number 7 comes back as the string "7".
        request.addArg("db_name", "other");
        request.addArg("@user_id", 7);
        send(request, true);
        settle();
        assertEquals("M-1", replies.get(0).getString("@mac_address"));
        assertEquals("xf", replies.get(0).getString("@db_name"));
        assertEquals("0", replies.get(0).getString("@user_id"));
        assertEquals("other", replies.get(1).getString("@db_name"));
        assertEquals("7", replies.get(1).getString("@user_id"));
    }

    @Test
    public void anErrReplyIsShownOnceAndGoesToTheFailListenerOnly() {
        Robolectric.buildActivity(HomeActivity.class).setup();
        ShadowToast.reset();
        // The server rejects this procedure name. The reply listener must get nothing, the fail
        // listener must be called once, and exactly one toast must show the server's message.
        SerialObject request = new SerialObject("rs");
        request.addArg("@sp_name", "sp_nothing;1");
        send(request, false);
        settle();
        assertEquals(0, replies.size());
        assertEquals(1, fails);
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("未知的存储过程: sp_nothing;1", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnreachableServerIsShownAndGoesToTheFailListenerButABackgroundCallShowsNothing() throws Exception {
        Robolectric.buildActivity(HomeActivity.class).setup();
        // With the server stopped, the connection fails. The background call only counts a
        // failure, with no toast and no dialog. The foreground call counts a second failure and
        // shows one toast. The server is started again on port 0 so later tests can reach it.
        server.stop();
        ShadowToast.reset();
        ShadowDialog.reset();
        SerialObject request = new SerialObject("rs");
        request.addArg("@sp_name", "sp_ad_get_mac_id;1");
        send(request, true);
        settle();
        assertEquals(1, fails);
        assertEquals(0, ShadowToast.shownToastCount());
        assertNull(ShadowDialog.getLatestDialog());
        send(request, false);
        settle();
        assertEquals(2, fails);
        assertEquals(1, ShadowToast.shownToastCount());
        server.start(0);
    }

    @Test
    public void printSendsOneLineToThePrintServer() throws Exception {
        // Print reads the host, port and printer from SETTINGFILE. It is expected to send printer,
        // report name and SQL joined by "::" as one line and then close, which is why the second
        // readLine must return null. The 5000 ms timeout bounds accept so a silent Print fails the
        // test instead of hanging it.
        try (ServerSocket printServer = new ServerSocket(0)) {
            app.getSharedPreferences(MyApplication.SETTINGFILE, Context.MODE_PRIVATE).edit()
                    .putString("print_server", "127.0.0.1")
                    .putString("print_server_port", String.valueOf(printServer.getLocalPort()))
                    .putString("printer", "P1").commit();
            app.Print("packing_list", "select * from bill where id = 1");
            printServer.setSoTimeout(5000);
            try (Socket client = printServer.accept();
                 BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8))) {
                assertEquals("P1::packing_list::select * from bill where id = 1", in.readLine());
                assertNull(in.readLine());
            }
        }
    }

    @Test
    public void theLogoutTimerRestartsOnEveryCallThenClearsTheUserAndOpensTheLoginScreen() throws Exception {
        // With scan_login on and logout_seconds at 1, calling StartLogoutTimer twice must leave
        // one running timer. The loop polls up to 50 × 100 ms, or 5 s, for the user id to drop to
        // 0. A further 100 ms allows the login screen to be started. The second round proves the
        // timer works again after it has fired once.
        HomeActivity home = login("admin", "123");
        app.getSharedPreferences(MyApplication.SETTINGFILE, Context.MODE_PRIVATE).edit()
                .putBoolean("scan_login", true).putInt("logout_seconds", 1).commit();
        for (int round = 0; round < 2; round++) {
            app.setUserID(1);
            app.StartLogoutTimer();
            app.StartLogoutTimer();
            for (int i = 0; i < 50 && app.getUserID() != 0; i++) {
                Thread.sleep(100);
            }
            Thread.sleep(100);
            assertEquals(0, app.getUserID());
            assertEquals("", app.getUserName());
            Intent relogin = shadowOf(home).getNextStartedActivity();
            assertEquals(DialogLogin.class.getName(), relogin.getComponent().getClassName());
            assertTrue(relogin.getBooleanExtra("ReLogin", false));
        }
    }

    @Test
    public void aSerialObjectSurvivesItsBytesAndOtherClassesAreRefused() throws Exception {
        SerialObject object = new SerialObject("rs");
        Map<String, Object> row = new HashMap<>();
        row.put("qty", 3);
        row.put("sizes", new ArrayList<>(Arrays.asList("S", "M")));
        object.addArg("@result_set", new ArrayList<>(Arrays.asList(row)));
        object.addArg("@name", "bill");
        // The SerialObject's bytes are read back through MyRequestObject. The head, the plain
        // argument and row 0 of the result set must survive, including the nested list.
        SerialObject back = new MyRequestObject(1, "Get", "", object.getBytes()).getSerialObject();
        assertEquals("rs", back.getHead());
        assertEquals("bill", back.getString("@name"));
        assertEquals(3, (int) back.getIntegerField(0, "qty"));
        assertEquals(Arrays.asList("S", "M"), back.getFieldValue(0, "sizes"));

        // The bytes of a serialized java.io.File must give null from getSerialObject, so a class
        // other than SerialObject is refused.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new java.io.File("/tmp"));
        }
        assertNull(new MyRequestObject(2, "Bad", "", bytes.toByteArray()).getSerialObject());
    }

    @Test
    public void aSocketParamSurvivesAParcelAndTheStubAnswersThroughItsProxy() throws Exception {
        SerialObject object = new SerialObject("sp");
        object.addArg("@barcode", "T0001");
        Parcel parcel = Parcel.obtain();
        new SocketParam("Scan", "ok", object).writeToParcel(parcel, 0);
        // The Parcel must be rewound to position 0 before reading; otherwise CREATOR would start
        // reading at the end of the written data.
        parcel.setDataPosition(0);
        SocketParam back = SocketParam.CREATOR.createFromParcel(parcel);
        assertEquals("Scan", back.getName());
        assertEquals("T0001", back.getSerialObject().getString("@barcode"));

        final List<String> received = new ArrayList<>();
        final ISocketService.Stub service = new ISocketService.Stub() {
            @Override
            public boolean sendObject(SocketParam param) {
                received.add(param.getName() + ":" + param.getSerialObject().getString("@barcode"));
                return true;
            }
        };
        // A plain Binder answers queryLocalInterface with nothing, so asInterface returns a proxy
        // rather than the Stub itself. The call is therefore marshalled through a Parcel into the
        // Stub's onTransact. The Stub's onTransact is public, which is what lets the forwarding
        // call compile.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
                return service.onTransact(code, data, reply, flags);
            }
        };
        ISocketService proxy = ISocketService.Stub.asInterface(remote);
        assertFalse(proxy instanceof ISocketService.Stub);
        assertTrue(proxy.sendObject(back));
        assertEquals(Arrays.asList("Scan:T0001"), received);
    }

    @Test
    public void theAlarmsVibrationStopsWithItsToneOrWhenTheNoticeToneTakesOver() {
        // Robolectric's MediaPlayer needs media info registered for each URI before it can prepare
        // it. Here that is a 2000 ms length for both tones, which are then placed in the
        // application's private ringtone fields.
        for (Uri tone : new Uri[]{Settings.System.DEFAULT_NOTIFICATION_URI, Settings.System.DEFAULT_ALARM_ALERT_URI}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, tone), new ShadowMediaPlayer.MediaInfo(2000, 0));
        }
        ReflectionHelpers.setField(app, "ringtone1", RingtoneManager.getRingtone(app, Settings.System.DEFAULT_NOTIFICATION_URI));
        ReflectionHelpers.setField(app, "ringtone2", RingtoneManager.getRingtone(app, Settings.System.DEFAULT_ALARM_ALERT_URI));
        Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);
        // Tone 2 starts the vibrator. Starting tone 1 stops it, and so does stopRingtone.
        app.startRingtone(2);
        assertTrue(shadowOf(vibrator).isVibrating());
        app.startRingtone(1);
        assertFalse(shadowOf(vibrator).isVibrating());
        app.startRingtone(2);
        app.stopRingtone();
        assertFalse(shadowOf(vibrator).isVibrating());
    }
}

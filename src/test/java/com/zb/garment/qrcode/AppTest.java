package com.zb.garment.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.zb.garment.qrcode.Dialogs.DialogLogin;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import spserver.SpServer;

/**
 * Runs the app under Robolectric against a fresh stand-in server on loopback, named by the app's own
 * HttpServer setting.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public abstract class AppTest {
    protected static final String DEVICE = "DEV-001";
    protected SpServer server;
    protected String url;
    protected MyApplication app;
    /** Calls on the app's request queue that are not finished yet (their reply not yet handled). */
    private final AtomicInteger inFlight = new AtomicInteger();

    @Before
    public void startServer() throws Exception {
        server = new SpServer(Paths.get(SpServer.DATA));
        url = "http://127.0.0.1:" + server.start(0) + "/basic_struts/";
        app = (MyApplication) RuntimeEnvironment.getApplication();
        app.getSharedPreferences(MyApplication.SETTINGFILE, Context.MODE_PRIVATE).edit()
                .putString("HttpServer", url).putString("MacAddress", DEVICE).commit();
        MyApplication.httpServer = url;
        RequestQueue queue = ReflectionHelpers.getField(app, "mQueue");
        queue.addRequestEventListener(new RequestQueue.RequestEventListener() {
            @Override
            public void onRequestEvent(Request<?> request, int event) {
                if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
                    inFlight.incrementAndGet();
                } else if (event == RequestQueue.RequestEvent.REQUEST_FINISHED) {
                    inFlight.decrementAndGet();
                }
            }
        });
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void stopServer() {
        // No reply may still be on its way when the next test's app starts.
        quiet();
        server.stop();
    }

    /**
     * Lets the main looper run until every call to the server has had its reply handled. The app's
     * own waiting flag cannot tell: the first of two calls at once (a scan and the machine-id
     * lookup it starts) clears it.
     */
    protected void settle() {
        assertTrue("the server did not answer", quiet());
    }

    private boolean quiet() {
        long end = System.nanoTime() + 10_000_000_000L;
        int idleRounds = 0;
        while (idleRounds < 3 && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            idleRounds = inFlight.get() > 0 ? 0 : idleRounds + 1;
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return inFlight.get() == 0;
    }

    /** Lets the app's 800 ms scan throttle pass. */
    protected void nextScan() {
        try {
            Thread.sleep(810);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        ShadowSystemClock.advanceBy(Duration.ofMillis(810));
    }

    protected <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    protected <T extends Activity> T startNext(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return start(type, intent);
    }

    /** Starts the app from its launcher and logs in with the account and password. */
    protected HomeActivity login(String account, String password) {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        HomeActivity home = start(HomeActivity.class, launch);
        DialogLogin login = startNext(home, DialogLogin.class);
        ((TextView) login.findViewById(R.id.txt_account)).setText(account);
        ((TextView) login.findViewById(R.id.txt_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        settle();
        return startNext(login, HomeActivity.class);
    }

    /** The intent of the screen that the caller started for a result last, which must be of this type. */
    protected Intent startedForResult(Activity caller, Class<?> type) {
        Intent intent = shadowOf(caller).getNextStartedActivityForResult().intent;
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Hands what the callee set as its result back to the caller that started it with this intent. */
    protected void returnFrom(Activity caller, Intent started, Activity callee) {
        shadowOf(caller).receiveResult(started, shadowOf(callee).getResultCode(), shadowOf(callee).getResultIntent());
        settle();
    }

    /** Logs in and opens the home grid's cell with this caption. */
    protected <T extends Activity> T open(String caption, Class<T> type) {
        HomeActivity home = login("admin", "123");
        RecyclerView grid = home.findViewById(R.id.rcy_home);
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView text = grid.getChildAt(i).findViewById(R.id.txt_caption);
            if (caption.equals(text.getText().toString())) {
                text.performClick();
                T screen = startNext(home, type);
                while (shadowOf(home).getNextStartedActivityForResult() != null) {
                    // only what the screen itself starts from here on
                }
                return screen;
            }
        }
        throw new AssertionError("no cell " + caption);
    }

    /** Asks the server directly, as another device would: query is "sp_name=...&arg=value". */
    protected String ask(String query) throws IOException {
        try (InputStream in = new URL(url + "Sp?" + query.replace(";", "%3B")).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Picks the item with this title from the popup menu shown last. */
    protected void pickFromMenu(String title) {
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        for (int i = 0; i < menu.getMenu().size(); i++) {
            if (title.equals(menu.getMenu().getItem(i).getTitle().toString())) {
                shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(i));
                settle();
                return;
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    /** Puts the text into the field, as typing does, and lets the replies it causes arrive. */
    protected void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
        settle();
    }

    /** Types the text into the field and presses the action key its keyboard offers (search, done). */
    protected void typeAndPressAction(Activity activity, int id, String text) {
        EditText field = activity.findViewById(id);
        field.setText(text);
        field.onEditorAction(field.getImeOptions() & EditorInfo.IME_MASK_ACTION);
        settle();
    }

    /** Types the text into the field and presses Enter, as a keyboard-wedge scanner does. */
    protected void typeAndEnter(Activity activity, int id, String text) {
        EditText field = activity.findViewById(id);
        field.setText(text);
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        settle();
    }

    protected String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }
}

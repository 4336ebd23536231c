/*
 * Taps through the app by sending touch events into each activity's window, the same way a finger
 * would, then checks each screen it reaches by walking that screen's view tree. The single test
 * logs in and opens the home grid's cells by position, using the AppTest helpers start, startNext,
 * settle and nextScan so that server replies are handled before the next step. reached checks
 * screens started with startActivity, and reachedForResult checks screens started for a result,
 * which the shadow only records until they are built here. Each startNext takes the caller's next
 * started intent, so each tap that opens a screen must be followed by its reached call before the
 * caller opens another.
 */
package com.zb.garment.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zb.garment.qrcode.Dialogs.DialogInput;
import com.zb.garment.qrcode.Dialogs.DialogLogin;
import com.zb.garment.qrcode.Dialogs.DialogMealSetting;
import com.zb.garment.qrcode.Dialogs.DialogPassword;
import com.zb.garment.qrcode.Dialogs.DialogSelectList;
import com.zb.garment.qrcode.Dialogs.DialogSetting;
import com.zb.garment.qrcode.scancode.CommonScanActivity;
import com.zb.garment.qrcode.scancode.CreateCodeActivity;
import com.zb.garment.qrcode.scancode.MainActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Walks by touch from the launcher on a phone of 360 by 740 dp through every screen within three
 * touches, and checks that each control there has a size, lies on the screen and takes a touch.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreensTest extends AppTest {

    @Test
    public void everyControlWithinThreeTouchesOfTheStartIsOnTheScreenAndTakesATouch() {
        // Camera use is turned on before launch because the packing and stock steps below expect
        // the scan buttons to start the camera screen for a result.
        app.getSharedPreferences(MyApplication.SETTINGFILE, Context.MODE_PRIVATE).edit().putBoolean("use_camera", true).commit();
        HomeActivity first = start(HomeActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        DialogLogin login = reached(first, DialogLogin.class);
        tap(login, login.findViewById(R.id.btn_setting));
        reached(login, DialogSetting.class);
        ((TextView) login.findViewById(R.id.txt_account)).setText("admin");
        ((TextView) login.findViewById(R.id.txt_password)).setText("123");
        // The login button sends a request, and tap waits until its reply is handled, so by the
        // next line login has started the home screen.
        tap(login, login.findViewById(R.id.btn_login));
        HomeActivity home = reached(login, HomeActivity.class);
        tap(home, home.findViewById(R.id.btn_setting));
        reached(home, DialogSetting.class);
        tap(home, home.findViewById(R.id.btn_pin));
        reached(home, DialogPassword.class);

        // Cell positions must match the order in which the home grid is filled; startNext asserts
        // the class, so a different order fails there.
        QuickScanActivity packing = openCell(home, 0, QuickScanActivity.class);
        // The bill code and then the item code each count as a scan, so the 800 ms throttle must
        // pass before each one or the second would be dropped.
        nextScan();
        typeAndEnter(packing, R.id.txt_input, "BILL-0001");
        nextScan();
        typeAndEnter(packing, R.id.txt_input, "ITEM-A001");
        tap(packing, packing.findViewById(R.id.txt_combine));
        // The screen is checked again after the tap, since the tap can show or lay out controls
        // that were not there before.
        check(packing);
        tap(packing, packing.findViewById(R.id.txt_crtn_size));
        reachedForResult(packing, DialogSelectList.class);
        tap(packing, packing.findViewById(R.id.txt_crtn_wt));
        reachedForResult(packing, DialogInput.class);
        tap(packing, packing.findViewById(R.id.btn_scan));
        reachedForResult(packing, CommonScanActivity.class);

        StockActivity stock = openCell(home, 1, StockActivity.class);
        nextScan();
        tap(stock, stock.findViewById(R.id.btn_scan));
        // The intent is taken straight from the shadow, and the code comes back in the "barcode"
        // extra, just as the camera screen would return it.
        Intent camera = shadowOf(stock).getNextStartedActivityForResult().intent;
        // The returned code counts as a scan of its own, so the throttle has to pass again after
        // the button press.
        nextScan();
        shadowOf(stock).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("barcode", "LOC-A01"));
        settle();
        tap(stock, stock.findViewById(R.id.btn_in));
        check(stock);

        StockQuery query = openCell(home, 2, StockQuery.class);
        tap(query, query.findViewById(R.id.txt_wh));
        // Picking a warehouse reloads the list, so the check below runs on the rows from the
        // server's reply.
        pickFromMenu("成品仓");
        check(query);
        openCell(home, 3, BarcodeScan.class);
        openCell(home, 4, DialogMealSetting.class);
        MainActivity tools = openCell(home, 5, MainActivity.class);
        tap(tools, tools.findViewById(R.id.create_code));
        reached(tools, CreateCodeActivity.class);
        // Each of the three scan buttons on the tools screen must open CommonScanActivity.
        for (int id : new int[]{R.id.scan_2code, R.id.scan_bar_code, R.id.scan_code}) {
            tap(tools, tools.findViewById(id));
            reached(tools, CommonScanActivity.class);
        }
    }

    /**
     * getChildAt counts laid-out children, not adapter items, so only a cell that is on the screen
     * can be opened this way.
     */
    private <T extends Activity> T openCell(HomeActivity home, int position, Class<T> type) {
        tap(home, ((RecyclerView) home.findViewById(R.id.rcy_home)).getChildAt(position));
        return reached(home, type);
    }

    private <T extends Activity> T reached(Activity from, Class<T> type) {
        T screen = startNext(from, type);
        check(screen);
        return screen;
    }

    /**
     * startedForResult takes the intent and asserts its class, and start then builds that screen
     * and settles it so it can be checked.
     */
    private void reachedForResult(Activity from, Class<? extends Activity> type) {
        check(start(type, startedForResult(from, type)));
    }

    /** A finger down and up at the middle of the view, through the window as a touch goes. */
    private void tap(Activity activity, View view) {
        // The touch lands at the centre in window coordinates: a view at (20, 100) that is 100 by
        // 40 px gets touched at (70, 120).
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View window = activity.getWindow().getDecorView();
        // Because both events go through the decor view, a view lying on top takes the touch, so a
        // covered control never gets its click.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 50 ms after the down, well short of a long press, so the view sees a
        // plain click.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    /**
     * Every control shown has a size, lies inside the window, and a touch at its middle reaches it
     * or a control inside it.
     */
    private void check(Activity activity) {
        // Running the pending looper work first lets layout finish, so positions and sizes are
        // current.
        shadowOf(Looper.getMainLooper()).idle();
        View window = activity.getWindow().getDecorView();
        check(window, window, activity.getClass().getSimpleName());
    }

    private void check(View window, View view, String screen) {
        // If isShown is false, the view or one of its ancestors is hidden, so no child below can
        // be shown and the subtree is skipped.
        if (!view.isShown()) {
            return;
        }
        if ((view.isClickable() || view.isLongClickable()) && !askedForNoRoom(view)) {
            String name = screen + " " + (view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : view.getClass().getSimpleName());
            int[] at = new int[2];
            view.getLocationInWindow(at);
            assertTrue(name + " is 0 px", view.getWidth() > 0 && view.getHeight() > 0);
            // A control must fit inside the window, between 0 and the window's width and height.
            assertTrue(name + " is off the screen", at[0] >= 0 && at[1] >= 0
                    && at[0] + view.getWidth() <= window.getWidth() && at[1] + view.getHeight() <= window.getHeight());
            View hit = hit(window, at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2);
            // Climbing from the hit view toward the root shows whether the touch landed on this
            // control or inside it; if not, the climb ends at the root and the equality below
            // fails.
            while (hit != null && hit != view && hit.getParent() instanceof View) {
                hit = (View) hit.getParent();
            }
            assertEquals(name + " is covered", view, hit);
        }
        // Children are checked even under a clickable group, so nested controls are covered too.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                check(window, ((ViewGroup) view).getChildAt(i), screen);
            }
        }
    }

    /** A view that its code sizes to 0 px on purpose, as a hidden data column. */
    private boolean askedForNoRoom(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A size of 0 with a weight is normal LinearLayout sizing and is still checked: width 0
        // with weight 1 is checked, while width 0 with no weight is skipped.
        boolean weighted = params instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) params).weight > 0;
        return (params.width == 0 || params.height == 0) && !weighted;
    }

    /** The view that takes a touch at this point: the topmost clickable one under it. */
    private View hit(View view, int x, int y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Bounds are half-open, so a point on the right or bottom edge falls outside the view.
        if (!view.isShown() || x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            // Children are tried from last to first because later children draw on top of earlier
            // ones.
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View child = hit(((ViewGroup) view).getChildAt(i), x, y);
                if (child != null) {
                    return child;
                }
            }
        }
        // A view that cannot be clicked returns null, so a plain overlay does not block the touch
        // and the search goes on to the siblings below it.
        return view.isClickable() || view.isLongClickable() ? view : null;
    }
}

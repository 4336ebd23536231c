/*
 * Provides common setup and teardown for the app's screens. On create it removes the title and
 * action bar, makes the window fullscreen and, unless the window is translucent or floating,
 * applies the orientation that MyApplication chooses. On pause and destroy it ends any socket wait
 * still pending in MyApplication. It also declares an empty SocketResult hook and a click and
 * long-click listener interface for list items.
 */
package com.zb.garment.qrcode;

import android.content.BroadcastReceiver;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.x7.socket.MyRequestObject;

import java.lang.reflect.Method;

public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // requestWindowFeature must run before content is added, so subclasses must call
        // setContentView only after super.onCreate, as BarcodeScan does.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Some Android versions reject a fixed orientation request from a translucent or floating
        // activity, so orientation is applied only to opaque full windows.
        if (!isTranslucentOrFloating()) {
            MyApplication myApp = (MyApplication) getApplication();
            setRequestedOrientation(myApp.screenOrientation());
        }
        if (getSupportActionBar() != null)
            getSupportActionBar().hide();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        LocalBroadcastManager.getInstance(this).unregisterReceiver(mSocketResultReceiver);

        // Ends a socket wait still pending when the screen is destroyed; onPause does the same, so
        // leaving the screen also ends the wait.
        if (((MyApplication) getApplication()).isSocketWaiting())
            ((MyApplication) getApplication()).endSockWaiting("");

    }

    @Override
    protected void onPause() {
        super.onPause();

        if (((MyApplication) getApplication()).isSocketWaiting())
            ((MyApplication) getApplication()).endSockWaiting("");

    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Looks up the platform's internal Window styleable array and its hidden static
     * ActivityInfo.isTranslucentOrFloating by reflection. Any failure is caught, leaving false, so
     * the orientation is then applied as for an opaque window.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            try {
                Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                m.setAccessible(true);
                isTranslucentOrFloating = (boolean) m.invoke(null, ta);
                m.setAccessible(false);
            } finally {
                // Recycles the TypedArray in finally so it is released even when the reflective
                // call throws.
                ta.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    private BroadcastReceiver mSocketResultReceiver;

    /**
     * Empty by default; subclasses override it to receive request objects.
     */
    public void SocketResult(MyRequestObject myObject) {
    }

    public interface OnRecyclerViewListener {
        void onItemClick(int position, View view);

        boolean onItemLongClick(int position, View view);
    }

}

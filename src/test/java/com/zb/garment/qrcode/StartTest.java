/*
 * Launches the app from its launcher intent, checks the company name on the login dialog, then
 * logs in through AppTest.login and checks the home screen's name, title and device fields. A PNG
 * of each screen is written along the way, and the device field must show DEVICE, the MacAddress
 * value that AppTest sets before start.
 */
package com.zb.garment.qrcode;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.zb.garment.qrcode.Dialogs.DialogLogin;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The README's start: the app from its launcher, logged in against the stand-in server, with a
 * picture of each screen it passes written to target/.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends AppTest {

    @Test
    public void startsAtTheLoginScreenAndReachesTheHomeScreen() throws IOException {
        HomeActivity first = start(HomeActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        DialogLogin login = startNext(first, DialogLogin.class);
        assertEquals("新丰制衣厂", text(login, R.id.txt_company_name));
        picture(login, "target/screen-login.png");
        // login launches the app again from the launcher, so the dialog above is only looked at
        // and pictured, not typed into.
        HomeActivity home = login("admin", "123");
        picture(home, "target/screen-home.png");
        assertEquals("管理员", text(home, R.id.txt_name));
        assertEquals("新丰制衣厂", text(home, R.id.txt_title));
        assertEquals(DEVICE, text(home, R.id.txt_mac));
    }

    private void picture(Activity activity, String file) throws IOException {
        View root = activity.getWindow().getDecorView();
        // The decor view is measured and laid out at exactly 480 by 800 px, so the picture has
        // that size whatever the test's display is.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream throws if target/ does not exist; PNG is lossless, so the quality of
        // 100 has no effect.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

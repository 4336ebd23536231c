/*
 * Drives the code scanner screen, the scanner menu, the code creator, the floating camera button
 * and the hardware-key scanner under Robolectric. ZXing builds camera frames and photos that hold
 * real QR codes, and these are fed into the screens. Images the app generates are decoded back
 * with ZXing to check what they contain. Results are read through Robolectric shadows: started
 * intents, result intents, toasts, vibration and played sounds. Application state comes through
 * the shared app field and helpers inherited from AppTest.
 */
package com.zb.garment.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeWriter;
import com.zb.garment.qrcode.scancode.CommonScanActivity;
import com.zb.garment.qrcode.scancode.CreateCodeActivity;
import com.zb.garment.qrcode.scancode.MainActivity;
import com.zb.garment.qrcode.scancode.zxing.encode.EncodingHandler;
import com.zb.garment.qrcode.utils.DragView;
import com.zb.garment.qrcode.utils.ScannerInterface;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Native graphics gives bitmaps real pixels, which the photo compression and the pixel reads for
 * decoding depend on.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraTest extends AppTest {

    /** A camera preview frame (NV21) that shows the QR code of the text. */
    private byte[] frame(String text) throws Exception {
        // The buffer is width*height*3/2 = 460800 bytes. Only the first 307200 bytes, the
        // luminance plane, are written below; the chroma bytes after them stay zero.
        int width = 640, height = 480;
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400);
        byte[] data = new byte[width * height * 3 / 2];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // The 400-pixel code is offset so it sits centred: 120+400+120 = 640 across and
                // 40+400+40 = 480 down. Every pixel outside that square is white.
                int mx = x - 120, my = y - 40;
                boolean black = mx >= 0 && my >= 0 && mx < 400 && my < 400 && matrix.get(mx, my);
                // A set module becomes luminance 0 and everything else becomes 255, which is all a
                // luminance-based decoder reads.
                data[y * width + x] = (byte) (black ? 0 : 255);
            }
        }
        return data;
    }

    private CommonScanActivity scanner(Intent intent) {
        // setClass overwrites the intent's target, so callers pass a bare Intent carrying only
        // extras; setup runs the full lifecycle so the camera is open before any frame is fed.
        CommonScanActivity screen = Robolectric.buildActivity(CommonScanActivity.class, intent.setClass(app, CommonScanActivity.class)).setup().get();
        return screen;
    }

    private void feed(CommonScanActivity screen, String text) throws Exception {
        // The camera sits in the screen's scanManager, two private fields deep, so it is reached
        // by reflection.
        Camera camera = ReflectionHelpers.getField(ReflectionHelpers.getField(screen, "scanManager"), "camera");
        Camera.Parameters parameters = camera.getParameters();
        // The preview size is set to the frame's 640x480 so the callback data is read with the
        // dimensions it was built with.
        parameters.setPreviewSize(640, 480);
        camera.setParameters(parameters);
        // The shadow hands the frame straight to the registered preview callback.
        shadowOf(camera).invokePreviewCallback(frame(text));
    }

    private String decode(ImageView view) throws Exception {
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // ZXing's reader throws NotFoundException when it finds no code, which fails the calling
        // test.
        Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels))));
        return result.getText();
    }

    @Test
    public void aCodeInAPreviewFrameComesBackAsBarcode() throws Exception {
        CommonScanActivity screen = scanner(new Intent().putExtra("Prompt", "请扫描"));
        assertEquals("请扫描", text(screen, R.id.txt_prompt));
        feed(screen, "FRAME-1");
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("FRAME-1", shadowOf(screen).getResultIntent().getStringExtra("barcode"));
        // A successful scan also leaves the vibrator running.
        assertTrue(shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
    }

    @Test
    public void theSameCodeAgainWithinThreeSecondsRescansAndAnEmptyOneDoesNothing() throws Exception {
        // The first screen accepts REPEAT-1. A second, new screen fed the same text right after
        // stays open, so the memory of the last code outlives a single screen instance.
        feed(scanner(new Intent()), "REPEAT-1");
        CommonScanActivity again = scanner(new Intent());
        feed(again, "REPEAT-1");
        assertFalse(again.isFinishing());
        // An empty result passed straight to scanResult also leaves the screen open.
        again.scanResult(new Result("", null, null, BarcodeFormat.QR_CODE), new Bundle());
        assertFalse(again.isFinishing());
        // A different code is still accepted on that screen, so the earlier refusals did not stop
        // scanning.
        feed(again, "OTHER-1");
        assertEquals("OTHER-1", shadowOf(again).getResultIntent().getStringExtra("barcode"));
    }

    /** Answers a picked photo's content Uri with the file path in its DATA column. */
    public static class Photos extends ContentProvider {
        /**
         * This is static so the test can set the file path that the provider instance Robolectric
         * creates will return. Set it before each pick result is delivered.
         */
        static String path;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Every argument is ignored. The cursor has one row, with the path in the DATA column.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[]{path});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void aCodeInAPhotoPickedWithThePhotoButtonComesBackAsBarcode() throws Exception {
        ShadowContentResolver.registerProviderInternal("photos", Robolectric.setupContentProvider(Photos.class));
        CommonScanActivity screen = scanner(new Intent());
        // A blank 300x300 bitmap holds no code, so the first pick must give the no-code toast and
        // leave the screen open.
        Photos.path = photo(Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888));
        assertEquals("相册", text(screen, R.id.btn_photo));
        screen.findViewById(R.id.btn_photo).performClick();
        // Each click queues one pick request. Popping it gives the intent the result must be
        // delivered against.
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://photos/1")));
        assertEquals("图片中没有识别到条码", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        // The second photo carries a code made by the app's own encoder, which the screen must
        // return as its barcode result.
        Photos.path = photo(EncodingHandler.create2Code("PHOTO-1", 300));
        screen.findViewById(R.id.btn_photo).performClick();
        pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://photos/1")));
        assertEquals("PHOTO-1", shadowOf(screen).getResultIntent().getStringExtra("barcode"));
    }

    /**
     * Writes the bitmap to a temporary PNG at quality 100 and returns the path for the provider to
     * hand out.
     */
    private String photo(Bitmap picture) throws Exception {
        File photo = File.createTempFile("code", ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return photo.getPath();
    }

    @Test
    public void theScannerMenuOpensEachModeAndTheCodeCreator() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each row pairs a menu button with the ScanMode value its started intent must carry.
        int[][] buttons = {{R.id.scan_2code, 512}, {R.id.scan_code, 768}, {R.id.scan_bar_code, 256}};
        for (int[] button : buttons) {
            menu.findViewById(button[0]).performClick();
            Intent scan = shadowOf(menu).getNextStartedActivity();
            assertEquals(CommonScanActivity.class.getName(), scan.getComponent().getClassName());
            // getIntExtra defaults to 0, so an intent without the extra fails here.
            assertEquals(button[1], scan.getIntExtra("ScanMode", 0));
        }
        menu.findViewById(R.id.create_code).performClick();
        assertEquals(CreateCodeActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theCodeCreatorMakesAQrCodeAndABarcodeOfTheText() throws Exception {
        CreateCodeActivity creator = Robolectric.buildActivity(CreateCodeActivity.class).setup().get();
        creator.findViewById(R.id.btn_create_code).performClick();
        // Create with empty text leaves the QR view without an image.
        assertNull(((ImageView) creator.findViewById(R.id.iv_2_code)).getDrawable());
        ((TextView) creator.findViewById(R.id.et_code_key)).setText("ST-01-M");
        creator.findViewById(R.id.btn_create_code).performClick();
        assertEquals("ST-01-M", decode(creator.findViewById(R.id.iv_2_code)));
        // The first button fills only the QR view. The barcode view stays empty until the second
        // button is pressed.
        assertNull(((ImageView) creator.findViewById(R.id.iv_bar_code)).getDrawable());
        creator.findViewById(R.id.btn_create_code_and_img).performClick();
        assertEquals("ST-01-M", decode(creator.findViewById(R.id.iv_bar_code)));
    }

    private void touch(DragView view, int action, float x, float y) {
        // Both the down time and the event time are now. The event has one pointer at coordinates
        // relative to the view.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void theCameraButtonShowsWithTheSettingDragsAndOpensTheScannerOnAClick() {
        QuickScanActivity hidden = Robolectric.buildActivity(QuickScanActivity.class).setup().get();
        // Without the use_camera setting, the button is not shown.
        assertFalse(shown(hidden, R.id.btn_scan));
        // commit writes synchronously, so the screen built next reads the setting during startup.
        app.getSharedPreferences(MyApplication.SETTINGFILE, Context.MODE_PRIVATE).edit().putBoolean("use_camera", true).commit();
        QuickScanActivity screen = Robolectric.buildActivity(QuickScanActivity.class).setup().get();
        DragView button = screen.findViewById(R.id.btn_scan);
        assertTrue(button.isShown());
        float startX = button.getX();
        // Down at (5,5) and move to (60,80) is a drag of 55 across and 75 down. Only x is checked:
        // startX+55, within half a pixel.
        touch(button, MotionEvent.ACTION_DOWN, 5, 5);
        touch(button, MotionEvent.ACTION_MOVE, 60, 80);
        touch(button, MotionEvent.ACTION_UP, 60, 80);
        settle();
        assertTrue(button.isDrag());
        assertEquals(startX + 55, button.getX(), 0.5);
        // A drag ends without opening the scanner.
        assertNull(shadowOf(screen).getNextStartedActivityForResult());
        nextScan();
        // Down and up at the same point count as a click, which opens the camera scanner for a
        // result.
        touch(button, MotionEvent.ACTION_DOWN, 5, 5);
        touch(button, MotionEvent.ACTION_UP, 5, 5);
        settle();
        Intent camera = startedForResult(screen, CommonScanActivity.class);
        nextScan();
        // The screen is checked for the value it shows after processing BILL-0001, not for the raw
        // scanned text.
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("barcode", "BILL-0001"));
        settle();
        assertEquals("SO-0001", text(screen, R.id.txt_out_bill));
    }

    @Test
    public void theIDataKeysStartTheScannerAndANoticeShowsWithItsSound() throws Exception {
        // The model field is written by reflection before ScannerInterface is built and opened
        // from app.
        ReflectionHelpers.setField(app, "model", "95W");
        app.scanner = new ScannerInterface(app);
        app.scanner.open();
        QuickScanActivity screen = Robolectric.buildActivity(QuickScanActivity.class).setup().get();
        nextScan();
        // F9 down turns the scanner's private scanning flag on and F10 up turns it off. The flag
        // is read back by reflection.
        screen.onKeyDown(KeyEvent.KEYCODE_F9, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_F9));
        assertTrue((Boolean) ReflectionHelpers.getField(app.scanner, "scanning"));
        screen.onKeyUp(KeyEvent.KEYCODE_F10, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_F10));
        assertFalse((Boolean) ReflectionHelpers.getField(app.scanner, "scanning"));

        nextScan();
        // An unrecognised code shows the notice in red and plays a sound.
        typeAndEnter(screen, R.id.txt_input, "NOPE-2");
        TextView notice = screen.findViewById(R.id.txt_notice);
        assertTrue(notice.isShown());
        assertEquals(Color.RED, notice.getCurrentTextColor());
        // beepManager3 is a private field declared on BaseSCanActivity, so it is looked up on that
        // class rather than on the screen's own class.
        java.lang.reflect.Field field = BaseSCanActivity.class.getDeclaredField("beepManager3");
        field.setAccessible(true);
        Object beep = field.get(screen);
        ShadowSoundPool sound = shadowOf((android.media.SoundPool) ReflectionHelpers.getField(beep, "soundPool"));
        // The SoundPool shadow records which raw resource was played.
        assertTrue(sound.wasResourcePlayed(R.raw.dede));
        notice.performClick();
        assertFalse(notice.isShown());
    }
}

/*
 * Holds shared integer and string constants plus a helper that asks the user for runtime
 * permissions through ActivityCompat, choosing the set by mode: camera and storage read for
 * DECODE, storage write for GENERATE.
 */
package com.zb.garment.qrcode.ScanKit;

import android.Manifest;
import android.app.Activity;

import androidx.core.app.ActivityCompat;

public class Utils {

    public final static int DECODE = 1;
    public final static int GENERATE = 2;

    public final static String DECODE_MODE = "decode_mode";
    public final static String RESULT = "SCAN_RESULT";

    public final static int REQUEST_CODE_SCAN_ONE = 1;
    public final static int REQUEST_CODE_SCAN_MULTI = 17;
    public final static int REQUEST_CODE_DEFINE = 273;

    public final static int CAMERA_REQ_CODE = 111;
    public final static int DEFINED_CODE = 222;
    public final static int BITMAP_CODE = 333;
    public final static int MULTIPROCESSOR_SYN_CODE = 444;
    public final static int MULTIPROCESSOR_ASYN_CODE = 555;
    public final static int GENERATE_CODE = 666;


    /**
     * Dispatches on modeValue; a value other than DECODE or GENERATE matches no case, so no
     * permission dialog is shown. requestCode is passed through unchanged, so the activity's
     * permission-result callback receives that same code and can tell the requests apart.
     */
    public static void requestPermission(int requestCode, int modeValue, Activity activity) {
        switch (modeValue) {
            case DECODE:
                decodePermission(requestCode, activity);
                break;
            case GENERATE:
                generatePermission(requestCode, activity);
                break;
        }
    }

    private static void decodePermission(int requestCode, Activity activity) {
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE}, requestCode);
    }

    private static void generatePermission(int requestCode, Activity activity) {
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCode);
    }
}

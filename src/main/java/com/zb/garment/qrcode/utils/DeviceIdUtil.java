package com.zb.garment.qrcode.utils;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.util.UUID;

public class DeviceIdUtil {

    /**
     * A stable id for this device: its ANDROID_ID, or, where it has none, one made from its build.
     */
    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (id == null || "".equals(id)) {
            id = UUID.nameUUIDFromBytes((Build.BRAND + Build.MODEL + Build.DEVICE + Build.FINGERPRINT)
                    .getBytes()).toString().replace("-", "");
        }
        return id;
    }
}

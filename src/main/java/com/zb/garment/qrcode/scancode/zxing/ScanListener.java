package com.zb.garment.qrcode.scancode.zxing;

import android.os.Bundle;

import com.google.zxing.Result;

/**
 * Told by ScanManager of each code it reads and of each error.
 */
public interface ScanListener {
    void scanResult(Result rawResult, Bundle bundle);

    void scanError(Exception e);
}

// Stand-in for the iData handheld's hardware scanner, a device that is not here. It keeps the
// settings it is given and does nothing else: the device answers a scan with the broadcast
// android.intent.action.SCANRESULT (extra "value"), which a test sends itself.
package com.zb.garment.qrcode.utils;

import android.content.Context;

public class ScannerInterface {
    private final Context context;
    private boolean open, scanning, continuous, beep, failureBeep, vibrate, scanKeyLocked = true;
    private int outputMode, timeOut, interval;

    public ScannerInterface(Context context) {
        this.context = context;
    }

    public void open() {
        open = true;
    }

    public void close() {
        open = false;
        scanning = false;
    }

    public void resultScan() {
    }

    public void setOutputMode(int mode) {
        outputMode = mode;
    }

    public void unlockScanKey() {
        scanKeyLocked = false;
    }

    public void enablePlayBeep(boolean enable) {
        beep = enable;
    }

    public void enableFailurePlayBeep(boolean enable) {
        failureBeep = enable;
    }

    public void enablePlayVibrate(boolean enable) {
        vibrate = enable;
    }

    public void timeOutSet(int seconds) {
        timeOut = seconds;
    }

    public void intervalSet(int millis) {
        interval = millis;
    }

    public void continceScan(boolean enable) {
        continuous = enable;
    }

    public void scan_start() {
        scanning = open;
    }

    public void scan_stop() {
        scanning = false;
    }
}

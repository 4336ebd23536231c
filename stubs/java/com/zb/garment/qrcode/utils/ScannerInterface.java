// Stand-in for the iData handheld's hardware scanner, a device that is not here. It keeps only
// whether it is open and scanning, and takes the other settings without effect: the device answers
// a scan with the broadcast android.intent.action.SCANRESULT (extra "value"), which a test sends itself.
package com.zb.garment.qrcode.utils;

import android.content.Context;

public class ScannerInterface {
    private boolean open, scanning;

    public ScannerInterface(Context context) {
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
    }

    public void unlockScanKey() {
    }

    public void enablePlayBeep(boolean enable) {
    }

    public void enableFailurePlayBeep(boolean enable) {
    }

    public void enablePlayVibrate(boolean enable) {
    }

    public void timeOutSet(int seconds) {
    }

    public void intervalSet(int millis) {
    }

    public void continceScan(boolean enable) {
    }

    public void scan_start() {
        scanning = open;
    }

    public void scan_stop() {
        scanning = false;
    }
}

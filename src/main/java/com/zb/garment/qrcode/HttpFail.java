package com.zb.garment.qrcode;

/**
 * Called when a call through MyApplication.sendSocketObject2 fails: an "err" reply or no answer.
 */
public interface HttpFail {
    void HttpRepone();
}

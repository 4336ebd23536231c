package com.zb.garment.qrcode;

import com.x7.socket.JsonHelper;

/**
 * Called with the server's reply when a call through MyApplication.sendSocketObject2 succeeds.
 */
public interface HttpRepone {
    void HttpRepone(JsonHelper jsonHelper);
}

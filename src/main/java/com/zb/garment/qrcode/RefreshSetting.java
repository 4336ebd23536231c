package com.zb.garment.qrcode;

/**
 * Told when the settings change.
 */
public interface RefreshSetting {
}

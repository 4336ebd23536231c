package com.zb.garment.qrcode.Dialogs;

import com.zb.garment.qrcode.BaseActivity;

/**
 * Base of the screens that show as dialogs.
 */
public class BaseDialog extends BaseActivity {
}

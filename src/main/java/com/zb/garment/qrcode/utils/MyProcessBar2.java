/*
 * Another ProgressBar subclass with nothing added; its constructors forward context and layout
 * attributes unchanged.
 */
package com.zb.garment.qrcode.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class MyProcessBar2 extends ProgressBar {
    public MyProcessBar2(Context context) {
        super(context);
    }

    public MyProcessBar2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

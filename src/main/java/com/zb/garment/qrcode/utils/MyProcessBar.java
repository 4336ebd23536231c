/*
 * A ProgressBar subclass that adds no behaviour; both constructors only pass their arguments to
 * ProgressBar.
 */
package com.zb.garment.qrcode.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class MyProcessBar extends ProgressBar {
    public MyProcessBar(Context context) {
        super(context);
    }

    public MyProcessBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

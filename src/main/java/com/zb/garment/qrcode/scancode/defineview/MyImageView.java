/*
 * An AppCompatImageView that adds nothing; its two constructors pass the context and layout
 * attributes straight to the parent.
 */
package com.zb.garment.qrcode.scancode.defineview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class MyImageView extends AppCompatImageView {
    public MyImageView(Context context) {
        super(context);
    }

    public MyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

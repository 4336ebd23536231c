/*
 * An AppCompatImageView that changes nothing; its two constructors forward context and layout
 * attributes to the parent class.
 */
package com.zb.garment.qrcode.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class MyImageViewQC extends AppCompatImageView {
    public MyImageViewQC(Context context) {
        super(context);
    }

    public MyImageViewQC(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

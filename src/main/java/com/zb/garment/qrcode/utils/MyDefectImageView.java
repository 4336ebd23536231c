/*
 * An AppCompatImageView with nothing added; both constructors simply forward the context and any
 * layout attributes.
 */
package com.zb.garment.qrcode.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class MyDefectImageView extends AppCompatImageView {
    public MyDefectImageView(Context context) {
        super(context);
    }

    public MyDefectImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

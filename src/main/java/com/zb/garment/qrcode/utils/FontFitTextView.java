/*
 * An AppCompatTextView that adds no behaviour; the constructors pass the context and layout
 * attributes on unchanged.
 */
package com.zb.garment.qrcode.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class FontFitTextView extends AppCompatTextView {
    public FontFitTextView(Context context) {
        super(context);
    }

    public FontFitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

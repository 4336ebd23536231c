/*
 * A RecyclerView with no added behaviour: both constructors only forward the context and any
 * layout attributes.
 */
package com.zb.garment.qrcode.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class AutoScrollRecyleView extends RecyclerView {
    public AutoScrollRecyleView(Context context) {
        super(context);
    }

    public AutoScrollRecyleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

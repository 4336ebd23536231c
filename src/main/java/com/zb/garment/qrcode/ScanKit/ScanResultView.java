/*
 * A plain View with no behaviour of its own; both constructors only hand their arguments to View.
 */
package com.zb.garment.qrcode.ScanKit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ScanResultView extends View {
    public ScanResultView(Context context) {
        super(context);
    }

    public ScanResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

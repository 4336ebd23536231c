/*
 * Each touch sequence starts as a possible click. Once the finger moves past the system touch
 * slop, the view follows it by raw screen deltas, and isDrag stays true until the next press.
 */
package com.zb.garment.qrcode.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A button the user can drag about the screen. A drag still ends in a click, so the click listener
 * asks isDrag() to tell the two apart.
 */
public class DragView extends AppCompatImageView {
    private float lastX, lastY;
    private boolean isDrag = false;
    private final int touchSlop;

    public DragView(Context context) {
        this(context, null);
    }

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public boolean isDrag() {
        return isDrag;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                isDrag = false;
                // Raw screen coordinates are used because the view itself moves; coordinates
                // relative to the view would shift under the finger.
                lastX = event.getRawX();
                lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - lastX;
                float dy = event.getRawY() - lastY;
                // lastX and lastY update only once dragging starts, so small moves add up. With a
                // slop of 8, moves of 3, 3, 3 give dx 9 on the third; the view jumps 9 and then
                // follows.
                if (isDrag || Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop) {
                    isDrag = true;
                    setX(getX() + dx);
                    setY(getY() + dy);
                    lastX = event.getRawX();
                    lastY = event.getRawY();
                }
                break;
        }
        // The base handler still runs so a click can fire, and returning true keeps the rest of
        // the gesture coming here.
        super.onTouchEvent(event);
        return true;
    }
}

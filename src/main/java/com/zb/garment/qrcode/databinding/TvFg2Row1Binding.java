/*
 * Wraps the root LinearLayout of the tv_fg_2_row_1 layout as a ViewBinding, with no child views
 * bound by ID. Each inflate overload funnels into bind, which can also wrap a view inflated
 * elsewhere.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class TvFg2Row1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private TvFg2Row1Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TvFg2Row1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TvFg2Row1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only for layout params and never attaches. The addView step
        // below does that, and it needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.tv_fg_2_row_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TvFg2Row1Binding bind(@NonNull View rootView) {
        // Rejects a null root with "rootView" as the message, before the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new TvFg2Row1Binding((LinearLayout) rootView);
    }
}

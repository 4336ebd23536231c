/*
 * Binds the tv_fg_3_order_info layout. The LinearLayout root is exposed as rootView and again as
 * layCell, together with three required TextViews found by ID. Both inflate overloads hand the
 * inflated view to bind. bind checks txt1, txt2 and txt3 in that order and throws a
 * NullPointerException naming the first one it cannot find. A successful binding therefore carries
 * all three text views plus the root.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class TvFg3OrderInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Refers to the root view itself, not a child, so changes to it apply to the whole cell.
     */
    @NonNull
    public final LinearLayout layCell;

    @NonNull
    public final TextView txt1;

    @NonNull
    public final TextView txt2;

    @NonNull
    public final TextView txt3;

    /**
     * Private; bind is the only caller and passes the root twice, as rootView and as layCell.
     */
    private TvFg3OrderInfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layCell,
            @NonNull TextView txt1, @NonNull TextView txt2, @NonNull TextView txt3) {
        this.rootView = rootView;
        this.layCell = layCell;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.txt3 = txt3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TvFg3OrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TvFg3OrderInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach; with attachToParent true, parent must be non-null for
        // addView.
        View root = inflater.inflate(R.layout.tv_fg_3_order_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TvFg3OrderInfoBinding bind(@NonNull View rootView) {
        // Tracks the ID being looked up so a failed lookup can be reported by name.
        int id;
        missingId: {
            LinearLayout layCell = (LinearLayout) rootView;

            // Checked in order txt1, txt2, txt3. If txt1 and txt3 are both absent, the exception
            // names txt1.
            id = R.id.txt1;
            TextView txt1 = (TextView) rootView.findViewById(id);
            if (txt1 == null) {
                break missingId;
            }

            id = R.id.txt2;
            TextView txt2 = (TextView) rootView.findViewById(id);
            if (txt2 == null) {
                break missingId;
            }

            id = R.id.txt3;
            TextView txt3 = (TextView) rootView.findViewById(id);
            if (txt3 == null) {
                break missingId;
            }

            // All three lookups succeeded when this line runs.
            return new TvFg3OrderInfoBinding((LinearLayout) rootView, layCell, txt1, txt2, txt3);
        }
        // Resolves the failing ID to its package:type/entry name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

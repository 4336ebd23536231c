/*
 * Binds the tv_fg_3_char_1 layout. The LinearLayout root is exposed as rootView and again as
 * layCell, and one required MyProcessBar2, txtBar, is found by ID. Both inflate overloads reach
 * bind. If txt_bar is missing, bind throws a NullPointerException carrying the ID's resource name.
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
import com.zb.garment.qrcode.utils.MyProcessBar2;

public final class TvFg3Char1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as the root; bind assigns the root directly instead of searching for a child.
     */
    @NonNull
    public final LinearLayout layCell;

    @NonNull
    public final MyProcessBar2 txtBar;

    private TvFg3Char1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout layCell,
            @NonNull MyProcessBar2 txtBar) {
        this.rootView = rootView;
        this.layCell = layCell;
        this.txtBar = txtBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TvFg3Char1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TvFg3Char1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching is done by addView below, which needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.tv_fg_3_char_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TvFg3Char1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Only the cast is needed here, since the cell is the root itself. A root that is not
            // a LinearLayout throws ClassCastException before txt_bar is looked up.
            LinearLayout layCell = (LinearLayout) rootView;

            id = R.id.txt_bar;
            // findViewById searches the whole tree under the root. A view with this ID that is not
            // a MyProcessBar2 fails the cast.
            MyProcessBar2 txtBar = (MyProcessBar2) rootView.findViewById(id);
            if (txtBar == null) {
                break missingId;
            }

            return new TvFg3Char1Binding((LinearLayout) rootView, layCell, txtBar);
        }
        // Reached only when txt_bar was absent; the ID is converted to its qualified resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

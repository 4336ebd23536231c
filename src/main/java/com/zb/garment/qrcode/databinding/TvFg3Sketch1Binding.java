/*
 * Binds the tv_fg_3_sketch_1 layout. It exposes a MyImageView and two TextViews found by ID, with
 * the LinearLayout root exposed both as rootView and as layCell. Both inflate overloads lead to
 * bind. bind looks up img_sketch, then txt_footer, then txt_header, and throws a
 * NullPointerException naming the first ID it cannot find. Any binding it returns has all five
 * references set.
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
import com.zb.garment.qrcode.utils.MyImageView;

public final class TvFg3Sketch1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MyImageView imgSketch;

    /**
     * Same view as the root; bind takes it from the root cast rather than from an ID lookup.
     */
    @NonNull
    public final LinearLayout layCell;

    @NonNull
    public final TextView txtFooter;

    @NonNull
    public final TextView txtHeader;

    /**
     * Private, so instances exist only once bind has found all three child views.
     */
    private TvFg3Sketch1Binding(@NonNull LinearLayout rootView, @NonNull MyImageView imgSketch,
            @NonNull LinearLayout layCell, @NonNull TextView txtFooter,
            @NonNull TextView txtHeader) {
        this.rootView = rootView;
        this.imgSketch = imgSketch;
        this.layCell = layCell;
        this.txtFooter = txtFooter;
        this.txtHeader = txtHeader;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TvFg3Sketch1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TvFg3Sketch1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is used for layout params only; attaching happens through addView below and
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.tv_fg_3_sketch_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TvFg3Sketch1Binding bind(@NonNull View rootView) {
        // Keeps the ID of the current lookup so the exception can name the one that failed.
        int id;
        missingId: {
            // img_sketch is checked before the root is cast to layCell. So a missing image is
            // reported by ID even when the root type is also wrong.
            id = R.id.img_sketch;
            MyImageView imgSketch = (MyImageView) rootView.findViewById(id);
            if (imgSketch == null) {
                break missingId;
            }

            // If the root is not a LinearLayout, this cast throws ClassCastException, and
            // txt_footer and txt_header are never looked up.
            LinearLayout layCell = (LinearLayout) rootView;

            id = R.id.txt_footer;
            TextView txtFooter = (TextView) rootView.findViewById(id);
            if (txtFooter == null) {
                break missingId;
            }

            // Last lookup; when txt_footer and txt_header are both absent, the message names
            // txt_footer because it is checked first.
            id = R.id.txt_header;
            TextView txtHeader = (TextView) rootView.findViewById(id);
            if (txtHeader == null) {
                break missingId;
            }

            // Reached only when img_sketch, txt_footer and txt_header were all found.
            return new TvFg3Sketch1Binding((LinearLayout) rootView, imgSketch, layCell, txtFooter,
                    txtHeader);
        }
        // Converts the missing ID into its qualified resource name and appends it to the fixed
        // message prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds a layout made of a RelativeLayout root that holds one FontFitTextView caption. The inflate
 * overloads build the layout and pass its root to bind, which finds the caption by ID or throws,
 * so a returned binding always has both fields set.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;
import com.zb.garment.qrcode.utils.FontFitTextView;

/**
 * Cell view, hiển thị 1 ô trong lưới
 */
public final class ActivityTicketPairCellBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Not found by ID: bind passes the root itself, so this field and getRoot return the same
     * RelativeLayout.
     */
    @NonNull
    public final RelativeLayout layContent;

    @NonNull
    public final FontFitTextView txtCaption;

    private ActivityTicketPairCellBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout layContent, @NonNull FontFitTextView txtCaption) {
        this.rootView = rootView;
        this.layContent = layContent;
        this.txtCaption = txtCaption;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTicketPairCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params. addView attaches the root afterwards and throws
     * NullPointerException when attachToParent is true and parent is null.
     */
    @NonNull
    public static ActivityTicketPairCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_ticket_pair_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTicketPairCellBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root is cast before any lookup, so a root that is not a RelativeLayout throws
            // ClassCastException before the caption is searched for.
            RelativeLayout layContent = (RelativeLayout) rootView;

            // findViewById searches only this root's own tree, so this lookup does not clash with
            // the txt_caption ID that the pair screen's binding also uses.
            id = R.id.txt_caption;
            FontFitTextView txtCaption = (FontFitTextView) rootView.findViewById(id);
            if (txtCaption == null) {
                break missingId;
            }

            return new ActivityTicketPairCellBinding((RelativeLayout) rootView, layContent,
                    txtCaption);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

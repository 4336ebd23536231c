/*
 * Binds one row layout that holds a progress bar and six text views, giving a typed, non-null
 * reference to each. Either inflate overload builds the view tree and hands its root to bind, or a
 * caller runs bind on a view it already has. bind looks up every child by ID and throws at the
 * first one it cannot find, so a binding exists only when all its views were found. getRoot
 * returns the outer LinearLayout for the caller to place.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

/**
 * Cell view, hiển thị 1 ticket
 */
public final class ActivityTicketListItemBinding implements ViewBinding {
    /**
     * Same LinearLayout object as the public rootView field, because bind passes the cast root for
     * both.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView txtInvCode;

    @NonNull
    public final TextView txtInvColor;

    @NonNull
    public final TextView txtInvName;

    @NonNull
    public final TextView txtLocation;

    @NonNull
    public final TextView txtQty;

    @NonNull
    public final TextView txtRowId;

    /**
     * Private, so instances come only from bind, which passes a non-null view for every parameter.
     * Arguments are matched by position and six of them are TextViews, so two swapped arguments
     * would still compile.
     */
    private ActivityTicketListItemBinding(@NonNull LinearLayout root,
            @NonNull ProgressBar progressBar, @NonNull LinearLayout rootView,
            @NonNull TextView txtInvCode, @NonNull TextView txtInvColor,
            @NonNull TextView txtInvName, @NonNull TextView txtLocation,
            @NonNull TextView txtQty, @NonNull TextView txtRowId) {
        this.root = root;
        this.progressBar = progressBar;
        this.rootView = rootView;
        this.txtInvCode = txtInvCode;
        this.txtInvColor = txtInvColor;
        this.txtInvName = txtInvName;
        this.txtLocation = txtLocation;
        this.txtQty = txtQty;
        this.txtRowId = txtRowId;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityTicketListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, so the parent only supplies layout params, and
     * bind always sees the bare root. When attachToParent is true, addView attaches the root
     * afterwards; with a null parent that call throws NullPointerException.
     */
    @NonNull
    public static ActivityTicketListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_ticket_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTicketListItemBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block to the throw below, with id still holding
        // the ID that was not found. The progress bar is checked first, so if several views are
        // missing only the first in this order is named.
        missingId: {
            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            // This is the root itself, not a lookup, so it cannot be missing; a root that is not a
            // LinearLayout throws ClassCastException here.
            LinearLayout rootView_ = (LinearLayout) rootView;

            id = R.id.txt_inv_code;
            TextView txtInvCode = (TextView) rootView.findViewById(id);
            if (txtInvCode == null) {
                break missingId;
            }

            id = R.id.txt_inv_color;
            TextView txtInvColor = (TextView) rootView.findViewById(id);
            if (txtInvColor == null) {
                break missingId;
            }

            id = R.id.txt_inv_name;
            TextView txtInvName = (TextView) rootView.findViewById(id);
            if (txtInvName == null) {
                break missingId;
            }

            id = R.id.txt_location;
            TextView txtLocation = (TextView) rootView.findViewById(id);
            if (txtLocation == null) {
                break missingId;
            }

            id = R.id.txt_qty;
            TextView txtQty = (TextView) rootView.findViewById(id);
            if (txtQty == null) {
                break missingId;
            }

            id = R.id.txt_row_id;
            TextView txtRowId = (TextView) rootView.findViewById(id);
            if (txtRowId == null) {
                break missingId;
            }

            return new ActivityTicketListItemBinding((LinearLayout) rootView, progressBar,
                    rootView_, txtInvCode, txtInvColor, txtInvName, txtLocation, txtQty, txtRowId);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives callers direct, typed access to the views of the activity_home layout, so screen code
 * reads them as fields instead of looking each one up again. Both inflate overloads expand the
 * layout and pass the new view tree to bind. bind looks up every required view by ID and builds an
 * immutable holder, and it can also be called on a tree that already exists. If the tree lacks any
 * required view, construction stops with an exception naming that ID.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class ActivityHomeBinding implements ViewBinding {
    /**
     * The same LinearLayout that bind received, exposed only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final TextView btnLogout;

    @NonNull
    public final TextView btnPin;

    @NonNull
    public final TextView btnSetting;

    @NonNull
    public final LinearLayout layHeader;

    @NonNull
    public final LinearLayout layMenu;

    @NonNull
    public final RecyclerView rcyHome;

    @NonNull
    public final TextView txtMac;

    @NonNull
    public final TextView txtName;

    @NonNull
    public final TextView txtTitle;

    /**
     * Private, so instances come only from bind, which passes a non-null value for every field.
     */
    private ActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
            @NonNull TextView btnLogout, @NonNull TextView btnPin, @NonNull TextView btnSetting,
            @NonNull LinearLayout layHeader, @NonNull LinearLayout layMenu, @NonNull RecyclerView rcyHome,
            @NonNull TextView txtMac, @NonNull TextView txtName, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnLogout = btnLogout;
        this.btnPin = btnPin;
        this.btnSetting = btnSetting;
        this.layHeader = layHeader;
        this.layMenu = layMenu;
        this.rcyHome = rcyHome;
        this.txtMac = txtMac;
        this.txtName = txtName;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is attached
        // to nothing.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the layout's own root rather than parent,
        // while parent can still supply layout params. Attaching is then done explicitly below.
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        View root = inflater.inflate(R.layout.activity_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHomeBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so on a break it holds the ID of the first view not found.
        // Lookups run in field order and stop at that first failure.
        missingId: {
            id = R.id.btn_close;
            ImageView btnClose = rootView.findViewById(id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btn_logout;
            TextView btnLogout = rootView.findViewById(id);
            if (btnLogout == null) {
                break missingId;
            }

            id = R.id.btn_pin;
            TextView btnPin = rootView.findViewById(id);
            if (btnPin == null) {
                break missingId;
            }

            id = R.id.btn_setting;
            TextView btnSetting = rootView.findViewById(id);
            if (btnSetting == null) {
                break missingId;
            }

            id = R.id.lay_header;
            LinearLayout layHeader = rootView.findViewById(id);
            if (layHeader == null) {
                break missingId;
            }

            id = R.id.lay_menu;
            LinearLayout layMenu = rootView.findViewById(id);
            if (layMenu == null) {
                break missingId;
            }

            id = R.id.rcy_home;
            RecyclerView rcyHome = rootView.findViewById(id);
            if (rcyHome == null) {
                break missingId;
            }

            id = R.id.txt_mac;
            TextView txtMac = rootView.findViewById(id);
            if (txtMac == null) {
                break missingId;
            }

            id = R.id.txt_name;
            TextView txtName = rootView.findViewById(id);
            if (txtName == null) {
                break missingId;
            }

            id = R.id.txt_title;
            TextView txtTitle = rootView.findViewById(id);
            if (txtTitle == null) {
                break missingId;
            }

            // The cast requires the bound tree's root to be a LinearLayout; any other root type
            // fails here with a ClassCastException.
            return new ActivityHomeBinding((LinearLayout) rootView, btnClose, btnLogout, btnPin,
                    btnSetting, layHeader, layMenu, rcyHome, txtMac, txtName, txtTitle);
        }
        // getResourceName turns the numeric ID into its package:type/entry name, so the message
        // shows a readable name rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Inflates or wraps the tv_fg_2 layout and exposes its LinearLayout root plus seven required child
 * views as final fields. Both inflate overloads reach bind. bind resolves each ID in a fixed order
 * and stops at the first view that findViewById cannot find. That failure becomes a
 * NullPointerException naming the missing resource, so a binding object exists only when every
 * field holds a view. Callers then reach the header texts, logo, column header and item list
 * directly through the public fields.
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
import com.zb.garment.qrcode.utils.AutoScrollRecyleView;
import com.zb.garment.qrcode.utils.MyImageView;

public final class TvFg2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MyImageView imgLogo;

    @NonNull
    public final LinearLayout layColumnHeader;

    @NonNull
    public final LinearLayout layHeader;

    @NonNull
    public final AutoScrollRecyleView lstItem;

    @NonNull
    public final TextView txtHeaderLeft;

    @NonNull
    public final TextView txtHeaderMain;

    @NonNull
    public final TextView txtHeaderRight;

    /**
     * Private, so the only way to get an instance is through bind, after every lookup has
     * succeeded.
     */
    private TvFg2Binding(@NonNull LinearLayout rootView, @NonNull MyImageView imgLogo,
            @NonNull LinearLayout layColumnHeader, @NonNull LinearLayout layHeader,
            @NonNull AutoScrollRecyleView lstItem, @NonNull TextView txtHeaderLeft,
            @NonNull TextView txtHeaderMain, @NonNull TextView txtHeaderRight) {
        this.rootView = rootView;
        this.imgLogo = imgLogo;
        this.layColumnHeader = layColumnHeader;
        this.layHeader = layHeader;
        this.lstItem = lstItem;
        this.txtHeaderLeft = txtHeaderLeft;
        this.txtHeaderMain = txtHeaderMain;
        this.txtHeaderRight = txtHeaderRight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TvFg2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TvFg2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent without attaching lets the inflater build layout params for the root from
        // that parent. Attachment is left to addView below, which throws if attachToParent is true
        // and parent is null.
        View root = inflater.inflate(R.layout.tv_fg_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TvFg2Binding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so after a break it names exactly the view that
        // was not found.
        int id;
        // Every null result breaks out of this block. The block's last statement returns, so the
        // code after it runs only through a break.
        missingId: {
            id = R.id.img_logo;
            MyImageView imgLogo = (MyImageView) rootView.findViewById(id);
            if (imgLogo == null) {
                break missingId;
            }

            id = R.id.lay_column_header;
            LinearLayout layColumnHeader = (LinearLayout) rootView.findViewById(id);
            if (layColumnHeader == null) {
                break missingId;
            }

            id = R.id.lay_header;
            LinearLayout layHeader = (LinearLayout) rootView.findViewById(id);
            if (layHeader == null) {
                break missingId;
            }

            // The cast ties this ID to AutoScrollRecyleView. If the layout puts a different view
            // class here, bind throws ClassCastException instead of the missing-ID exception.
            id = R.id.lst_item;
            AutoScrollRecyleView lstItem = (AutoScrollRecyleView) rootView.findViewById(id);
            if (lstItem == null) {
                break missingId;
            }

            id = R.id.txt_header_left;
            TextView txtHeaderLeft = (TextView) rootView.findViewById(id);
            if (txtHeaderLeft == null) {
                break missingId;
            }

            id = R.id.txt_header_main;
            TextView txtHeaderMain = (TextView) rootView.findViewById(id);
            if (txtHeaderMain == null) {
                break missingId;
            }

            id = R.id.txt_header_right;
            TextView txtHeaderRight = (TextView) rootView.findViewById(id);
            if (txtHeaderRight == null) {
                break missingId;
            }

            // Reached only when all seven lookups returned non-null. The root is cast to
            // LinearLayout here.
            return new TvFg2Binding((LinearLayout) rootView, imgLogo, layColumnHeader, layHeader,
                    lstItem, txtHeaderLeft, txtHeaderMain, txtHeaderRight);
        }
        // getResourceName turns the numeric ID into its package:type/entry form. For example, a
        // missing lst_item yields "Missing required view with ID: " followed by that qualified
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the tv_fg_2_row_2 layout: its LinearLayout root and one required TextView, btnSelect,
 * found by ID. Inflating goes through bind, which throws a NullPointerException naming the ID when
 * that view is absent.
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

public final class TvFg2Row2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found with findViewById, so it can sit anywhere in the row's view tree, not only as a direct
     * child of the root.
     */
    @NonNull
    public final TextView btnSelect;

    private TvFg2Row2Binding(@NonNull LinearLayout rootView, @NonNull TextView btnSelect) {
        this.rootView = rootView;
        this.btnSelect = btnSelect;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TvFg2Row2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TvFg2Row2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation; attachToParent true means parent must be non-null, or
        // addView below throws.
        View root = inflater.inflate(R.layout.tv_fg_2_row_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TvFg2Row2Binding bind(@NonNull View rootView) {
        // Records the ID being looked up so the failure message can name it.
        int id;
        missingId: {
            id = R.id.btn_select;
            TextView btnSelect = (TextView) rootView.findViewById(id);
            if (btnSelect == null) {
                break missingId;
            }

            return new TvFg2Row2Binding((LinearLayout) rootView, btnSelect);
        }
        // Runs only when btn_select was not found. The numeric ID is turned into its qualified
        // resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

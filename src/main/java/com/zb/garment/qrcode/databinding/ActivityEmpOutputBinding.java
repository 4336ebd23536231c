/*
 * Holds typed references to the views of the activity_emp_output layout, so callers can reach them
 * without repeated lookups. An instance comes from one of two paths: inflate builds the tree from
 * that layout and passes its root to bind, or bind is called directly on a root already inflated
 * from it. bind resolves all fourteen child ids under the root. It constructs the binding only if
 * every lookup succeeds, and otherwise throws naming the first absent id. After construction the
 * instance only stores the references, and getRoot returns the LinearLayout at the top of the
 * tree.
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

/**
 * Every field is final and set once in the private constructor, so a binding stays tied to the
 * tree it was made from; to get references into a different tree, bind that tree's root.
 */
public final class ActivityEmpOutputBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot. bind casts the given root to LinearLayout, so a
     * layout whose top view is another class fails with ClassCastException before construction.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public view field is non-null once an instance exists, because bind throws before
     * reaching the constructor if any lookup returns null.
     */
    @NonNull
    public final TextView btnBack;

    @NonNull
    public final ImageView btnNext;

    @NonNull
    public final ImageView btnPrev;

    @NonNull
    public final TextView btnRefresh;

    @NonNull
    public final LinearLayout layHeader;

    @NonNull
    public final LinearLayout layItem;

    @NonNull
    public final RecyclerView lstMain;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView txtColor;

    @NonNull
    public final TextView txtEmpName;

    @NonNull
    public final TextView txtMonth;

    @NonNull
    public final TextView txtPay;

    @NonNull
    public final TextView txtSize;

    @NonNull
    public final TextView txtWage;

    /**
     * Private, so bind is the only way to create an instance, and bind has already checked every
     * argument; the constructor just stores them.
     */
    private ActivityEmpOutputBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack,
                                     @NonNull ImageView btnNext, @NonNull ImageView btnPrev, @NonNull TextView btnRefresh,
                                     @NonNull LinearLayout layHeader, @NonNull LinearLayout layItem,
                                     @NonNull RecyclerView lstMain, @NonNull TextView textView7, @NonNull TextView txtColor,
                                     @NonNull TextView txtEmpName, @NonNull TextView txtMonth, @NonNull TextView txtPay,
                                     @NonNull TextView txtSize, @NonNull TextView txtWage) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.btnPrev = btnPrev;
        this.btnRefresh = btnRefresh;
        this.layHeader = layHeader;
        this.layItem = layItem;
        this.lstMain = lstMain;
        this.textView7 = textView7;
        this.txtColor = txtColor;
        this.txtEmpName = txtEmpName;
        this.txtMonth = txtMonth;
        this.txtPay = txtPay;
        this.txtSize = txtSize;
        this.txtWage = txtWage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is returned
     * detached.
     */
    @NonNull
    public static ActivityEmpOutputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEmpOutputBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, because with attach set
        // LayoutInflater.inflate returns the parent instead of the new view, and bind would then
        // search and cast the wrong root. Passing parent still lets the inflater build layout
        // params that suit it.
        View root = inflater.inflate(R.layout.activity_emp_output, parent, false);
        // Attaching is done by hand here, so parent must be non-null whenever attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so getRoot on the result is the very view that was
        // added.
        return bind(root);
    }

    @NonNull
    public static ActivityEmpOutputBinding bind(@NonNull View rootView) {
        // Looks up every required view; the first missing one breaks out with its id.
        int id;
        // The labeled block is the only route to the throw below: a full pass returns from inside
        // it, and any break leaves id holding the id that failed. Lookups run in a fixed order, so
        // if both btn_next and txt_wage are absent, the error names btn_next.
        missingId: {
            id = R.id.btn_back;
            TextView btnBack = rootView.findViewById(id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_next;
            ImageView btnNext = rootView.findViewById(id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.btn_prev;
            ImageView btnPrev = rootView.findViewById(id);
            if (btnPrev == null) {
                break missingId;
            }

            id = R.id.btn_refresh;
            TextView btnRefresh = rootView.findViewById(id);
            if (btnRefresh == null) {
                break missingId;
            }

            id = R.id.lay_header;
            LinearLayout layHeader = rootView.findViewById(id);
            if (layHeader == null) {
                break missingId;
            }

            id = R.id.lay_item;
            LinearLayout layItem = rootView.findViewById(id);
            if (layItem == null) {
                break missingId;
            }

            id = R.id.lst_main;
            RecyclerView lstMain = rootView.findViewById(id);
            if (lstMain == null) {
                break missingId;
            }

            id = R.id.textView7;
            TextView textView7 = rootView.findViewById(id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.txt_color;
            TextView txtColor = rootView.findViewById(id);
            if (txtColor == null) {
                break missingId;
            }

            id = R.id.txt_emp_name;
            TextView txtEmpName = rootView.findViewById(id);
            if (txtEmpName == null) {
                break missingId;
            }

            id = R.id.txt_month;
            TextView txtMonth = rootView.findViewById(id);
            if (txtMonth == null) {
                break missingId;
            }

            id = R.id.txt_pay;
            TextView txtPay = rootView.findViewById(id);
            if (txtPay == null) {
                break missingId;
            }

            id = R.id.txt_size;
            TextView txtSize = rootView.findViewById(id);
            if (txtSize == null) {
                break missingId;
            }

            id = R.id.txt_wage;
            TextView txtWage = rootView.findViewById(id);
            if (txtWage == null) {
                break missingId;
            }

            return new ActivityEmpOutputBinding((LinearLayout) rootView, btnBack, btnNext, btnPrev,
                    btnRefresh, layHeader, layItem, lstMain, textView7, txtColor, txtEmpName,
                    txtMonth, txtPay, txtSize, txtWage);
        }
        // getResourceName turns the int id back into its package:type/entry name so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        // With btn_back absent, the message is the fixed prefix followed by a name ending in
        // id/btn_back.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

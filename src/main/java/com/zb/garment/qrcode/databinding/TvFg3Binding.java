/*
 * Binds the tv_fg_3 layout. The LinearLayout root is exposed both as rootView and as
 * captureContainer, next to 24 child views found by ID: the logo and header texts, body and column
 * containers, five auto-scrolling lists, two plain RecyclerViews, a PieChart, two ProgressBars,
 * title texts and target texts. The inflate overloads inflate tv_fg_3 and pass the result to bind.
 * bind looks the views up in a fixed sequence and throws a NullPointerException naming the first
 * missing ID. A returned binding therefore has every field set to a view of the declared type.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.zb.garment.qrcode.R;
import com.zb.garment.qrcode.utils.AutoScrollRecyleView;
import com.zb.garment.qrcode.utils.MyImageView;

public final class TvFg3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Refers to the same view as rootView. bind assigns the root itself here instead of looking up
     * a child.
     */
    @NonNull
    public final LinearLayout captureContainer;

    @NonNull
    public final MyImageView imgLogo;

    @NonNull
    public final LinearLayout layBody;

    @NonNull
    public final LinearLayout layHeader;

    @NonNull
    public final LinearLayout layMainCol;

    /**
     * lstChart1 to lstChart4 and lstMain are typed as AutoScrollRecyleView. lstOrderInfo and
     * lstTitle are plain RecyclerView, so the layout's class for each ID must match these casts.
     */
    @NonNull
    public final AutoScrollRecyleView lstChart1;

    @NonNull
    public final AutoScrollRecyleView lstChart2;

    @NonNull
    public final AutoScrollRecyleView lstChart3;

    @NonNull
    public final AutoScrollRecyleView lstChart4;

    @NonNull
    public final AutoScrollRecyleView lstMain;

    @NonNull
    public final RecyclerView lstOrderInfo;

    @NonNull
    public final RecyclerView lstTitle;

    /**
     * A PieChart from the MPAndroidChart library, bound by ID like the other views.
     */
    @NonNull
    public final PieChart pieChart1;

    @NonNull
    public final ProgressBar progressBar1;

    @NonNull
    public final ProgressBar progressBar2;

    @NonNull
    public final TextView title1;

    @NonNull
    public final TextView title2;

    @NonNull
    public final TextView title3;

    @NonNull
    public final TextView title4;

    /**
     * The titles bound are title1 to title4 and title6; bind looks up exactly these five IDs.
     */
    @NonNull
    public final TextView title6;

    @NonNull
    public final TextView txtHeaderLeft;

    @NonNull
    public final TextView txtHeaderMain;

    @NonNull
    public final TextView txtHeaderRight;

    @NonNull
    public final TextView txtTarget1;

    @NonNull
    public final TextView txtTarget2;

    /**
     * Private, so instances come only from bind. bind passes the same root object as rootView and
     * as captureContainer.
     */
    private TvFg3Binding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout captureContainer, @NonNull MyImageView imgLogo,
            @NonNull LinearLayout layBody, @NonNull LinearLayout layHeader,
            @NonNull LinearLayout layMainCol, @NonNull AutoScrollRecyleView lstChart1,
            @NonNull AutoScrollRecyleView lstChart2, @NonNull AutoScrollRecyleView lstChart3,
            @NonNull AutoScrollRecyleView lstChart4, @NonNull AutoScrollRecyleView lstMain,
            @NonNull RecyclerView lstOrderInfo, @NonNull RecyclerView lstTitle,
            @NonNull PieChart pieChart1, @NonNull ProgressBar progressBar1,
            @NonNull ProgressBar progressBar2, @NonNull TextView title1, @NonNull TextView title2,
            @NonNull TextView title3, @NonNull TextView title4, @NonNull TextView title6,
            @NonNull TextView txtHeaderLeft, @NonNull TextView txtHeaderMain,
            @NonNull TextView txtHeaderRight, @NonNull TextView txtTarget1,
            @NonNull TextView txtTarget2) {
        this.rootView = rootView;
        this.captureContainer = captureContainer;
        this.imgLogo = imgLogo;
        this.layBody = layBody;
        this.layHeader = layHeader;
        this.layMainCol = layMainCol;
        this.lstChart1 = lstChart1;
        this.lstChart2 = lstChart2;
        this.lstChart3 = lstChart3;
        this.lstChart4 = lstChart4;
        this.lstMain = lstMain;
        this.lstOrderInfo = lstOrderInfo;
        this.lstTitle = lstTitle;
        this.pieChart1 = pieChart1;
        this.progressBar1 = progressBar1;
        this.progressBar2 = progressBar2;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.title4 = title4;
        this.title6 = title6;
        this.txtHeaderLeft = txtHeaderLeft;
        this.txtHeaderMain = txtHeaderMain;
        this.txtHeaderRight = txtHeaderRight;
        this.txtTarget1 = txtTarget1;
        this.txtTarget2 = txtTarget2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TvFg3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TvFg3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses parent only for layout params and never attaches here. attachToParent true
        // therefore requires a non-null parent for the addView step.
        View root = inflater.inflate(R.layout.tv_fg_3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TvFg3Binding bind(@NonNull View rootView) {
        // Always holds the ID of the lookup in progress, so after a break it identifies the
        // missing view.
        int id;
        missingId: {
            // Needs no lookup or null check because the root is the container. This cast already
            // throws ClassCastException if the root is not a LinearLayout, before any ID is tried.
            LinearLayout captureContainer = (LinearLayout) rootView;

            // Lookups run in this order, and the first null breaks out. So if both lay_body and
            // title6 are absent, the message names lay_body.
            id = R.id.img_logo;
            MyImageView imgLogo = (MyImageView) rootView.findViewById(id);
            if (imgLogo == null) {
                break missingId;
            }

            id = R.id.lay_body;
            LinearLayout layBody = (LinearLayout) rootView.findViewById(id);
            if (layBody == null) {
                break missingId;
            }

            id = R.id.lay_header;
            LinearLayout layHeader = (LinearLayout) rootView.findViewById(id);
            if (layHeader == null) {
                break missingId;
            }

            id = R.id.lay_main_col;
            LinearLayout layMainCol = (LinearLayout) rootView.findViewById(id);
            if (layMainCol == null) {
                break missingId;
            }

            id = R.id.lst_chart1;
            AutoScrollRecyleView lstChart1 = (AutoScrollRecyleView) rootView.findViewById(id);
            if (lstChart1 == null) {
                break missingId;
            }

            id = R.id.lst_chart2;
            AutoScrollRecyleView lstChart2 = (AutoScrollRecyleView) rootView.findViewById(id);
            if (lstChart2 == null) {
                break missingId;
            }

            id = R.id.lst_chart3;
            AutoScrollRecyleView lstChart3 = (AutoScrollRecyleView) rootView.findViewById(id);
            if (lstChart3 == null) {
                break missingId;
            }

            id = R.id.lst_chart4;
            AutoScrollRecyleView lstChart4 = (AutoScrollRecyleView) rootView.findViewById(id);
            if (lstChart4 == null) {
                break missingId;
            }

            id = R.id.lst_main;
            AutoScrollRecyleView lstMain = (AutoScrollRecyleView) rootView.findViewById(id);
            if (lstMain == null) {
                break missingId;
            }

            id = R.id.lst_order_info;
            RecyclerView lstOrderInfo = (RecyclerView) rootView.findViewById(id);
            if (lstOrderInfo == null) {
                break missingId;
            }

            id = R.id.lst_title;
            RecyclerView lstTitle = (RecyclerView) rootView.findViewById(id);
            if (lstTitle == null) {
                break missingId;
            }

            // As with every lookup here, a view of another class under this ID throws
            // ClassCastException from the cast rather than the missing-ID exception.
            id = R.id.pie_chart1;
            PieChart pieChart1 = (PieChart) rootView.findViewById(id);
            if (pieChart1 == null) {
                break missingId;
            }

            id = R.id.progressBar1;
            ProgressBar progressBar1 = (ProgressBar) rootView.findViewById(id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.progressBar2;
            ProgressBar progressBar2 = (ProgressBar) rootView.findViewById(id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.title1;
            TextView title1 = (TextView) rootView.findViewById(id);
            if (title1 == null) {
                break missingId;
            }

            id = R.id.title2;
            TextView title2 = (TextView) rootView.findViewById(id);
            if (title2 == null) {
                break missingId;
            }

            id = R.id.title3;
            TextView title3 = (TextView) rootView.findViewById(id);
            if (title3 == null) {
                break missingId;
            }

            id = R.id.title4;
            TextView title4 = (TextView) rootView.findViewById(id);
            if (title4 == null) {
                break missingId;
            }

            id = R.id.title6;
            TextView title6 = (TextView) rootView.findViewById(id);
            if (title6 == null) {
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

            id = R.id.txt_target1;
            TextView txtTarget1 = (TextView) rootView.findViewById(id);
            if (txtTarget1 == null) {
                break missingId;
            }

            id = R.id.txt_target2;
            TextView txtTarget2 = (TextView) rootView.findViewById(id);
            if (txtTarget2 == null) {
                break missingId;
            }

            // Reached only after all 24 lookups returned non-null.
            return new TvFg3Binding((LinearLayout) rootView, captureContainer, imgLogo, layBody,
                    layHeader, layMainCol, lstChart1, lstChart2, lstChart3, lstChart4, lstMain,
                    lstOrderInfo, lstTitle, pieChart1, progressBar1, progressBar2, title1, title2,
                    title3, title4, title6, txtHeaderLeft, txtHeaderMain, txtHeaderRight,
                    txtTarget1, txtTarget2);
        }
        // getResourceName gives the package:type/entry form of the missing ID, appended to the
        // fixed message prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

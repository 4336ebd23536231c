/*
 * Gives callers direct, typed access to the views of the activity_hs_qc layout, so screen code
 * reads them as fields instead of looking each one up again. Both inflate overloads expand the
 * layout and pass the new view tree to bind. bind looks up each required view by ID in a fixed
 * order and builds an immutable holder, and it can also be called on a tree that already exists.
 * One field, captureContainer, is the root itself rather than a looked-up child. If the tree lacks
 * any required view, construction stops with a NullPointerException naming that ID.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;
import com.zb.garment.qrcode.utils.DragView;
import com.zb.garment.qrcode.utils.MyImageView;
import com.zb.garment.qrcode.utils.MyImageViewQC;

public final class ActivityHsQcBinding implements ViewBinding {
    /**
     * Returned by getRoot; after bind it is the same object as captureContainer.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnFinish;

    /**
     * Declared as the custom DragView type, so the view found under btn_scan must really be a
     * DragView. Otherwise the assignment in bind fails with a ClassCastException rather than the
     * missing-view error.
     */
    @NonNull
    public final DragView btnScan;

    /**
     * Not found by ID: bind assigns the root view itself here, so this field is never null and can
     * never trigger the missing-view error.
     */
    @NonNull
    public final RelativeLayout captureContainer;

    @NonNull
    public final MyImageView empPhoto;

    /**
     * Like empPhoto, this uses a custom class from the utils package, and the view under
     * img_sketch must be of exactly that type or a subclass.
     */
    @NonNull
    public final MyImageViewQC imgSketch;

    @NonNull
    public final LinearLayout layBody;

    @NonNull
    public final LinearLayout layDefectHeader;

    @NonNull
    public final LinearLayout layHeader;

    @NonNull
    public final LinearLayout layInout;

    @NonNull
    public final LinearLayout layMain;

    @NonNull
    public final LinearLayout layMainHeader;

    @NonNull
    public final LinearLayout layRight;

    @NonNull
    public final LinearLayout layTicket;

    @NonNull
    public final RecyclerView lstMain;

    @NonNull
    public final RecyclerView lstProc;

    @NonNull
    public final RecyclerView lstYcBag;

    @NonNull
    public final TextView textView35;

    @NonNull
    public final TextView txtCaption;

    @NonNull
    public final TextView txtColor;

    @NonNull
    public final TextView txtColor2;

    @NonNull
    public final TextView txtEmployeeName;

    @NonNull
    public final TextView txtFtyNo;

    /**
     * The only EditText among the text fields, so it is where typed or entered input can be read
     * back from the screen.
     */
    @NonNull
    public final EditText txtInputText;

    @NonNull
    public final TextView txtNotice;

    @NonNull
    public final TextView txtSize;

    @NonNull
    public final TextView txtStationCode;

    @NonNull
    public final TextView txtTicketNo;

    @NonNull
    public final TextView txtTicketQty;

    @NonNull
    public final TextView txtTrackName;

    /**
     * Private, so only bind creates instances, and bind supplies a non-null value for every
     * parameter.
     */
    private ActivityHsQcBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnFinish,
            @NonNull DragView btnScan, @NonNull RelativeLayout captureContainer,
            @NonNull MyImageView empPhoto, @NonNull MyImageViewQC imgSketch,
            @NonNull LinearLayout layBody, @NonNull LinearLayout layDefectHeader,
            @NonNull LinearLayout layHeader, @NonNull LinearLayout layInout,
            @NonNull LinearLayout layMain, @NonNull LinearLayout layMainHeader,
            @NonNull LinearLayout layRight, @NonNull LinearLayout layTicket,
            @NonNull RecyclerView lstMain, @NonNull RecyclerView lstProc,
            @NonNull RecyclerView lstYcBag, @NonNull TextView textView35,
            @NonNull TextView txtCaption, @NonNull TextView txtColor, @NonNull TextView txtColor2,
            @NonNull TextView txtEmployeeName, @NonNull TextView txtFtyNo,
            @NonNull EditText txtInputText, @NonNull TextView txtNotice, @NonNull TextView txtSize,
            @NonNull TextView txtStationCode, @NonNull TextView txtTicketNo,
            @NonNull TextView txtTicketQty, @NonNull TextView txtTrackName) {
        this.rootView = rootView;
        this.btnFinish = btnFinish;
        this.btnScan = btnScan;
        this.captureContainer = captureContainer;
        this.empPhoto = empPhoto;
        this.imgSketch = imgSketch;
        this.layBody = layBody;
        this.layDefectHeader = layDefectHeader;
        this.layHeader = layHeader;
        this.layInout = layInout;
        this.layMain = layMain;
        this.layMainHeader = layMainHeader;
        this.layRight = layRight;
        this.layTicket = layTicket;
        this.lstMain = lstMain;
        this.lstProc = lstProc;
        this.lstYcBag = lstYcBag;
        this.textView35 = textView35;
        this.txtCaption = txtCaption;
        this.txtColor = txtColor;
        this.txtColor2 = txtColor2;
        this.txtEmployeeName = txtEmployeeName;
        this.txtFtyNo = txtFtyNo;
        this.txtInputText = txtInputText;
        this.txtNotice = txtNotice;
        this.txtSize = txtSize;
        this.txtStationCode = txtStationCode;
        this.txtTicketNo = txtTicketNo;
        this.txtTicketQty = txtTicketQty;
        this.txtTrackName = txtTrackName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHsQcBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is attached
        // to nothing.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHsQcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the layout's own root rather than parent,
        // while parent can still supply layout params. Attaching is then done explicitly below.
        // Precondition: when attachToParent is true, parent must be non-null, because addView is
        // called on it.
        View root = inflater.inflate(R.layout.activity_hs_qc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs whether or not the root was attached, so the holder is built the same way in
        // both cases.
        return bind(root);
    }

    @NonNull
    public static ActivityHsQcBinding bind(@NonNull View rootView) {
        int id;
        // id is set before every lookup, so after a break it holds the ID of the first view not
        // found. Later lookups are skipped. For example, if lay_body were absent, id would still
        // be R.id.lay_body when control leaves the block.
        missingId: {
            id = R.id.btn_finish;
            TextView btnFinish = rootView.findViewById(id);
            if (btnFinish == null) {
                break missingId;
            }

            id = R.id.btn_scan;
            DragView btnScan = rootView.findViewById(id);
            if (btnScan == null) {
                break missingId;
            }

            // The root is cast before any check on its type. A tree whose root is not a
            // RelativeLayout fails here with a ClassCastException, even if every child ID is
            // present.
            RelativeLayout captureContainer = (RelativeLayout) rootView;

            id = R.id.emp_photo;
            MyImageView empPhoto = rootView.findViewById(id);
            if (empPhoto == null) {
                break missingId;
            }

            id = R.id.img_sketch;
            MyImageViewQC imgSketch = rootView.findViewById(id);
            if (imgSketch == null) {
                break missingId;
            }

            id = R.id.lay_body;
            LinearLayout layBody = rootView.findViewById(id);
            if (layBody == null) {
                break missingId;
            }

            // The IDs mix camelCase and snake_case names; each must match the layout's android:id
            // exactly, or the lookup returns null and bind throws.
            id = R.id.layDefectHeader;
            LinearLayout layDefectHeader = rootView.findViewById(id);
            if (layDefectHeader == null) {
                break missingId;
            }

            id = R.id.lay_header;
            LinearLayout layHeader = rootView.findViewById(id);
            if (layHeader == null) {
                break missingId;
            }

            id = R.id.lay_inout;
            LinearLayout layInout = rootView.findViewById(id);
            if (layInout == null) {
                break missingId;
            }

            id = R.id.lay_main;
            LinearLayout layMain = rootView.findViewById(id);
            if (layMain == null) {
                break missingId;
            }

            id = R.id.layMainHeader;
            LinearLayout layMainHeader = rootView.findViewById(id);
            if (layMainHeader == null) {
                break missingId;
            }

            id = R.id.lay_right;
            LinearLayout layRight = rootView.findViewById(id);
            if (layRight == null) {
                break missingId;
            }

            id = R.id.lay_ticket;
            LinearLayout layTicket = rootView.findViewById(id);
            if (layTicket == null) {
                break missingId;
            }

            id = R.id.lst_main;
            RecyclerView lstMain = rootView.findViewById(id);
            if (lstMain == null) {
                break missingId;
            }

            id = R.id.lst_proc;
            RecyclerView lstProc = rootView.findViewById(id);
            if (lstProc == null) {
                break missingId;
            }

            id = R.id.lst_yc_bag;
            RecyclerView lstYcBag = rootView.findViewById(id);
            if (lstYcBag == null) {
                break missingId;
            }

            // textView35 is required like every other view here, so removing it from the layout
            // breaks bind even if no screen code reads it.
            id = R.id.textView35;
            TextView textView35 = rootView.findViewById(id);
            if (textView35 == null) {
                break missingId;
            }

            id = R.id.txt_caption;
            TextView txtCaption = rootView.findViewById(id);
            if (txtCaption == null) {
                break missingId;
            }

            id = R.id.txt_color;
            TextView txtColor = rootView.findViewById(id);
            if (txtColor == null) {
                break missingId;
            }

            id = R.id.txt_color2;
            TextView txtColor2 = rootView.findViewById(id);
            if (txtColor2 == null) {
                break missingId;
            }

            id = R.id.txt_employee_name;
            TextView txtEmployeeName = rootView.findViewById(id);
            if (txtEmployeeName == null) {
                break missingId;
            }

            id = R.id.txt_fty_no;
            TextView txtFtyNo = rootView.findViewById(id);
            if (txtFtyNo == null) {
                break missingId;
            }

            // findViewById is generic, so a view under txt_input_text that is not an EditText
            // fails the assignment with a ClassCastException rather than returning null.
            id = R.id.txt_input_text;
            EditText txtInputText = rootView.findViewById(id);
            if (txtInputText == null) {
                break missingId;
            }

            id = R.id.txt_notice;
            TextView txtNotice = rootView.findViewById(id);
            if (txtNotice == null) {
                break missingId;
            }

            id = R.id.txt_size;
            TextView txtSize = rootView.findViewById(id);
            if (txtSize == null) {
                break missingId;
            }

            id = R.id.txt_station_code;
            TextView txtStationCode = rootView.findViewById(id);
            if (txtStationCode == null) {
                break missingId;
            }

            id = R.id.txt_ticket_no;
            TextView txtTicketNo = rootView.findViewById(id);
            if (txtTicketNo == null) {
                break missingId;
            }

            id = R.id.txt_ticket_qty;
            TextView txtTicketQty = rootView.findViewById(id);
            if (txtTicketQty == null) {
                break missingId;
            }

            id = R.id.txt_track_name;
            TextView txtTrackName = rootView.findViewById(id);
            if (txtTrackName == null) {
                break missingId;
            }

            // The root is passed twice, as rootView and as captureContainer, so both fields refer
            // to the same RelativeLayout.
            return new ActivityHsQcBinding((RelativeLayout) rootView, btnFinish, btnScan,
                    captureContainer, empPhoto, imgSketch, layBody, layDefectHeader, layHeader,
                    layInout, layMain, layMainHeader, layRight, layTicket, lstMain, lstProc,
                    lstYcBag, textView35, txtCaption, txtColor, txtColor2, txtEmployeeName, txtFtyNo,
                    txtInputText, txtNotice, txtSize, txtStationCode, txtTicketNo, txtTicketQty,
                    txtTrackName);
        }
        // Only reached through a break, so id is always a real ID that was searched for.
        // getResourceName turns it into its package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

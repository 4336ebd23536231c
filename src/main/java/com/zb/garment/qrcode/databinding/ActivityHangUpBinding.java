/*
 * Holds typed references to the views of the activity_hang_up layout, whose root must be a
 * RelativeLayout. inflate builds that tree and passes its root to bind. bind checks thirty-three
 * child ids in a fixed order and reuses the root itself as captureContainer. The binding is built
 * only when every lookup succeeds, so its thirty-four public view fields are all non-null.
 * Otherwise a NullPointerException names the first absent id. The instance does no work of its own
 * beyond holding these references and returning the root from getRoot.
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

/**
 * All fields are final and set once by the private constructor, so each binding refers to exactly
 * one inflated tree for its lifetime.
 */
public final class ActivityHangUpBinding implements ViewBinding {
    /**
     * Private and exposed through getRoot; it is the same object stored in captureContainer.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnDefect;

    @NonNull
    public final TextView btnPlus;

    @NonNull
    public final TextView btnReduce;

    /**
     * Typed as DragView, so the view under btn_scan must be that class or a subclass. A mismatch
     * raises ClassCastException at the assignment in bind, not the missing-view error.
     */
    @NonNull
    public final DragView btnScan;

    /**
     * Not looked up as a child: bind passes the root, cast to RelativeLayout, here and as
     * rootView, so both fields refer to one object.
     */
    @NonNull
    public final RelativeLayout captureContainer;

    /**
     * empPhoto and imgSketch are both typed as MyImageView, so each of their ids must resolve to
     * that class or a subclass for the assignment in bind to succeed.
     */
    @NonNull
    public final MyImageView empPhoto;

    @NonNull
    public final MyImageView imgSketch;

    @NonNull
    public final LinearLayout layBody;

    @NonNull
    public final LinearLayout layColorSize;

    @NonNull
    public final LinearLayout layDefectHeader;

    @NonNull
    public final LinearLayout layFtyRef;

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

    /**
     * The binding only holds the three lists; it sets no adapter or layout manager on any of them,
     * so callers must do that before rows can appear.
     */
    @NonNull
    public final RecyclerView lstDefect;

    @NonNull
    public final RecyclerView lstMain;

    @NonNull
    public final RecyclerView lstYcBag;

    @NonNull
    public final TextView txtBalQty;

    @NonNull
    public final TextView txtCaption;

    @NonNull
    public final TextView txtColor;

    @NonNull
    public final TextView txtEmployeeName;

    @NonNull
    public final TextView txtFtyNo;

    /**
     * Typed as EditText rather than TextView, so the view under txt_input_text must be an EditText
     * or a subclass.
     */
    @NonNull
    public final EditText txtInputText;

    @NonNull
    public final TextView txtNotice;

    @NonNull
    public final TextView txtPcs;

    @NonNull
    public final TextView txtRefNo;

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
     * Private, so instances come only from bind after all lookups have succeeded; the constructor
     * copies the thirty-five arguments straight into the fields.
     */
    private ActivityHangUpBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnDefect,
                                  @NonNull TextView btnPlus, @NonNull TextView btnReduce, @NonNull DragView btnScan,
                                  @NonNull RelativeLayout captureContainer, @NonNull MyImageView empPhoto,
                                  @NonNull MyImageView imgSketch, @NonNull LinearLayout layBody,
                                  @NonNull LinearLayout layColorSize, @NonNull LinearLayout layDefectHeader,
                                  @NonNull LinearLayout layFtyRef, @NonNull LinearLayout layHeader,
                                  @NonNull LinearLayout layInout, @NonNull LinearLayout layMain,
                                  @NonNull LinearLayout layMainHeader, @NonNull LinearLayout layRight,
                                  @NonNull LinearLayout layTicket, @NonNull RecyclerView lstDefect,
                                  @NonNull RecyclerView lstMain, @NonNull RecyclerView lstYcBag,
                                  @NonNull TextView txtBalQty, @NonNull TextView txtCaption,
                                  @NonNull TextView txtColor, @NonNull TextView txtEmployeeName,
                                  @NonNull TextView txtFtyNo, @NonNull EditText txtInputText,
                                  @NonNull TextView txtNotice, @NonNull TextView txtPcs, @NonNull TextView txtRefNo,
                                  @NonNull TextView txtSize, @NonNull TextView txtStationCode,
                                  @NonNull TextView txtTicketNo, @NonNull TextView txtTicketQty,
                                  @NonNull TextView txtTrackName) {
        this.rootView = rootView;
        this.btnDefect = btnDefect;
        this.btnPlus = btnPlus;
        this.btnReduce = btnReduce;
        this.btnScan = btnScan;
        this.captureContainer = captureContainer;
        this.empPhoto = empPhoto;
        this.imgSketch = imgSketch;
        this.layBody = layBody;
        this.layColorSize = layColorSize;
        this.layDefectHeader = layDefectHeader;
        this.layFtyRef = layFtyRef;
        this.layHeader = layHeader;
        this.layInout = layInout;
        this.layMain = layMain;
        this.layMainHeader = layMainHeader;
        this.layRight = layRight;
        this.layTicket = layTicket;
        this.lstDefect = lstDefect;
        this.lstMain = lstMain;
        this.lstYcBag = lstYcBag;
        this.txtBalQty = txtBalQty;
        this.txtCaption = txtCaption;
        this.txtColor = txtColor;
        this.txtEmployeeName = txtEmployeeName;
        this.txtFtyNo = txtFtyNo;
        this.txtInputText = txtInputText;
        this.txtNotice = txtNotice;
        this.txtPcs = txtPcs;
        this.txtRefNo = txtRefNo;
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

    /**
     * Inflates with no parent, so the root has no container layout params and is returned
     * detached.
     */
    @NonNull
    public static ActivityHangUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHangUpBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false, because with attach set LayoutInflater.inflate returns the
        // parent instead of the new root, and bind must receive the layout's own RelativeLayout.
        // Passing parent still lets the inflater produce layout params for it.
        View root = inflater.inflate(R.layout.activity_hang_up, parent, false);
        // The manual addView dereferences parent, so parent must be non-null whenever
        // attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so getRoot on the result is the view now inside
        // parent.
        return bind(root);
    }

    @NonNull
    public static ActivityHangUpBinding bind(@NonNull View rootView) {
        // Looks up every required view; the first missing one breaks out with its id.
        int id;
        // Only a break leaves this block without returning, and each break happens right after id
        // is set to the failed lookup. The order of checks decides which id is reported: if both
        // btn_plus and txt_track_name are absent, the error names btn_plus.
        missingId: {
            id = R.id.btn_defect;
            TextView btnDefect = rootView.findViewById(id);
            if (btnDefect == null) {
                break missingId;
            }

            id = R.id.btn_plus;
            TextView btnPlus = rootView.findViewById(id);
            if (btnPlus == null) {
                break missingId;
            }

            id = R.id.btn_reduce;
            TextView btnReduce = rootView.findViewById(id);
            if (btnReduce == null) {
                break missingId;
            }

            id = R.id.btn_scan;
            DragView btnScan = rootView.findViewById(id);
            if (btnScan == null) {
                break missingId;
            }

            // No lookup here, so the root can never be reported missing. If the root is not a
            // RelativeLayout, this cast throws ClassCastException before any later child is
            // checked.
            RelativeLayout captureContainer = (RelativeLayout) rootView;

            id = R.id.emp_photo;
            MyImageView empPhoto = rootView.findViewById(id);
            if (empPhoto == null) {
                break missingId;
            }

            id = R.id.img_sketch;
            MyImageView imgSketch = rootView.findViewById(id);
            if (imgSketch == null) {
                break missingId;
            }

            id = R.id.lay_body;
            LinearLayout layBody = rootView.findViewById(id);
            if (layBody == null) {
                break missingId;
            }

            id = R.id.lay_color_size;
            LinearLayout layColorSize = rootView.findViewById(id);
            if (layColorSize == null) {
                break missingId;
            }

            // This id and layMainHeader are written in camel case, unlike their snake-case
            // neighbours, so a layout that renames either must keep the R.id references here in
            // step.
            id = R.id.layDefectHeader;
            LinearLayout layDefectHeader = rootView.findViewById(id);
            if (layDefectHeader == null) {
                break missingId;
            }

            id = R.id.lay_fty_ref;
            LinearLayout layFtyRef = rootView.findViewById(id);
            if (layFtyRef == null) {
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

            id = R.id.lst_defect;
            RecyclerView lstDefect = rootView.findViewById(id);
            if (lstDefect == null) {
                break missingId;
            }

            id = R.id.lst_main;
            RecyclerView lstMain = rootView.findViewById(id);
            if (lstMain == null) {
                break missingId;
            }

            id = R.id.lst_yc_bag;
            RecyclerView lstYcBag = rootView.findViewById(id);
            if (lstYcBag == null) {
                break missingId;
            }

            id = R.id.txt_bal_qty;
            TextView txtBalQty = rootView.findViewById(id);
            if (txtBalQty == null) {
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

            id = R.id.txt_input_text;
            // The null check only catches an absent view. A view of the wrong class under this id
            // fails earlier, at the unchecked cast on assignment.
            EditText txtInputText = rootView.findViewById(id);
            if (txtInputText == null) {
                break missingId;
            }

            id = R.id.txt_notice;
            TextView txtNotice = rootView.findViewById(id);
            if (txtNotice == null) {
                break missingId;
            }

            id = R.id.txt_pcs;
            TextView txtPcs = rootView.findViewById(id);
            if (txtPcs == null) {
                break missingId;
            }

            id = R.id.txt_ref_no;
            TextView txtRefNo = rootView.findViewById(id);
            if (txtRefNo == null) {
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

            // The root is cast again for rootView. It is the same object and type as
            // captureContainer, so if the earlier cast passed, this one cannot fail.
            return new ActivityHangUpBinding((RelativeLayout) rootView, btnDefect, btnPlus,
                    btnReduce, btnScan, captureContainer, empPhoto, imgSketch, layBody, layColorSize,
                    layDefectHeader, layFtyRef, layHeader, layInout, layMain, layMainHeader, layRight,
                    layTicket, lstDefect, lstMain, lstYcBag, txtBalQty, txtCaption, txtColor,
                    txtEmployeeName, txtFtyNo, txtInputText, txtNotice, txtPcs, txtRefNo, txtSize,
                    txtStationCode, txtTicketNo, txtTicketQty, txtTrackName);
        }
        // getResourceName maps the failed int id back to its package:type/entry name, so the
        // message shows a readable id.
        String missingId = rootView.getResources().getResourceName(id);
        // With lst_yc_bag absent, the message is the fixed prefix followed by a name ending in
        // id/lst_yc_bag.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds a screen layout whose root is a RelativeLayout, exposing typed references to its text
 * buttons, check boxes, arrow images, layout sections, two RecyclerViews, text fields and a
 * DragView. Either inflate overload inflates the layout and hands the root to bind. bind runs a
 * fixed chain of findViewById calls, casts each result to the field's type, and on the first null
 * jumps to a single throw that names the missing ID. Only a fully resolved chain reaches the
 * private constructor, so every public field of a returned binding is non-null. The binding keeps
 * no other state, and text, listeners and adapters are left to the caller.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;
import com.zb.garment.qrcode.utils.DragView;

public final class ActivityTicketPairBinding implements ViewBinding {
    /**
     * Root returned by getRoot; bind sets this field and captureContainer to the same
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed TextView, like btnClear and btnPp, so bind casts the views under those IDs to
     * TextView; a view of an unrelated class there throws ClassCastException.
     */
    @NonNull
    public final TextView btnBack;

    @NonNull
    public final TextView btnClear;

    @NonNull
    public final TextView btnPp;

    /**
     * Typed as the DragView class from the app's utils package, so the view under btn_scan must be
     * of that class or the cast in bind throws ClassCastException.
     */
    @NonNull
    public final DragView btnScan;

    /**
     * Not looked up by ID: bind passes the root view itself, so this field and getRoot return the
     * same object.
     */
    @NonNull
    public final RelativeLayout captureContainer;

    /**
     * The three check boxes are only cast to CheckBox; bind neither reads nor sets their checked
     * state.
     */
    @NonNull
    public final CheckBox chkLeftBottom;

    @NonNull
    public final CheckBox chkOrig;

    @NonNull
    public final CheckBox chkTopRight;

    /**
     * The only Button field. The eight cmdMove image views after it come in pairs for up, down,
     * left and right, and each is found from the root, not from layMove.
     */
    @NonNull
    public final Button cmdMoveClose;

    @NonNull
    public final ImageView cmdMoveDown1;

    @NonNull
    public final ImageView cmdMoveDown2;

    @NonNull
    public final ImageView cmdMoveLeft1;

    @NonNull
    public final ImageView cmdMoveLeft2;

    @NonNull
    public final ImageView cmdMoveRight1;

    @NonNull
    public final ImageView cmdMoveRight2;

    @NonNull
    public final ImageView cmdMoveUp1;

    @NonNull
    public final ImageView cmdMoveUp2;

    /**
     * The six lay fields are all LinearLayouts found by ID from the root; bind does not check how
     * they nest.
     */
    @NonNull
    public final LinearLayout layBody;

    @NonNull
    public final LinearLayout layColCount;

    @NonNull
    public final LinearLayout layHeader;

    @NonNull
    public final LinearLayout layMove;

    @NonNull
    public final LinearLayout layRowCount;

    @NonNull
    public final LinearLayout layShelftHeader;

    /**
     * bind only finds the two RecyclerViews and sets no adapter or layout manager on either.
     */
    @NonNull
    public final RecyclerView lstGrid;

    @NonNull
    public final RecyclerView lstPart;

    @NonNull
    public final TextView txtCaption;

    @NonNull
    public final TextView txtColCaption;

    @NonNull
    public final TextView txtColCount;

    @NonNull
    public final TextView txtDirection;

    @NonNull
    public final TextView txtHeight;

    /**
     * The only EditText among the fields; bind casts its view to EditText, so a view under
     * txt_input_text that is not an EditText throws ClassCastException.
     */
    @NonNull
    public final EditText txtInputText;

    @NonNull
    public final TextView txtIp;

    @NonNull
    public final TextView txtNotice;

    @NonNull
    public final TextView txtPort;

    @NonNull
    public final TextView txtRowCaption;

    @NonNull
    public final TextView txtRowCount;

    @NonNull
    public final TextView txtShelfNumber;

    /**
     * Only bind calls this, after every lookup succeeded, so no argument is null. The 38
     * parameters are matched by position and most share a type, so reordering them here or in the
     * call in bind still compiles but wires views to the wrong fields.
     */
    private ActivityTicketPairBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnBack,
            @NonNull TextView btnClear, @NonNull TextView btnPp, @NonNull DragView btnScan,
            @NonNull RelativeLayout captureContainer, @NonNull CheckBox chkLeftBottom,
            @NonNull CheckBox chkOrig, @NonNull CheckBox chkTopRight, @NonNull Button cmdMoveClose,
            @NonNull ImageView cmdMoveDown1, @NonNull ImageView cmdMoveDown2,
            @NonNull ImageView cmdMoveLeft1, @NonNull ImageView cmdMoveLeft2,
            @NonNull ImageView cmdMoveRight1, @NonNull ImageView cmdMoveRight2,
            @NonNull ImageView cmdMoveUp1, @NonNull ImageView cmdMoveUp2,
            @NonNull LinearLayout layBody, @NonNull LinearLayout layColCount,
            @NonNull LinearLayout layHeader, @NonNull LinearLayout layMove,
            @NonNull LinearLayout layRowCount, @NonNull LinearLayout layShelftHeader,
            @NonNull RecyclerView lstGrid, @NonNull RecyclerView lstPart,
            @NonNull TextView txtCaption, @NonNull TextView txtColCaption,
            @NonNull TextView txtColCount, @NonNull TextView txtDirection,
            @NonNull TextView txtHeight, @NonNull EditText txtInputText, @NonNull TextView txtIp,
            @NonNull TextView txtNotice, @NonNull TextView txtPort, @NonNull TextView txtRowCaption,
            @NonNull TextView txtRowCount, @NonNull TextView txtShelfNumber) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnClear = btnClear;
        this.btnPp = btnPp;
        this.btnScan = btnScan;
        this.captureContainer = captureContainer;
        this.chkLeftBottom = chkLeftBottom;
        this.chkOrig = chkOrig;
        this.chkTopRight = chkTopRight;
        this.cmdMoveClose = cmdMoveClose;
        this.cmdMoveDown1 = cmdMoveDown1;
        this.cmdMoveDown2 = cmdMoveDown2;
        this.cmdMoveLeft1 = cmdMoveLeft1;
        this.cmdMoveLeft2 = cmdMoveLeft2;
        this.cmdMoveRight1 = cmdMoveRight1;
        this.cmdMoveRight2 = cmdMoveRight2;
        this.cmdMoveUp1 = cmdMoveUp1;
        this.cmdMoveUp2 = cmdMoveUp2;
        this.layBody = layBody;
        this.layColCount = layColCount;
        this.layHeader = layHeader;
        this.layMove = layMove;
        this.layRowCount = layRowCount;
        this.layShelftHeader = layShelftHeader;
        this.lstGrid = lstGrid;
        this.lstPart = lstPart;
        this.txtCaption = txtCaption;
        this.txtColCaption = txtColCaption;
        this.txtColCount = txtColCount;
        this.txtDirection = txtDirection;
        this.txtHeight = txtHeight;
        this.txtInputText = txtInputText;
        this.txtIp = txtIp;
        this.txtNotice = txtNotice;
        this.txtPort = txtPort;
        this.txtRowCaption = txtRowCaption;
        this.txtRowCount = txtRowCount;
        this.txtShelfNumber = txtShelfNumber;
    }

    /**
     * Returns the RelativeLayout root, the same object as captureContainer.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has no parent to build layout params from, so the root's
     * layout_ attributes from the XML are not applied.
     */
    @NonNull
    public static ActivityTicketPairBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, so the parent only supplies layout params. When
     * attachToParent is true, addView attaches the root afterwards and throws NullPointerException
     * if parent is null.
     */
    @NonNull
    public static ActivityTicketPairBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_ticket_pair, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Expects the root of this layout: a RelativeLayout that holds every view below under its ID,
     * each of the declared class. A missing ID throws NullPointerException, and a view of the
     * wrong class throws ClassCastException at its cast.
     */
    @NonNull
    public static ActivityTicketPairBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it still holds the ID that was not found.
        int id;
        // A labeled block stands in for separate throws: any null result breaks to the single
        // throw after the block, and the return inside runs only when all 36 lookups succeed.
        missingId: {
            // Lookups run in this fixed order, so when several views are missing only the first
            // one reached is reported. For example, with both btn_clear and txt_ip absent, the
            // message names btn_clear.
            id = R.id.btn_back;
            TextView btnBack = (TextView) rootView.findViewById(id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_clear;
            TextView btnClear = (TextView) rootView.findViewById(id);
            if (btnClear == null) {
                break missingId;
            }

            id = R.id.btn_pp;
            TextView btnPp = (TextView) rootView.findViewById(id);
            if (btnPp == null) {
                break missingId;
            }

            id = R.id.btn_scan;
            DragView btnScan = (DragView) rootView.findViewById(id);
            if (btnScan == null) {
                break missingId;
            }

            // Cast from the root rather than found by ID, so it never breaks to the throw. A root
            // that is not a RelativeLayout fails here with ClassCastException, after the first
            // four lookups have already run.
            RelativeLayout captureContainer = (RelativeLayout) rootView;

            id = R.id.chk_left_bottom;
            CheckBox chkLeftBottom = (CheckBox) rootView.findViewById(id);
            if (chkLeftBottom == null) {
                break missingId;
            }

            id = R.id.chk_orig;
            CheckBox chkOrig = (CheckBox) rootView.findViewById(id);
            if (chkOrig == null) {
                break missingId;
            }

            id = R.id.chk_top_right;
            CheckBox chkTopRight = (CheckBox) rootView.findViewById(id);
            if (chkTopRight == null) {
                break missingId;
            }

            id = R.id.cmd_move_close;
            Button cmdMoveClose = (Button) rootView.findViewById(id);
            if (cmdMoveClose == null) {
                break missingId;
            }

            id = R.id.cmd_move_down1;
            ImageView cmdMoveDown1 = (ImageView) rootView.findViewById(id);
            if (cmdMoveDown1 == null) {
                break missingId;
            }

            id = R.id.cmd_move_down2;
            ImageView cmdMoveDown2 = (ImageView) rootView.findViewById(id);
            if (cmdMoveDown2 == null) {
                break missingId;
            }

            id = R.id.cmd_move_left1;
            ImageView cmdMoveLeft1 = (ImageView) rootView.findViewById(id);
            if (cmdMoveLeft1 == null) {
                break missingId;
            }

            id = R.id.cmd_move_left2;
            ImageView cmdMoveLeft2 = (ImageView) rootView.findViewById(id);
            if (cmdMoveLeft2 == null) {
                break missingId;
            }

            id = R.id.cmd_move_right1;
            ImageView cmdMoveRight1 = (ImageView) rootView.findViewById(id);
            if (cmdMoveRight1 == null) {
                break missingId;
            }

            id = R.id.cmd_move_right2;
            ImageView cmdMoveRight2 = (ImageView) rootView.findViewById(id);
            if (cmdMoveRight2 == null) {
                break missingId;
            }

            id = R.id.cmd_move_up1;
            ImageView cmdMoveUp1 = (ImageView) rootView.findViewById(id);
            if (cmdMoveUp1 == null) {
                break missingId;
            }

            id = R.id.cmd_move_up2;
            ImageView cmdMoveUp2 = (ImageView) rootView.findViewById(id);
            if (cmdMoveUp2 == null) {
                break missingId;
            }

            id = R.id.lay_body;
            LinearLayout layBody = (LinearLayout) rootView.findViewById(id);
            if (layBody == null) {
                break missingId;
            }

            id = R.id.lay_col_count;
            LinearLayout layColCount = (LinearLayout) rootView.findViewById(id);
            if (layColCount == null) {
                break missingId;
            }

            id = R.id.lay_header;
            LinearLayout layHeader = (LinearLayout) rootView.findViewById(id);
            if (layHeader == null) {
                break missingId;
            }

            id = R.id.lay_move;
            LinearLayout layMove = (LinearLayout) rootView.findViewById(id);
            if (layMove == null) {
                break missingId;
            }

            id = R.id.lay_row_count;
            LinearLayout layRowCount = (LinearLayout) rootView.findViewById(id);
            if (layRowCount == null) {
                break missingId;
            }

            id = R.id.lay_shelft_header;
            LinearLayout layShelftHeader = (LinearLayout) rootView.findViewById(id);
            if (layShelftHeader == null) {
                break missingId;
            }

            id = R.id.lst_grid;
            RecyclerView lstGrid = (RecyclerView) rootView.findViewById(id);
            if (lstGrid == null) {
                break missingId;
            }

            id = R.id.lst_part;
            RecyclerView lstPart = (RecyclerView) rootView.findViewById(id);
            if (lstPart == null) {
                break missingId;
            }

            id = R.id.txt_caption;
            TextView txtCaption = (TextView) rootView.findViewById(id);
            if (txtCaption == null) {
                break missingId;
            }

            id = R.id.txt_col_caption;
            TextView txtColCaption = (TextView) rootView.findViewById(id);
            if (txtColCaption == null) {
                break missingId;
            }

            id = R.id.txt_col_count;
            TextView txtColCount = (TextView) rootView.findViewById(id);
            if (txtColCount == null) {
                break missingId;
            }

            id = R.id.txt_direction;
            TextView txtDirection = (TextView) rootView.findViewById(id);
            if (txtDirection == null) {
                break missingId;
            }

            id = R.id.txt_height;
            TextView txtHeight = (TextView) rootView.findViewById(id);
            if (txtHeight == null) {
                break missingId;
            }

            id = R.id.txt_input_text;
            EditText txtInputText = (EditText) rootView.findViewById(id);
            if (txtInputText == null) {
                break missingId;
            }

            id = R.id.txt_ip;
            TextView txtIp = (TextView) rootView.findViewById(id);
            if (txtIp == null) {
                break missingId;
            }

            id = R.id.txt_notice;
            TextView txtNotice = (TextView) rootView.findViewById(id);
            if (txtNotice == null) {
                break missingId;
            }

            id = R.id.txt_port;
            TextView txtPort = (TextView) rootView.findViewById(id);
            if (txtPort == null) {
                break missingId;
            }

            id = R.id.txt_row_caption;
            TextView txtRowCaption = (TextView) rootView.findViewById(id);
            if (txtRowCaption == null) {
                break missingId;
            }

            id = R.id.txt_row_count;
            TextView txtRowCount = (TextView) rootView.findViewById(id);
            if (txtRowCount == null) {
                break missingId;
            }

            id = R.id.txt_shelf_number;
            TextView txtShelfNumber = (TextView) rootView.findViewById(id);
            if (txtShelfNumber == null) {
                break missingId;
            }

            // The root is cast again for the rootView parameter and is also passed as
            // captureContainer, so both fields hold the same object.
            return new ActivityTicketPairBinding((RelativeLayout) rootView, btnBack, btnClear,
                    btnPp, btnScan, captureContainer, chkLeftBottom, chkOrig, chkTopRight,
                    cmdMoveClose, cmdMoveDown1, cmdMoveDown2, cmdMoveLeft1, cmdMoveLeft2,
                    cmdMoveRight1, cmdMoveRight2, cmdMoveUp1, cmdMoveUp2, layBody, layColCount,
                    layHeader, layMove, layRowCount, layShelftHeader, lstGrid, lstPart, txtCaption,
                    txtColCaption, txtColCount, txtDirection, txtHeight, txtInputText, txtIp,
                    txtNotice, txtPort, txtRowCaption, txtRowCount, txtShelfNumber);
        }
        // Reached only through a break. getResourceName turns the saved int ID into its
        // package:type/entry name, so the message shows which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so it also propagates out of inflate, and no binding is returned
        // for a partly matching layout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

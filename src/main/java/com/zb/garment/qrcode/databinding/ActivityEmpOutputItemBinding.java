/*
 * Holds typed references to the views of the activity_emp_output_item layout, whose root must be a
 * RelativeLayout. inflate builds that tree and hands its root to bind. bind looks up eighteen
 * child ids and takes layCell directly from the root. It constructs the binding only if every
 * lookup succeeds; a failed lookup ends in a NullPointerException naming the first absent id. Once
 * built, the instance just exposes the references, and getRoot and layCell return the same view.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;
import com.zb.garment.qrcode.utils.FontFitTextView;

/**
 * Every field is final and assigned once in the private constructor, so a binding keeps pointing
 * at the tree it was bound to.
 */
public final class ActivityEmpOutputItemBinding implements ViewBinding {
    /**
     * Private and reached through getRoot; it is the same object that layCell holds.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnView;

    /**
     * Not a child lookup: bind passes the root, cast to RelativeLayout, for both this argument and
     * rootView, so changes made through layCell act on the root itself.
     */
    @NonNull
    public final RelativeLayout layCell;

    @NonNull
    public final LinearLayout layFooter;

    @NonNull
    public final LinearLayout layFtyNo;

    @NonNull
    public final LinearLayout layItem;

    @NonNull
    public final LinearLayout layPcs;

    @NonNull
    public final LinearLayout layWage;

    @NonNull
    public final TextView txtColor;

    @NonNull
    public final TextView txtDate;

    @NonNull
    public final TextView txtDefectQty;

    /**
     * Typed as FontFitTextView, so the view under txt_fty_no must be that class or a subclass.
     * findViewById returns through an unchecked generic cast, so a mismatch shows up as
     * ClassCastException at the assignment in bind, not as the missing-view error.
     */
    @NonNull
    public final FontFitTextView txtFtyNo;

    @NonNull
    public final TextView txtInputQty;

    @NonNull
    public final TextView txtLine;

    @NonNull
    public final TextView txtPay;

    @NonNull
    public final TextView txtProcedureId;

    @NonNull
    public final TextView txtProcedureName;

    /**
     * txtRefNo carries the same FontFitTextView type requirement for the view under txt_ref_no.
     */
    @NonNull
    public final FontFitTextView txtRefNo;

    @NonNull
    public final TextView txtSize;

    @NonNull
    public final TextView txtWage;

    /**
     * Private, so an instance exists only after bind has found every view; the constructor just
     * stores the nineteen references in the order given.
     */
    private ActivityEmpOutputItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnView,
                                         @NonNull RelativeLayout layCell, @NonNull LinearLayout layFooter,
                                         @NonNull LinearLayout layFtyNo, @NonNull LinearLayout layItem,
                                         @NonNull LinearLayout layPcs, @NonNull LinearLayout layWage,
                                         @NonNull TextView txtColor, @NonNull TextView txtDate,
                                         @NonNull TextView txtDefectQty, @NonNull FontFitTextView txtFtyNo,
                                         @NonNull TextView txtInputQty, @NonNull TextView txtLine,
                                         @NonNull TextView txtPay, @NonNull TextView txtProcedureId,
                                         @NonNull TextView txtProcedureName, @NonNull FontFitTextView txtRefNo,
                                         @NonNull TextView txtSize, @NonNull TextView txtWage) {
        this.rootView = rootView;
        this.btnView = btnView;
        this.layCell = layCell;
        this.layFooter = layFooter;
        this.layFtyNo = layFtyNo;
        this.layItem = layItem;
        this.layPcs = layPcs;
        this.layWage = layWage;
        this.txtColor = txtColor;
        this.txtDate = txtDate;
        this.txtDefectQty = txtDefectQty;
        this.txtFtyNo = txtFtyNo;
        this.txtInputQty = txtInputQty;
        this.txtLine = txtLine;
        this.txtPay = txtPay;
        this.txtProcedureId = txtProcedureId;
        this.txtProcedureName = txtProcedureName;
        this.txtRefNo = txtRefNo;
        this.txtSize = txtSize;
        this.txtWage = txtWage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no container layout params and comes back
     * detached.
     */
    @NonNull
    public static ActivityEmpOutputItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEmpOutputItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, because with attach set LayoutInflater.inflate returns the
        // parent rather than the new root. bind needs the item's own RelativeLayout. Passing
        // parent still yields layout params that match it.
        View root = inflater.inflate(R.layout.activity_emp_output_item, parent, false);
        // The manual addView needs a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEmpOutputItemBinding bind(@NonNull View rootView) {
        // Looks up every required view; the first missing one breaks out with its id.
        int id;
        // A successful pass returns inside the block, so the code after it runs only on a break,
        // with id set to the lookup that failed. Because lookups run in order, if both lay_footer
        // and txt_wage are missing, the error names lay_footer.
        missingId: {
            id = R.id.btn_view;
            TextView btnView = rootView.findViewById(id);
            if (btnView == null) {
                break missingId;
            }

            // No lookup for this field: it can never be the reported missing view. If the root is
            // not a RelativeLayout, this cast throws ClassCastException, even when every child is
            // present.
            RelativeLayout layCell = (RelativeLayout) rootView;

            id = R.id.lay_footer;
            LinearLayout layFooter = rootView.findViewById(id);
            if (layFooter == null) {
                break missingId;
            }

            id = R.id.lay_fty_no;
            LinearLayout layFtyNo = rootView.findViewById(id);
            if (layFtyNo == null) {
                break missingId;
            }

            id = R.id.lay_item;
            LinearLayout layItem = rootView.findViewById(id);
            if (layItem == null) {
                break missingId;
            }

            id = R.id.lay_pcs;
            LinearLayout layPcs = rootView.findViewById(id);
            if (layPcs == null) {
                break missingId;
            }

            id = R.id.lay_wage;
            LinearLayout layWage = rootView.findViewById(id);
            if (layWage == null) {
                break missingId;
            }

            id = R.id.txt_color;
            TextView txtColor = rootView.findViewById(id);
            if (txtColor == null) {
                break missingId;
            }

            id = R.id.txt_date;
            TextView txtDate = rootView.findViewById(id);
            if (txtDate == null) {
                break missingId;
            }

            id = R.id.txt_defect_qty;
            TextView txtDefectQty = rootView.findViewById(id);
            if (txtDefectQty == null) {
                break missingId;
            }

            id = R.id.txt_fty_no;
            // The FontFitTextView requirement is enforced here. A plain TextView under this id
            // passes the null check but fails the cast on assignment.
            FontFitTextView txtFtyNo = rootView.findViewById(id);
            if (txtFtyNo == null) {
                break missingId;
            }

            id = R.id.txt_input_qty;
            TextView txtInputQty = rootView.findViewById(id);
            if (txtInputQty == null) {
                break missingId;
            }

            id = R.id.txt_line;
            TextView txtLine = rootView.findViewById(id);
            if (txtLine == null) {
                break missingId;
            }

            id = R.id.txt_pay;
            TextView txtPay = rootView.findViewById(id);
            if (txtPay == null) {
                break missingId;
            }

            id = R.id.txt_procedure_id;
            TextView txtProcedureId = rootView.findViewById(id);
            if (txtProcedureId == null) {
                break missingId;
            }

            id = R.id.txt_procedure_name;
            TextView txtProcedureName = rootView.findViewById(id);
            if (txtProcedureName == null) {
                break missingId;
            }

            id = R.id.txt_ref_no;
            FontFitTextView txtRefNo = rootView.findViewById(id);
            if (txtRefNo == null) {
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

            // The root is cast a second time for rootView. Both casts target the same object and
            // type, so if the earlier one passed, this one passes too.
            return new ActivityEmpOutputItemBinding((RelativeLayout) rootView, btnView, layCell,
                    layFooter, layFtyNo, layItem, layPcs, layWage, txtColor, txtDate, txtDefectQty,
                    txtFtyNo, txtInputQty, txtLine, txtPay, txtProcedureId, txtProcedureName,
                    txtRefNo, txtSize, txtWage);
        }
        // The int id is mapped back to its package:type/entry resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // With lay_pcs absent, the message is the fixed prefix followed by a name ending in
        // id/lay_pcs.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

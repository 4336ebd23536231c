/*
 * Binds the views of the line_output_item layout into one object whose public fields never change
 * after construction. The layout is a LinearLayout root holding a title, a RecyclerView, a
 * ProgressBar and a group of TextViews. Instances come only from inflate or bind: the inflate
 * overloads create the tree from the layout, and bind resolves fourteen children by id, plus the
 * root as layCell, before calling the private constructor. If any required id is absent, no
 * instance is produced and a NullPointerException carrying that id's resource name is thrown
 * instead.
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

import com.zb.garment.qrcode.R;

public final class LineOutputItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as rootView; bind assigns it from the root rather than finding
   * it by id.
   */
  @NonNull
  public final LinearLayout layCell;

  @NonNull
  public final TextView layTitle;

  /**
   * Only the reference is held; this class assigns no adapter or layout manager to the list.
   */
  @NonNull
  public final RecyclerView lstItem;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDefectPercent;

  @NonNull
  public final TextView txtDefectQty;

  @NonNull
  public final TextView txtFtyNo;

  @NonNull
  public final TextView txtOutputQty;

  @NonNull
  public final TextView txtRefQty;

  @NonNull
  public final TextView txtTargetQty;

  private LineOutputItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layCell,
      @NonNull TextView layTitle, @NonNull RecyclerView lstItem, @NonNull ProgressBar progressBar,
      @NonNull TextView textView15, @NonNull TextView textView16, @NonNull TextView textView17,
      @NonNull TextView textView18, @NonNull TextView txtDate,
      @NonNull TextView txtDefectPercent, @NonNull TextView txtDefectQty,
      @NonNull TextView txtFtyNo, @NonNull TextView txtOutputQty, @NonNull TextView txtRefQty,
      @NonNull TextView txtTargetQty) {
    this.rootView = rootView;
    this.layCell = layCell;
    this.layTitle = layTitle;
    this.lstItem = lstItem;
    this.progressBar = progressBar;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.txtDate = txtDate;
    this.txtDefectPercent = txtDefectPercent;
    this.txtDefectQty = txtDefectQty;
    this.txtFtyNo = txtFtyNo;
    this.txtOutputQty = txtOutputQty;
    this.txtRefQty = txtRefQty;
    this.txtTargetQty = txtTargetQty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LineOutputItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineOutputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here regardless of attachToParent, because LayoutInflater.inflate with true
    // returns the parent rather than the inflated root, and bind needs the root. Attaching is done
    // by addView below, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.line_output_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineOutputItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order and stop at the first failure. For example, if lay_title
    // exists but lst_item does not, id is left at R.id.lst_item, the twelve later lookups are
    // skipped, and control jumps past the return to the throw.
    missingId: {
      LinearLayout layCell = (LinearLayout) rootView;

      id = R.id.lay_title;
      // findViewById searches the root and its descendants; the assignment throws
      // ClassCastException if the matching view is not a TextView.
      TextView layTitle = rootView.findViewById(id);
      if (layTitle == null) {
        break missingId;
      }

      id = R.id.lst_item;
      RecyclerView lstItem = rootView.findViewById(id);
      if (lstItem == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = rootView.findViewById(id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = rootView.findViewById(id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_defect_percent;
      TextView txtDefectPercent = rootView.findViewById(id);
      if (txtDefectPercent == null) {
        break missingId;
      }

      id = R.id.txt_defect_qty;
      TextView txtDefectQty = rootView.findViewById(id);
      if (txtDefectQty == null) {
        break missingId;
      }

      id = R.id.txt_fty_no;
      TextView txtFtyNo = rootView.findViewById(id);
      if (txtFtyNo == null) {
        break missingId;
      }

      id = R.id.txt_output_qty;
      TextView txtOutputQty = rootView.findViewById(id);
      if (txtOutputQty == null) {
        break missingId;
      }

      id = R.id.txt_ref_qty;
      TextView txtRefQty = rootView.findViewById(id);
      if (txtRefQty == null) {
        break missingId;
      }

      id = R.id.txt_target_qty;
      TextView txtTargetQty = rootView.findViewById(id);
      if (txtTargetQty == null) {
        break missingId;
      }

      return new LineOutputItemBinding((LinearLayout) rootView, layCell, layTitle, lstItem,
          progressBar, textView15, textView16, textView17, textView18, txtDate, txtDefectPercent,
          txtDefectQty, txtFtyNo, txtOutputQty, txtRefQty, txtTargetQty);
    }
    // Converts the numeric id back into its package:type/entry name, so the message names the
    // layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

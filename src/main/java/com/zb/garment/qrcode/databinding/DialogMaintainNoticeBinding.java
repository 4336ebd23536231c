/*
 * Exposes the views of the dialog_maintain_notice layout as typed, final fields. Either inflate
 * overload creates the LinearLayout root and feeds it to bind, and bind may also be given a root
 * inflated elsewhere. bind finds thirteen views by id under that root: two Buttons, an ImageView,
 * a LinearLayout and nine TextViews. Only then does it call the private constructor. A missing id
 * makes bind throw, so no half-filled binding is ever returned.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

public final class DialogMaintainNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView imgNotice;

  @NonNull
  public final LinearLayout laySpv;

  @NonNull
  public final TextView txtHeader1;

  @NonNull
  public final TextView txtHeader2;

  @NonNull
  public final TextView txtHeader3;

  @NonNull
  public final TextView txtHeader4;

  @NonNull
  public final TextView txtLine1;

  @NonNull
  public final TextView txtLine2;

  @NonNull
  public final TextView txtLine3;

  @NonNull
  public final TextView txtLine4;

  @NonNull
  public final TextView txtTitle;

  /**
   * Called only by bind once every lookup has succeeded; it stores each reference unchanged, and
   * the object never changes afterwards.
   */
  private DialogMaintainNoticeBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull ImageView imgNotice, @NonNull LinearLayout laySpv,
      @NonNull TextView txtHeader1, @NonNull TextView txtHeader2, @NonNull TextView txtHeader3,
      @NonNull TextView txtHeader4, @NonNull TextView txtLine1, @NonNull TextView txtLine2,
      @NonNull TextView txtLine3, @NonNull TextView txtLine4, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.imgNotice = imgNotice;
    this.laySpv = laySpv;
    this.txtHeader1 = txtHeader1;
    this.txtHeader2 = txtHeader2;
    this.txtHeader3 = txtHeader3;
    this.txtHeader4 = txtHeader4;
    this.txtLine1 = txtLine1;
    this.txtLine2 = txtLine2;
    this.txtLine3 = txtLine3;
    this.txtLine4 = txtLine4;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so root layout parameters from the layout are not resolved, and the
   * root is left unattached for the caller to place.
   */
  @NonNull
  public static DialogMaintainNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater uses the parent only for layout parameters. Attachment is done separately by
   * addView when attachToParent is true, which throws NullPointerException if parent is null. The
   * binding's root stays the inflated view.
   */
  @NonNull
  public static DialogMaintainNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_maintain_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in a fixed order, and each is written to id before its lookup. If, say,
   * txt_header1 to txt_header3 exist but txt_header4 does not, the fourth header lookup returns
   * null and the break leaves id equal to R.id.txt_header4. The exception then names txt_header4
   * even if txt_line1 is also absent.
   */
  @NonNull
  public static DialogMaintainNoticeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.img_notice;
      ImageView imgNotice = rootView.findViewById(id);
      if (imgNotice == null) {
        break missingId;
      }

      id = R.id.lay_spv;
      LinearLayout laySpv = rootView.findViewById(id);
      if (laySpv == null) {
        break missingId;
      }

      id = R.id.txt_header1;
      TextView txtHeader1 = rootView.findViewById(id);
      if (txtHeader1 == null) {
        break missingId;
      }

      id = R.id.txt_header2;
      TextView txtHeader2 = rootView.findViewById(id);
      if (txtHeader2 == null) {
        break missingId;
      }

      id = R.id.txt_header3;
      TextView txtHeader3 = rootView.findViewById(id);
      if (txtHeader3 == null) {
        break missingId;
      }

      id = R.id.txt_header4;
      TextView txtHeader4 = rootView.findViewById(id);
      if (txtHeader4 == null) {
        break missingId;
      }

      id = R.id.txt_line1;
      TextView txtLine1 = rootView.findViewById(id);
      if (txtLine1 == null) {
        break missingId;
      }

      id = R.id.txt_line2;
      TextView txtLine2 = rootView.findViewById(id);
      if (txtLine2 == null) {
        break missingId;
      }

      id = R.id.txt_line3;
      TextView txtLine3 = rootView.findViewById(id);
      if (txtLine3 == null) {
        break missingId;
      }

      id = R.id.txt_line4;
      TextView txtLine4 = rootView.findViewById(id);
      if (txtLine4 == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      return new DialogMaintainNoticeBinding((LinearLayout) rootView, btnCancel, btnOk, imgNotice,
          laySpv, txtHeader1, txtHeader2, txtHeader3, txtHeader4, txtLine1, txtLine2, txtLine3,
          txtLine4, txtTitle);
    }
    // Reached only by a break; getResourceName converts the numeric id into the resource's full
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

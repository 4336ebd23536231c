/*
 * Holds typed references to the views of the fragment_ticket_scan_fragment1 layout, so callers
 * reach them as fields instead of looking up ids again and again. Both inflate overloads end in
 * bind. bind looks up every required id under the root in a fixed order and passes the results to
 * the private constructor, which is the only way an instance is made. If any id is absent, bind
 * throws instead of returning a partly filled binding, so every public field is non-null once an
 * instance exists. The fields are final, so each binding stays tied to the one view tree it was
 * built from.
 */
package com.zb.garment.qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zb.garment.qrcode.R;

/**
 * Implementing ViewBinding lets code written against that interface call getRoot without knowing
 * which layout this is.
 */
public final class FragmentTicketScanFragment1Binding implements ViewBinding {
  /**
   * The inflated top-level view. It stays private and is exposed only through getRoot, which
   * returns it typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnChangeProcedure;

  @NonNull
  public final TextView btnDefect;

  @NonNull
  public final TextView btnSetProcedure;

  @NonNull
  public final LinearLayout layColorSize;

  /**
   * layDefect is the only RelativeLayout among the lay fields. If that view's class changes in the
   * layout, this field, the constructor and bind must change with it, or the typed findViewById
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout layDefect;

  @NonNull
  public final LinearLayout layFtyRef;

  @NonNull
  public final LinearLayout layInout;

  @NonNull
  public final LinearLayout layTicket;

  /**
   * lstDefect and lstItem get no setup in this class. Any adapter or other configuration they need
   * comes from the code that holds the binding.
   */
  @NonNull
  public final RecyclerView lstDefect;

  @NonNull
  public final RecyclerView lstItem;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtFtyNo;

  @NonNull
  public final TextView txtInout;

  @NonNull
  public final TextView txtMonthWage;

  @NonNull
  public final TextView txtRefNo;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTicketNo;

  @NonNull
  public final TextView txtTicketQty;

  @NonNull
  public final TextView txtTodayBundle;

  @NonNull
  public final TextView txtTodayPcs;

  @NonNull
  public final TextView txtTodayWage;

  @NonNull
  public final TextView txtWorkerName;

  @NonNull
  public final TextView txtYesterdayBundle;

  @NonNull
  public final TextView txtYesterdayPcs;

  @NonNull
  public final TextView txtYesterdayWage;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so all arguments are
   * non-null. Many parameters share the TextView type, so the argument order in bind must match
   * this list exactly: a swap would still compile but would wire fields to the wrong views.
   */
  private FragmentTicketScanFragment1Binding(@NonNull FrameLayout rootView,
      @NonNull TextView btnChangeProcedure, @NonNull TextView btnDefect,
      @NonNull TextView btnSetProcedure, @NonNull LinearLayout layColorSize,
      @NonNull RelativeLayout layDefect, @NonNull LinearLayout layFtyRef,
      @NonNull LinearLayout layInout, @NonNull LinearLayout layTicket,
      @NonNull RecyclerView lstDefect, @NonNull RecyclerView lstItem, @NonNull TextView textView10,
      @NonNull TextView textView6, @NonNull TextView txtColor, @NonNull TextView txtFtyNo,
      @NonNull TextView txtInout, @NonNull TextView txtMonthWage, @NonNull TextView txtRefNo,
      @NonNull TextView txtSize, @NonNull TextView txtTicketNo, @NonNull TextView txtTicketQty,
      @NonNull TextView txtTodayBundle, @NonNull TextView txtTodayPcs,
      @NonNull TextView txtTodayWage, @NonNull TextView txtWorkerName,
      @NonNull TextView txtYesterdayBundle, @NonNull TextView txtYesterdayPcs,
      @NonNull TextView txtYesterdayWage) {
    this.rootView = rootView;
    this.btnChangeProcedure = btnChangeProcedure;
    this.btnDefect = btnDefect;
    this.btnSetProcedure = btnSetProcedure;
    this.layColorSize = layColorSize;
    this.layDefect = layDefect;
    this.layFtyRef = layFtyRef;
    this.layInout = layInout;
    this.layTicket = layTicket;
    this.lstDefect = lstDefect;
    this.lstItem = lstItem;
    this.textView10 = textView10;
    this.textView6 = textView6;
    this.txtColor = txtColor;
    this.txtFtyNo = txtFtyNo;
    this.txtInout = txtInout;
    this.txtMonthWage = txtMonthWage;
    this.txtRefNo = txtRefNo;
    this.txtSize = txtSize;
    this.txtTicketNo = txtTicketNo;
    this.txtTicketQty = txtTicketQty;
    this.txtTodayBundle = txtTodayBundle;
    this.txtTodayPcs = txtTodayPcs;
    this.txtTodayWage = txtTodayWage;
    this.txtWorkerName = txtWorkerName;
    this.txtYesterdayBundle = txtYesterdayBundle;
    this.txtYesterdayPcs = txtYesterdayPcs;
    this.txtYesterdayWage = txtYesterdayWage;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout, the class bind casts the root to. Every
   * call returns the same root object.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes have no container to be resolved
   * against. Use the three-argument overload when a container is available.
   */
  @NonNull
  public static FragmentTicketScanFragment1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketScanFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, while parent still supplies layout parameters.
    // Attaching is done by hand below so that root is always the inflated view; when inflate
    // attaches, it returns the parent instead.
    View root = inflater.inflate(R.layout.fragment_ticket_scan_fragment1, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, otherwise addView is
    // called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach. If an id is missing, bind throws even though root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Works on any tree that is already inflated. findViewById searches rootView and all its
   * descendants, so an id carried by rootView itself would also match.
   */
  @NonNull
  public static FragmentTicketScanFragment1Binding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Each step stores its id in id before the lookup, so when a lookup returns null the break
    // leaves id naming exactly that view. On success the method returns from inside the block, so
    // the lines after it run only on failure.
    missingId: {
      id = R.id.btn_change_procedure;
      TextView btnChangeProcedure = rootView.findViewById(id);
      if (btnChangeProcedure == null) {
        break missingId;
      }

      id = R.id.btn_defect;
      TextView btnDefect = rootView.findViewById(id);
      if (btnDefect == null) {
        break missingId;
      }

      id = R.id.btn_set_procedure;
      TextView btnSetProcedure = rootView.findViewById(id);
      if (btnSetProcedure == null) {
        break missingId;
      }

      id = R.id.lay_color_size;
      LinearLayout layColorSize = rootView.findViewById(id);
      if (layColorSize == null) {
        break missingId;
      }

      id = R.id.lay_defect;
      RelativeLayout layDefect = rootView.findViewById(id);
      if (layDefect == null) {
        break missingId;
      }

      id = R.id.lay_fty_ref;
      LinearLayout layFtyRef = rootView.findViewById(id);
      if (layFtyRef == null) {
        break missingId;
      }

      id = R.id.lay_inout;
      LinearLayout layInout = rootView.findViewById(id);
      if (layInout == null) {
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

      id = R.id.lst_item;
      RecyclerView lstItem = rootView.findViewById(id);
      if (lstItem == null) {
        break missingId;
      }

      // textView10 and textView6 are required just like the descriptively named views, so removing
      // either id from the layout makes bind throw.
      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.txt_color;
      TextView txtColor = rootView.findViewById(id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txt_fty_no;
      TextView txtFtyNo = rootView.findViewById(id);
      if (txtFtyNo == null) {
        break missingId;
      }

      id = R.id.txt_inout;
      TextView txtInout = rootView.findViewById(id);
      if (txtInout == null) {
        break missingId;
      }

      id = R.id.txt_month_wage;
      TextView txtMonthWage = rootView.findViewById(id);
      if (txtMonthWage == null) {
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

      id = R.id.txt_today_bundle;
      TextView txtTodayBundle = rootView.findViewById(id);
      if (txtTodayBundle == null) {
        break missingId;
      }

      id = R.id.txt_today_pcs;
      TextView txtTodayPcs = rootView.findViewById(id);
      if (txtTodayPcs == null) {
        break missingId;
      }

      id = R.id.txt_today_wage;
      TextView txtTodayWage = rootView.findViewById(id);
      if (txtTodayWage == null) {
        break missingId;
      }

      id = R.id.txt_worker_name;
      TextView txtWorkerName = rootView.findViewById(id);
      if (txtWorkerName == null) {
        break missingId;
      }

      id = R.id.txt_yesterday_bundle;
      TextView txtYesterdayBundle = rootView.findViewById(id);
      if (txtYesterdayBundle == null) {
        break missingId;
      }

      id = R.id.txt_yesterday_pcs;
      TextView txtYesterdayPcs = rootView.findViewById(id);
      if (txtYesterdayPcs == null) {
        break missingId;
      }

      id = R.id.txt_yesterday_wage;
      TextView txtYesterdayWage = rootView.findViewById(id);
      if (txtYesterdayWage == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout. A different root class fails here with
      // ClassCastException, and only after every id lookup has passed.
      return new FragmentTicketScanFragment1Binding((FrameLayout) rootView, btnChangeProcedure,
          btnDefect, btnSetProcedure, layColorSize, layDefect, layFtyRef, layInout, layTicket,
          lstDefect, lstItem, textView10, textView6, txtColor, txtFtyNo, txtInout, txtMonthWage,
          txtRefNo, txtSize, txtTicketNo, txtTicketQty, txtTodayBundle, txtTodayPcs, txtTodayWage,
          txtWorkerName, txtYesterdayBundle, txtYesterdayPcs, txtYesterdayWage);
    }
    // Example: if txt_ticket_qty were the first absent view, id would hold R.id.txt_ticket_qty and
    // the message would read "Missing required view with ID:
    // com.zb.garment.qrcode:id/txt_ticket_qty". Only the first missing view in lookup order is
    // reported, so adding one back may expose the next.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than return null, which keeps its @NonNull result and the non-null fields
    // true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

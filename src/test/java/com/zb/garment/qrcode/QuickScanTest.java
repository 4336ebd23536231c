/*
 * Drives the packing-scan screen, opened from the home menu before each test, by typing codes the
 * way a scanner does and reading the header, line list and notice. Each line's quantity shows as
 * "scanned/ordered" until it is full, and then as the plain count. The bills, items, cartons and
 * specs come from AppTest's fake server, and the combine test also reads its stored result back
 * through ask.
 */
package com.zb.garment.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zb.garment.qrcode.Dialogs.DialogInput;
import com.zb.garment.qrcode.Dialogs.DialogSelectList;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

public class QuickScanTest extends AppTest {
    private QuickScanActivity screen;

    @Before
    public void openPacking() {
        screen = open("装箱扫描", QuickScanActivity.class);
    }

    /** A scan as the keyboard-wedge scanner types it: the code, then Enter. */
    private void scan(String code) {
        nextScan();
        typeAndEnter(screen, R.id.txt_input, code);
    }

    /**
     * Unlike the pickers' cell helper, this does not settle first. It relies on the row already
     * being laid out; a missing holder fails with a NullPointerException.
     */
    private TextView row(int position, int id) {
        RecyclerView list = screen.findViewById(R.id.lst_item);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void aBillScanShowsItsHeaderAndLines() {
        // The bill scan fills the header, starts at carton 1 and lists three lines, with nothing
        // packed yet.
        scan("BILL-0001");
        assertTrue(shown(screen, R.id.lay_packing));
        assertEquals("SO-0001", text(screen, R.id.txt_out_bill));
        assertEquals("2026-12-01", text(screen, R.id.txt_out_date));
        assertEquals("普通销售", text(screen, R.id.txt_bill_type));
        assertEquals("华美", text(screen, R.id.txt_agent_name));
        assertEquals("第 1 箱", text(screen, R.id.txt_crtn_no));
        assertEquals(3, ((RecyclerView) screen.findViewById(R.id.lst_item)).getAdapter().getItemCount());
        assertEquals("0/2", row(0, R.id.txt_qty).getText().toString());
        assertEquals("0/3", row(1, R.id.txt_qty).getText().toString());
    }

    @Test
    public void aLoadedBillLeavesNoWaitingTimeoutRunning() {
        scan("BILL-0001");
        // The cast reaches the base class's handlerRescan. After the bill has loaded, no message
        // with what 0 may still be queued there.
        assertFalse(((BaseSCanActivity) screen).handlerRescan.hasMessages(0));
    }

    @Test
    public void itemScansCountUpAndAFullLineTurnsGreen() {
        scan("BILL-0001");
        // The first item makes the line "1/2" with a yellow code cell, and the running total is 1.
        // The second fills the line: the plain "2" on green. A third scan over the order only
        // raises the notice, and the total stays 2.
        scan("ITEM-A001");
        assertEquals("1/2", row(0, R.id.txt_qty).getText().toString());
        assertEquals(Color.YELLOW, ((ColorDrawable) row(0, R.id.txt_inv_code).getBackground()).getColor());
        assertEquals("1", text(screen, R.id.txt_agent_number));
        scan("ITEM-A001");
        assertEquals("2", row(0, R.id.txt_qty).getText().toString());
        assertEquals(Color.GREEN, ((ColorDrawable) row(0, R.id.txt_qty).getBackground()).getColor());
        assertEquals("2", text(screen, R.id.txt_agent_number));
        scan("ITEM-A001");
        assertEquals("已超出订单数量", text(screen, R.id.txt_notice));
        assertEquals("2", text(screen, R.id.txt_agent_number));
    }

    @Test
    public void anUnknownCodeShowsTheNoticeAndAnItemWithoutABillItsAllocation() {
        // An unknown code raises the notice. An item scanned with no bill loaded shows its
        // allocation panel instead of the packing panel.
        scan("NOPE");
        assertTrue(shown(screen, R.id.txt_notice));
        assertEquals("无效条码: NOPE", text(screen, R.id.txt_notice));
        scan("ITEM-A002");
        assertTrue(shown(screen, R.id.lay_allocation));
        assertFalse(shown(screen, R.id.lay_packing));
        assertEquals("A002", text(screen, R.id.txt_inv_code));
        assertEquals("SO-0001 A-02", text(screen, R.id.txt_allocation));
    }

    @Test
    public void theLastScannedLineTakesATypedQuantity() {
        scan("BILL-0001");
        scan("ITEM-A002");
        // Only the last scanned line, row 1 here, takes a typed quantity; tapping row 0 starts
        // nothing.
        row(0, R.id.txt_qty).performClick();
        assertNull(shadowOf(screen).getNextStartedActivityForResult());
        row(1, R.id.txt_qty).performClick();
        Intent ask = startedForResult(screen, DialogInput.class);
        DialogInput input = Robolectric.buildActivity(DialogInput.class, ask).setup().get();
        // Non-numeric input "x" leaves the line at "1/3". The result is then redelivered with "3",
        // which fills the line and raises the total from 1 to 3.
        type(input, R.id.txt_input_signle_line, "x");
        input.findViewById(R.id.btn_ok).performClick();
        returnFrom(screen, ask, input);
        assertEquals("1/3", row(1, R.id.txt_qty).getText().toString());
        shadowOf(screen).receiveResult(ask, Activity.RESULT_OK, new Intent().putExtra("input", "3"));
        settle();
        assertEquals("3", row(1, R.id.txt_qty).getText().toString());
        assertEquals("3", text(screen, R.id.txt_agent_number));
    }

    @Test
    public void cartonsOpenSwitchAndTakeASizeAndAWeightOnceABillIsScanned() {
        // Before any bill is loaded, adding a carton and tapping its size start nothing.
        screen.findViewById(R.id.btn_add_crtn).performClick();
        screen.findViewById(R.id.txt_crtn_size).performClick();
        assertNull(shadowOf(screen).getNextStartedActivityForResult());
        scan("BILL-0001");
        screen.findViewById(R.id.btn_add_crtn).performClick();
        settle();
        assertEquals("第 2 箱", text(screen, R.id.txt_crtn_no));

        screen.findViewById(R.id.txt_crtn).performClick();
        settle();
        // After one carton is added, the popup lists two cartons, and picking "1" switches back to
        // the first.
        assertEquals(2, ShadowPopupMenu.getLatestPopupMenu().getMenu().size());
        pickFromMenu("1");
        assertEquals("第 1 箱", text(screen, R.id.txt_crtn));

        screen.findViewById(R.id.txt_crtn_size).performClick();
        Intent pick = startedForResult(screen, DialogSelectList.class);
        DialogSelectList sizes = start(DialogSelectList.class, pick);
        RecyclerView list = sizes.findViewById(R.id.lst_item);
        // Row 1 of the size picker returns an existing spec. The second round adds a new 70x50x40
        // spec, which comes back as the chosen size.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        returnFrom(screen, pick, sizes);
        assertEquals("50x30x25", text(screen, R.id.txt_crtn_size));

        screen.findViewById(R.id.txt_crtn_size).performClick();
        pick = startedForResult(screen, DialogSelectList.class);
        sizes = start(DialogSelectList.class, pick);
        type(sizes, R.id.txt_length, "70");
        type(sizes, R.id.txt_width, "50");
        type(sizes, R.id.txt_height, "40");
        sizes.findViewById(R.id.btn_add).performClick();
        settle();
        returnFrom(screen, pick, sizes);
        assertEquals("70x50x40", text(screen, R.id.txt_crtn_size));

        screen.findViewById(R.id.txt_crtn_wt).performClick();
        Intent weight = startedForResult(screen, DialogInput.class);
        shadowOf(screen).receiveResult(weight, Activity.RESULT_OK, new Intent().putExtra("input", "1.25"));
        settle();
        assertEquals("1.25", text(screen, R.id.txt_crtn_wt));
    }

    @Test
    public void clearEmptiesTheCartonAfterConfirmationAndRefreshReloads() {
        // The clear needs the positive button of the confirmation dialog. It resets the line to
        // "0/2" and the total to 0, and refresh reloads the three lines.
        scan("BILL-0001");
        scan("ITEM-A001");
        screen.findViewById(R.id.btn_clear).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals("0/2", row(0, R.id.txt_qty).getText().toString());
        assertEquals("0", text(screen, R.id.txt_agent_number));
        screen.findViewById(R.id.btn_refresh).performClick();
        settle();
        assertEquals(3, ((RecyclerView) screen.findViewById(R.id.lst_item)).getAdapter().getItemCount());
    }

    @Test
    public void combineMovesTheCartonsScansIntoAnotherBillsCarton() throws Exception {
        // With one item packed on BILL-0002, the combine panel takes a scan of another bill and
        // then a tap on one of its cartons. Afterwards the server record for bill id 2, carton 1,
        // must carry the combine text.
        scan("BILL-0002");
        scan("ITEM-A001");
        screen.findViewById(R.id.txt_combine).performClick();
        assertTrue(shown(screen, R.id.lay_combine));
        scan("BILL-0001");
        assertEquals("请选择箱号", text(screen, R.id.txt_combine_po));
        RecyclerView cartons = screen.findViewById(R.id.lst_crtn);
        cartons.findViewHolderForAdapterPosition(0).itemView.performClick();
        settle();
        assertFalse(shown(screen, R.id.lay_combine));
        assertEquals("已合并 1 件到 SO-0001 第 1 箱", text(screen, R.id.txt_notice));
        assertTrue(ask("sp_name=sp_ad_scan;10&id=2&crtn=1").contains("\"@combine\":\"已合并到 SO-0001 第 1 箱\""));
    }

    @Test
    public void reopeningCombineShowsNoCartonsOfTheLastLookup() {
        // Closing and reopening the combine panel must leave the carton list with no attached rows
        // from the previous lookup.
        scan("BILL-0002");
        screen.findViewById(R.id.txt_combine).performClick();
        scan("BILL-0001");
        screen.findViewById(R.id.btn_combine_close).performClick();
        screen.findViewById(R.id.txt_combine).performClick();
        settle();
        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.lst_crtn)).getChildCount());
    }
}

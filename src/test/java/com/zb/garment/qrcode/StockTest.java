/*
 * Tests the stock in and out screen and the stock query against the server's data, feeding them
 * camera scans. cameraScan presses the scan button, asserts that CommonScanActivity was started
 * for a result, and hands back a result with the "barcode" extra. The expected quantities follow
 * that data: location LOC-A01 holds 10 of A001, one in-scan makes 11, and a typed quantity of 5
 * takes the place of that 1, making 15. cell reads rows through their view holders, while rows
 * counts adapter items.
 */
package com.zb.garment.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zb.garment.qrcode.scancode.CommonScanActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowPopupMenu;

public class StockTest extends AppTest {

    @Before
    public void useCamera() {
        app.getSharedPreferences(MyApplication.SETTINGFILE, Context.MODE_PRIVATE).edit().putBoolean("use_camera", true).commit();
    }

    /** A scan from the camera screen that the scan button opens. */
    private void cameraScan(Activity screen, String code) {
        // The throttle is let pass both before the button press and before the returned code,
        // since each one counts as a scan.
        nextScan();
        screen.findViewById(R.id.btn_scan).performClick();
        Intent camera = startedForResult(screen, CommonScanActivity.class);
        nextScan();
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("barcode", code));
        settle();
    }

    private String cell(Activity screen, int position, int id) {
        RecyclerView list = screen.findViewById(R.id.lst_main);
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so only
        // rows on the screen can be read.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    private int rows(Activity screen) {
        return ((RecyclerView) screen.findViewById(R.id.lst_main)).getAdapter().getItemCount();
    }

    /**
     * item is a menu item id looked up with findItem, not a position, and the menu must offer
     * exactly three items.
     */
    private void longPressMenu(StockActivity screen, int position, int item) {
        RecyclerView list = screen.findViewById(R.id.lst_main);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.txt_inv_code).performLongClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        assertEquals(3, menu.getMenu().size());
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(item));
        settle();
    }

    @Test
    public void aLocationScanShowsItsStockAndWaitsForADirection() {
        StockActivity screen = open("出入库", StockActivity.class);
        cameraScan(screen, "LOC-A01");
        assertEquals("A-01", text(screen, R.id.txt_location));
        assertTrue(shown(screen, R.id.lay_sel_inout));
        assertEquals(1, rows(screen));
        assertEquals("A001", cell(screen, 0, R.id.txt_inv_code));
        assertEquals("10", cell(screen, 0, R.id.txt_qty));
        nextScan();
        screen.findViewById(R.id.btn_scan).performClick();
        // While the screen waits for an in or out choice, the scan button must not open the camera
        // screen.
        assertNull(shadowOf(screen).getNextStartedActivityForResult());

        screen.findViewById(R.id.btn_back).performClick();
        // finish alone does not run onDestroy under Robolectric, so the stock screen is destroyed
        // by hand before the query screen's scan button is tried.
        new Instrumentation().callActivityOnDestroy(screen);
        StockQuery query = start(StockQuery.class, new Intent(app, StockQuery.class));
        nextScan();
        query.findViewById(R.id.btn_scan).performClick();
        startedForResult(query, CommonScanActivity.class);
    }

    @Test
    public void stockInCountsAScanTakesATypedQuantityAndCancelsTheLastScan() {
        StockActivity screen = open("出入库", StockActivity.class);
        cameraScan(screen, "LOC-A01");
        screen.findViewById(R.id.btn_in).performClick();
        assertEquals("A-01  <<<入库", text(screen, R.id.txt_location));
        // The in direction colours the quantity panel blue, and the out direction makes it red.
        assertEquals(Color.BLUE, ((ColorDrawable) screen.findViewById(R.id.lay_qty).getBackground()).getColor());
        cameraScan(screen, "ITEM-A001");
        assertTrue(shown(screen, R.id.lay_qty));
        assertEquals("A001", text(screen, R.id.txt_inv_code));
        assertEquals("1", text(screen, R.id.txt_qty));
        // The stock row goes from 10 to 11, because the scan adds 1.
        assertEquals("11", cell(screen, 0, R.id.txt_qty));

        assertEquals(Color.WHITE, ((TextView) screen.findViewById(R.id.txt_inv_code)).getCurrentTextColor());
        // The typed 5 takes the place of the scanned 1, so the row shows 10 + 5 = 15 and the
        // quantity panel hides after Enter.
        typeAndEnter(screen, R.id.txt_qty, "5");
        assertEquals("5", text(screen, R.id.txt_qty));
        assertFalse(shown(screen, R.id.lay_qty));
        assertEquals("15", cell(screen, 0, R.id.txt_qty));

        cameraScan(screen, "ITEM-B001");
        assertEquals(2, rows(screen));
        // Cancel undoes only the last scan (B001), so its row goes away and A001 stays at 15.
        screen.findViewById(R.id.btn_cancel).performClick();
        settle();
        assertEquals(1, rows(screen));
        assertEquals("15", cell(screen, 0, R.id.txt_qty));
    }

    @Test
    public void stockOutTakesAwayAScan() {
        StockActivity screen = open("出入库", StockActivity.class);
        cameraScan(screen, "LOC-A02");
        screen.findViewById(R.id.btn_out).performClick();
        assertEquals(Color.RED, ((ColorDrawable) screen.findViewById(R.id.lay_qty).getBackground()).getColor());
        cameraScan(screen, "ITEM-A002");
        // An out scan of ITEM-A002 at LOC-A02 leaves the row at 4.
        assertEquals("4", cell(screen, 0, R.id.txt_qty));
    }

    @Test
    public void theLongPressMenuClearsTheScanTheItemAndTheLocation() {
        StockActivity screen = open("出入库", StockActivity.class);
        cameraScan(screen, "LOC-A01");
        screen.findViewById(R.id.btn_in).performClick();
        cameraScan(screen, "ITEM-A001");
        cameraScan(screen, "ITEM-B001");
        // Item 1 on row 1 removes the B001 scan, item 2 on row 0 removes the A001 row and leaves
        // B001, and item 3 clears every row.
        longPressMenu(screen, 1, 1);
        assertEquals(1, rows(screen));
        assertEquals("11", cell(screen, 0, R.id.txt_qty));
        cameraScan(screen, "ITEM-B001");
        longPressMenu(screen, 0, 2);
        assertEquals(1, rows(screen));
        assertEquals("B001", cell(screen, 0, R.id.txt_inv_code));
        longPressMenu(screen, 0, 3);
        assertEquals(0, rows(screen));
    }

    @Test
    public void stockQueryPicksAWarehouseAndSearchesByTextAndByScan() {
        StockQuery screen = open("库存查询", StockQuery.class);
        screen.findViewById(R.id.txt_wh).performClick();
        settle();
        // The warehouse menu holds two entries, and picking one lists that warehouse's two rows.
        assertEquals(2, ShadowPopupMenu.getLatestPopupMenu().getMenu().size());
        pickFromMenu("成品仓");
        assertEquals("成品仓", text(screen, R.id.txt_wh));
        assertEquals(2, rows(screen));

        RecyclerView list = screen.findViewById(R.id.lst_main);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.txt_inv_code).performClick();
        settle();
        // Tapping a row's code marks it yellow; the next filter reloads the list, and the mark is
        // gone (white).
        assertEquals(Color.YELLOW, ((ColorDrawable) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.txt_inv_code).getBackground()).getColor());

        // The lowercase filter "a00" still matches both codes, while "a002" leaves only the row at
        // A-02.
        typeAndPressAction(screen, R.id.txt_filter, "a00");
        assertEquals(2, rows(screen));
        assertEquals(Color.WHITE, ((ColorDrawable) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.txt_inv_code).getBackground()).getColor());
        typeAndPressAction(screen, R.id.txt_filter, "a002");
        assertEquals(1, rows(screen));
        assertEquals("A-02", cell(screen, 0, R.id.txt_location));

        cameraScan(screen, "ITEM-A001");
        assertEquals(1, rows(screen));
        assertEquals("A001", cell(screen, 0, R.id.txt_inv_code));
        assertEquals("A-01", cell(screen, 0, R.id.txt_location));

        // ITEM-B001 has no stock in the picked warehouse, so the list empties and the notice is
        // shown.
        cameraScan(screen, "ITEM-B001");
        assertEquals(0, rows(screen));
        assertEquals("没有找到库存", text(screen, R.id.txt_notice));
    }
}

/*
 * Drives each picker and input screen under Robolectric by launching it directly with an Intent.
 * It then checks what its list shows and the Intent it finishes with. The small helpers below
 * point the launch Intent at the class, fetch a RecyclerView cell after settling pending work, and
 * unwrap a finished screen's result. The app, the fake server and the typing, menu and settle
 * helpers come from AppTest. The counts, IDs and texts asserted here come from the fake server's
 * data: three employees, two top departments, two carton specs and three machine troubles. One
 * test changes that data through reflection before opening its screen.
 */
package com.zb.garment.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.text.InputType;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.x7.socket.SerialObject;
import com.zb.garment.qrcode.Dialogs.BlueDeviceListActivity;
import com.zb.garment.qrcode.Dialogs.DialogDeptSel;
import com.zb.garment.qrcode.Dialogs.DialogEmpSel;
import com.zb.garment.qrcode.Dialogs.DialogFtySel;
import com.zb.garment.qrcode.Dialogs.DialogGoods;
import com.zb.garment.qrcode.Dialogs.DialogInput;
import com.zb.garment.qrcode.Dialogs.DialogMachineTrouble;
import com.zb.garment.qrcode.Dialogs.DialogMealSetting;
import com.zb.garment.qrcode.Dialogs.DialogNumberInput;
import com.zb.garment.qrcode.Dialogs.DialogSelectList;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.Map;

public class PickersTest extends AppTest {

    /**
     * setClass changes and returns the same Intent, so callers pass only extras and this fills in
     * the component before AppTest's start launches it.
     */
    private <T extends Activity> T picker(Class<T> type, Intent intent) {
        return start(type, intent.setClass(app, type));
    }

    private RecyclerView list(Activity screen, int id) {
        return screen.findViewById(id);
    }

    /**
     * Settles first so the adapter has bound and laid out the row.
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, and that would
     * surface here as a NullPointerException rather than an assertion failure.
     */
    private <V extends View> V cell(Activity screen, int list, int position, int id) {
        settle();
        return list(screen, list).findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /**
     * A picker reports a choice by setting RESULT_OK and finishing. Both are asserted before the
     * result Intent is returned, so every test that reads extras also proves that the screen
     * closed.
     */
    private Intent result(Activity screen) {
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        return shadowOf(screen).getResultIntent();
    }

    /**
     * A ticket code goes into the input field followed by its editor action, the same path a
     * scanner's typed code takes.
     */
    private void ticket(BarcodeScan screen, String code) {
        typeAndPressAction(screen, R.id.txtInput, code);
    }

    /**
     * Reads a private field of AppTest's fake server by name. The cast is unchecked, so a wrong
     * type argument fails only where the value is later used.
     */
    @SuppressWarnings("unchecked")
    private <T> T serverState(String field) {
        return (T) ReflectionHelpers.getField(server, field);
    }

    @Test
    public void ticketScanShowsTicketsSetsTheEmployeeAndShowsNotices() {
        // The order is the point: a ticket scanned before any employee card is refused with a
        // notice. The card then sets the employee and hides the notice, the same ticket fills both
        // result lines, and an unknown code brings the notice back with the code appended.
        BarcodeScan screen = open("菲票扫描", BarcodeScan.class);
        ticket(screen, "T0001");
        assertTrue(shown(screen, R.id.btnNotice));
        assertEquals("请先扫描员工卡", text(screen, R.id.btnNotice));
        ticket(screen, "C1001");
        assertEquals("李四", text(screen, R.id.txt_employee));
        assertFalse(shown(screen, R.id.btnNotice));
        ticket(screen, "T0001");
        assertEquals("款号 ST-01 红色 M码", text(screen, R.id.tv_scan_result1));
        assertEquals("扎号 5 数量 20", text(screen, R.id.tv_scan_result2));
        ticket(screen, "BAD");
        assertTrue(shown(screen, R.id.btnNotice));
        assertEquals("无效条码: BAD", text(screen, R.id.btnNotice));
    }

    @Test
    public void mealSettingShowsTheSavedChoicesAndSavesTheMenuPickedForASort() throws Exception {
        // Keeps only the digits after "@mac_id": in the raw reply; (?s) lets the pattern span line
        // breaks. For example, a reply holding "@mac_id":12 yields "12". The next call saves menu
        // 1 for sort 1 on this device, so the first row opens with a stored choice.
        String macId = ask("sp_name=sp_ad_get_mac_id;1&mac_address=" + DEVICE).replaceAll("(?s).*\"@mac_id\":(\\d+).*", "$1");
        ask("sp_name=sp_ad_meal;5&mac_id=" + macId + "&sort_id=1&menu_id=1");
        DialogMealSetting screen = open("饭堂设置", DialogMealSetting.class);
        // Row 0 shows the choice stored above, row 1 gets one through the popup, and row 2 is
        // expected to stay blank because nothing was saved for it.
        assertEquals(3, list(screen, R.id.lst_item).getAdapter().getItemCount());
        assertEquals("早餐", ((TextView) cell(screen, R.id.lst_item, 0, R.id.txt_sort_name)).getText().toString());
        assertEquals("标准餐", ((TextView) cell(screen, R.id.lst_item, 0, R.id.txt_menu_name)).getText().toString());
        // Tapping a row's menu name opens a popup menu; settle lets it show before pickFromMenu
        // chooses an entry.
        cell(screen, R.id.lst_item, 1, R.id.txt_menu_name).performClick();
        settle();
        pickFromMenu("素食餐");
        assertEquals("素食餐", ((TextView) cell(screen, R.id.lst_item, 1, R.id.txt_menu_name)).getText().toString());
        assertEquals("", ((TextView) cell(screen, R.id.lst_item, 2, R.id.txt_menu_name)).getText().toString());
    }

    @Test
    public void theEmployeePickerSearchesFiltersByColumnAndReturnsTheTappedOne() {
        DialogEmpSel screen = picker(DialogEmpSel.class, new Intent());
        assertEquals(3, list(screen, R.id.lst_item).getAdapter().getItemCount());
        // The search narrows the 3 employees to 1. The field is cleared before the column filters
        // are tried, so the search does not hide rows from them.
        type(screen, R.id.txt_search, "王");
        assertEquals(1, list(screen, R.id.lst_item).getAdapter().getItemCount());
        type(screen, R.id.txt_search, "");
        screen.findViewById(R.id.txt_position).performClick();
        pickFromMenu("组长");
        assertEquals(1, list(screen, R.id.lst_item).getAdapter().getItemCount());
        // The position filter alone leaves one row. The column's title entry is then picked before
        // the department filter is applied, and the last count reflects that department.
        screen.findViewById(R.id.txt_position).performClick();
        pickFromMenu("职位");
        screen.findViewById(R.id.txt_dpt).performClick();
        pickFromMenu("裁床部");
        assertEquals(1, list(screen, R.id.lst_item).getAdapter().getItemCount());
        cell(screen, R.id.lst_item, 0, R.id.txt_employee_name).performClick();
        Intent picked = result(screen);
        // getIntExtra defaults to 0 here, so a result without EmpNo fails the 1003 check instead
        // of passing silently.
        assertEquals(1003, picked.getIntExtra("EmpNo", 0));
        assertEquals("E1003", picked.getStringExtra("EmployeeNo"));
        assertEquals("赵六", picked.getStringExtra("EmployeeName"));
    }

    @Test
    public void theFactoryWorkerPickerSearchesAndReturnsTheTappedOne() {
        DialogFtySel screen = picker(DialogFtySel.class, new Intent());
        // A lower-case search is expected to match employee number E1002, so the search must not
        // depend on case.
        type(screen, R.id.txt_search, "e1002");
        assertEquals(1, list(screen, R.id.lst_item).getAdapter().getItemCount());
        cell(screen, R.id.lst_item, 0, R.id.txt_employee_no).performClick();
        Intent picked = result(screen);
        assertEquals(1002, picked.getIntExtra("EmpNo", 0));
        assertEquals("王五", picked.getStringExtra("EmployeeName"));
    }

    /**
     * Walks the laid-out cells until a caption matches and taps it. It settles afterwards because
     * a tap may reload the grid one level down. It throws when no caption matches, so a missing
     * department fails by name rather than tapping nothing.
     */
    private void tapDept(DialogDeptSel screen, String name) {
        RecyclerView grid = list(screen, R.id.lst_item);
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            TextView caption = cell(screen, R.id.lst_item, i, R.id.txt_item);
            if (name.equals(caption.getText().toString())) {
                caption.performClick();
                settle();
                return;
            }
        }
        throw new AssertionError("no department " + name);
    }

    @Test
    public void theDepartmentPickerDrillsDownGoesBackAndSelectsTheLevelShown() {
        // With no SelectLevel, tapping a department with children drills down and adds "[name] "
        // to the path, and the parent button goes up one level. The select button does nothing at
        // the root. Otherwise it returns the department at the level shown, so going down two
        // levels and back one returns id 2 with path "[车缝部] ".
        DialogDeptSel screen = picker(DialogDeptSel.class, new Intent());
        assertEquals(2, list(screen, R.id.lst_item).getAdapter().getItemCount());
        tapDept(screen, "车缝部");
        assertEquals("[车缝部] ", text(screen, R.id.txt_path));
        assertEquals(2, list(screen, R.id.lst_item).getAdapter().getItemCount());
        screen.findViewById(R.id.btn_parent).performClick();
        settle();
        assertEquals("", text(screen, R.id.txt_path));
        screen.findViewById(R.id.btn_select).performClick();
        assertFalse(screen.isFinishing());
        tapDept(screen, "车缝部");
        tapDept(screen, "车缝一组");
        assertEquals("[车缝部] [车缝一组] ", text(screen, R.id.txt_path));
        screen.findViewById(R.id.btn_parent).performClick();
        settle();
        screen.findViewById(R.id.btn_select).performClick();
        Intent picked = result(screen);
        assertEquals(2, picked.getIntExtra("DptID", 0));
        assertEquals("车缝部", picked.getStringExtra("DptName"));
        assertEquals("[车缝部] ", picked.getStringExtra("FullName"));
    }

    @Test
    public void levelOneReturnsTheFirstTapAndLevelTwoOnlyADepartmentWithoutChildren() {
        // SelectLevel 1 returns the first department tapped. SelectLevel 2 hides the select
        // button, and a tap on a department with children only drills down; the tap on the child,
        // id 4, returns it.
        DialogDeptSel one = picker(DialogDeptSel.class, new Intent().putExtra("SelectLevel", 1));
        tapDept(one, "车缝部");
        assertEquals(2, result(one).getIntExtra("DptID", 0));

        DialogDeptSel two = picker(DialogDeptSel.class, new Intent().putExtra("SelectLevel", 2));
        assertEquals(View.INVISIBLE, two.findViewById(R.id.btn_select).getVisibility());
        tapDept(two, "车缝部");
        assertFalse(two.isFinishing());
        tapDept(two, "车缝二组");
        assertEquals(4, result(two).getIntExtra("DptID", 0));
    }

    @Test
    public void theCartonSpecPickerFiltersAddsAndReturnsTheTappedSpec() {
        DialogSelectList screen = picker(DialogSelectList.class, new Intent());
        assertEquals(2, list(screen, R.id.lst_item).getAdapter().getItemCount());
        // Typing a length filters the two specs down to the single one of that length. The row's
        // own itemView is tapped, not a child view, and that returns crtn_id and the spec text.
        type(screen, R.id.txt_length, "60");
        assertEquals(1, list(screen, R.id.lst_item).getAdapter().getItemCount());
        list(screen, R.id.lst_item).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent picked = result(screen);
        assertEquals(1, picked.getIntExtra("crtn_id", 0));
        assertEquals("60x40x30", picked.getStringExtra("spec"));
    }

    @Test
    public void withMultiSelectTheCartonSpecPickerReturnsEveryTickedRow() {
        // Sets mult_select to "true" in the first row of the server's settings table before the
        // screen opens. The explicit type witness lets the generic helper's result be chained
        // through get and put.
        this.<Map<String, List<Map<String, Object>>>>serverState("tables").get("settings").get(0).put("mult_select", "true");
        DialogSelectList screen = picker(DialogSelectList.class, new Intent());
        View box = cell(screen, R.id.lst_item, 0, R.id.btn_select);
        // A nonzero size shows that the tick box is laid out in multi-select mode. Ticking does
        // not finish the screen; only btn_sel does, and it returns a SerialObject whose record set
        // holds both ticked rows, here in list order.
        assertTrue(box.getWidth() > 0 && box.getHeight() > 0);
        box.performClick();
        cell(screen, R.id.lst_item, 1, R.id.btn_select).performClick();
        assertFalse(screen.isFinishing());
        screen.findViewById(R.id.btn_sel).performClick();
        List<Map<String, Object>> picked = ((SerialObject) result(screen).getSerializableExtra("selected")).getRecordSet();
        assertEquals(2, picked.size());
        assertEquals("60x40x30", picked.get(0).get("spec"));
        assertEquals("50x30x25", picked.get(1).get("spec"));
    }

    @Test
    public void theGoodsPickerSearchesAndReturnsTheTappedSpec() {
        DialogGoods screen = picker(DialogGoods.class, new Intent());
        // "50x" matches only the second spec, so the search matches part of the spec text.
        type(screen, R.id.txt_search, "50x");
        assertEquals(1, list(screen, R.id.lst_item).getAdapter().getItemCount());
        list(screen, R.id.lst_item).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent picked = result(screen);
        assertEquals(2, picked.getIntExtra("crtn_id", 0));
        assertEquals("50x30x25", picked.getStringExtra("spec"));
    }

    @Test
    public void textInputShowsThePromptAndDefaultAndReturnsTheTextOnOkOnly() {
        // prompt and default_text fill the label and the single-line field, which is used when no
        // input_type is given. OK returns the field's text as "input".
        DialogInput single = picker(DialogInput.class, new Intent().putExtra("prompt", "数量").putExtra("default_text", "7"));
        assertEquals("数量", text(single, R.id.txt_prompt));
        assertFalse(shown(single, R.id.txt_input_mult_line));
        assertEquals("7", text(single, R.id.txt_input_signle_line));
        single.findViewById(R.id.btn_ok).performClick();
        assertEquals("7", result(single).getStringExtra("input"));

        // The multi-line flag swaps to the multi-line field. Cancel finishes with RESULT_CANCELED
        // even after text was typed.
        DialogInput multi = picker(DialogInput.class, new Intent().putExtra("input_type", InputType.TYPE_TEXT_FLAG_MULTI_LINE));
        assertFalse(shown(multi, R.id.txt_input_signle_line));
        type(multi, R.id.txt_input_mult_line, "a\nb");
        multi.findViewById(R.id.btn_cancel).performClick();
        assertTrue(multi.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(multi).getResultCode());
    }

    @Test
    public void theNumberPadReturnsTheDefaultUntilSomethingIsTyped() {
        // Saving before any key is pressed returns the "default" extra unchanged.
        DialogNumberInput pad = picker(DialogNumberInput.class, new Intent().putExtra("default", "5"));
        pad.findViewById(R.id.btn_save).performClick();
        assertEquals("5", result(pad).getStringExtra("input"));

        pad = picker(DialogNumberInput.class, new Intent().putExtra("default", "5"));
        // Traced from the assertion: grid positions 0, 9 and 10 produce "1", "." and "0", giving
        // "1.0". Backspace removes only the last character, and the remaining "1." is returned as
        // typed.
        cell(pad, R.id.lst_item, 0, R.id.txt_caption).performClick();
        cell(pad, R.id.lst_item, 9, R.id.txt_caption).performClick();
        cell(pad, R.id.lst_item, 10, R.id.txt_caption).performClick();
        assertEquals("1.0", text(pad, R.id.txt_input));
        pad.findViewById(R.id.btn_backspace).performClick();
        pad.findViewById(R.id.btn_save).performClick();
        assertEquals("1.", result(pad).getStringExtra("input"));
    }

    @Test
    public void theBluetoothListShowsEachFoundDeviceOnceAndReturnsTheTappedOne() {
        // The scan button starts discovery on Robolectric's default adapter. The same device is
        // then announced twice by ACTION_FOUND, and the list must still show it once.
        // performItemClick gets a freshly built view for row 0, and the result carries the
        // device's name and address.
        BlueDeviceListActivity screen = picker(BlueDeviceListActivity.class, new Intent());
        screen.findViewById(R.id.button_scan).performClick();
        assertTrue(BluetoothAdapter.getDefaultAdapter().isDiscovering());
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");
        shadowOf(device).setName("PRINTER");
        screen.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        screen.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        screen.sendBroadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED));
        settle();
        ListView devices = screen.findViewById(R.id.new_devices);
        assertEquals(1, devices.getAdapter().getCount());
        devices.performItemClick(devices.getAdapter().getView(0, null, devices), 0, 0);
        Intent picked = result(screen);
        assertEquals("PRINTER", picked.getStringExtra("name"));
        assertEquals("00:11:22:33:44:55", picked.getStringExtra("address"));
    }

    @Test
    public void theNoneFoundLineCannotBePicked() {
        // When discovery ends with nothing found, row 0 holds only a placeholder string. Clicking
        // it must not finish the screen; only cancel does, with RESULT_CANCELED.
        BlueDeviceListActivity screen = picker(BlueDeviceListActivity.class, new Intent());
        screen.findViewById(R.id.button_scan).performClick();
        screen.sendBroadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED));
        settle();
        ListView devices = screen.findViewById(R.id.new_devices);
        assertEquals("没有找到新设备", devices.getAdapter().getItem(0));
        devices.performItemClick(devices.getAdapter().getView(0, null, devices), 0, 0);
        assertFalse(screen.isFinishing());
        screen.findViewById(R.id.button_cancel).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
    }

    @Test
    public void machineTroubleListsAddsAndFilesTheTappedOne() throws Exception {
        // record_id 42 is carried into the filed record. The same DialogInput request receives two
        // results: empty input adds no row, while non-empty input adds a fourth. Tapping that new
        // row files one maintenance record with the text in param1 and closes the screen.
        DialogMachineTrouble screen = picker(DialogMachineTrouble.class, new Intent().putExtra("record_id", 42));
        assertEquals(3, list(screen, R.id.lst_view).getAdapter().getItemCount());
        screen.findViewById(R.id.btn_add).performClick();
        Intent ask = startedForResult(screen, DialogInput.class);
        shadowOf(screen).receiveResult(ask, Activity.RESULT_OK, new Intent().putExtra("input", ""));
        settle();
        assertEquals(3, list(screen, R.id.lst_view).getAdapter().getItemCount());
        shadowOf(screen).receiveResult(ask, Activity.RESULT_OK, new Intent().putExtra("input", "皮带断"));
        settle();
        assertEquals(4, list(screen, R.id.lst_view).getAdapter().getItemCount());
        cell(screen, R.id.lst_view, 3, R.id.txt_description).performClick();
        settle();
        assertTrue(screen.isFinishing());
        List<Map<String, Object>> filed = serverState("maintains");
        assertEquals(1, filed.size());
        assertEquals(42, filed.get(0).get("record_id"));
        assertEquals("皮带断", filed.get(0).get("param1"));
    }
}

/*
 * Runs a stock-booking screen where a scanner first picks a storage location and then books goods
 * in or out of it. Each scan goes through scanBarcode, which sends an sp_stock;1 request with the
 * current location, direction, quantity and scan time stamp. The reply's @barcode_type decides the
 * next step: reset the location header, open the quantity panel for an item, or merge a confirmed
 * row into the list. After a location reply the reader stays off until the in or out button sets
 * mDirection and turns it back on. The cancel button and the long-press menu send sp_stock;2 for
 * the last scan and reload the whole list from the reply.
 */
package com.zb.garment.qrcode;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.x7.socket.JsonHelper;
import com.x7.socket.SerialObject;
import com.zb.garment.qrcode.Dialogs.BaseAdapter;
import com.zb.garment.qrcode.Dialogs.BaseViewHolder;

import java.util.Map;

public class StockActivity extends BaseSCanActivity {
    private TextView btnBack, btnIn, btnOut, btnFinish, txtLocation, txtInvCode, txtInvName, txtColor, txtUnit;
    private EditText txtQty;
    private View layQty, layDirection;
    private Button btnCancel;
    private RecyclerView lstMain;
    private BaseAdapter adpMain;
    private MyApplication myApplication;
    /**
     * Location id taken from the last location reply and sent with every request; it is 0 until a
     * location has been scanned.
     */
    private int mLocactionID;
    /**
     * Barcode and time stamp of the last scan. Quantity resubmission, the cancel button and the
     * long-press menu all reuse them instead of reading new input.
     */
    private String mBarcode, mTimeStamp;
    /**
     * Index of the highlighted list row, or -1 when none; onBindViewHolder paints that row yellow.
     */
    private int rowID = -1;
    private int mDirection = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myApplication = (MyApplication) getApplication();
        setContentView(R.layout.activity_stock);
        txtLocation = (TextView) findViewById(R.id.txt_location);
        btnFinish = (TextView) findViewById(R.id.btn_finish);
        txtQty = (EditText) findViewById(R.id.txt_qty);
        layQty = (View) findViewById(R.id.lay_qty);
        layDirection = (View) findViewById(R.id.lay_sel_inout);
        btnIn = (TextView) findViewById(R.id.btn_in);
        btnOut = (TextView) findViewById(R.id.btn_out);
        txtInvCode = (TextView) findViewById(R.id.txt_inv_code);
        txtInvName = (TextView) findViewById(R.id.txt_inv_name);
        txtColor = (TextView) findViewById(R.id.txt_color);
        txtUnit = (TextView) findViewById(R.id.txt_unit);
        // Both panels start hidden, and only a scan reply shows them: the direction chooser after
        // a location, the quantity panel after an item.
        layQty.setVisibility(View.GONE);
        layDirection.setVisibility(View.GONE);

        lstMain = (RecyclerView) findViewById(R.id.lst_main);
        btnCancel = (Button) findViewById(R.id.btn_cancel);

        btnBack = (TextView) findViewById(R.id.btn_back);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        btnIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Picking a direction hides the chooser, so the label marker below is appended
                // once per location; the next location reply rewrites the label and shows the
                // chooser again.
                mDirection = 1;
                notice("入库扫描", 1);
                layDirection.setVisibility(View.GONE);
                myApplication.setWaitting(false);
                txtLocation.setText(txtLocation.getText().toString()+"  <<<入库");
                // The quantity panel is tinted blue for stock-in and red for stock-out, so the
                // current direction stays visible while quantities are entered.
                layQty.setBackgroundColor(Color.BLUE);
                // Re-enables the reader that the location reply switched off, so item scans are
                // accepted only once a direction exists.
                myApplication.setReaderEnabled(true);
            }
        });
        btnOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDirection =-1;
                notice("出库扫描", 1);
                layDirection.setVisibility(View.GONE);
                myApplication.setWaitting(false);
                txtLocation.setText(txtLocation.getText().toString()+"  >>>出库");
                myApplication.setReaderEnabled(true);
                layQty.setBackgroundColor(Color.RED);
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends sp_stock;2 with @menu_id 1, the same id as the first long-press menu
                // entry, for the last scanned barcode and time stamp; unlike the menu it sends no
                // @InvCode.
                SerialObject objIn = new SerialObject("sp");
                objIn.addArg("@sp_name", "sp_stock;2");
                objIn.addArg("@location_id", mLocactionID);
                objIn.addArg("@user_id", myApplication.getUserID());
                objIn.addArg("@barcode", mBarcode);
                objIn.addArg("@menu_id", 1);
                objIn.addArg("@time_stamp", mTimeStamp);
                myApplication.sendSocketObject2(objIn, StockActivity.this, new HttpRepone() {
                    @Override
                    public void HttpRepone(JsonHelper message) {
                        if (!"".equals(message.getString("@message")))
                            notice(message.getString("@message"), message.getInt("@beep"));
                        // Recordset 0 of the reply replaces the whole list while rowID is kept as
                        // is, so the highlight stays on the same index.
                        adpMain.loadData(message.getRecordset(0));
                        layQty.setVisibility(View.GONE);
                    }
                });
            }

        });

        layQty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the panel hides it without submitting the typed quantity.
                layQty.setVisibility(View.GONE);
            }
        });

        txtQty.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (!"".equals(txtQty.getText())) {
                        // Selects the whole field on focus so a typed quantity replaces the one
                        // the reply filled in.
                        txtQty.setSelection(0, txtQty.getText().length());
                    }
                } else {
                    // Losing focus schedules a refocus, so the field keeps receiving the Enter and
                    // Tab keys that the key listener below turns into submissions.
                    Handler handler = new Handler();
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            txtQty.requestFocus();
                        }
                    };
                    //延迟0.1秒后重新获取焦点
                    handler.postDelayed(runnable, 100);
                }
            }
        });

        //扫码枪，键盘输入
        txtQty.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    // 66 and 61 are KeyEvent.KEYCODE_ENTER and KEYCODE_TAB. Checking ACTION_DOWN
                    // keeps one key press from submitting twice, once on down and once on up.
                    if (i == 66 || i == 61) {
                        if (!"".equals(txtQty.getText().toString())) {
                            String strQty = txtQty.getText().toString();
                            // Resends the barcode and time stamp of the scan that opened the
                            // panel, now with the typed quantity. For example, scanning an item
                            // and then typing 5 and Enter sends the same barcode with @in_qty 5
                            // instead of 1.
                            scanBarcode(mBarcode, mTimeStamp, Integer.valueOf(strQty));
                        }
                    }
                }
                // Returning false leaves the key to the field's default handling as well.
                return false;
            }
        });

        init(R.id.btn_scan, 0, R.id.txt_notice);

        adpMain = new BaseAdapter(this, R.layout.activity_stock_item1, new BaseActivity.OnRecyclerViewListener() {
            @Override
            public void onItemClick(final int position, View view) {
                // A tap only moves the highlight; notifyDataSetChanged rebinds every row so the
                // previously highlighted one turns white again.
                rowID = position;
                adpMain.notifyDataSetChanged();
            }

            @Override
            public boolean onItemLongClick(final int position, View view) {
                rowID = position;
                adpMain.notifyDataSetChanged();
                // The item ids 1, 2 and 3 set here are what onMenuItemClick forwards as @menu_id.
                PopupMenu popup = new PopupMenu(StockActivity.this, view);
                popup.getMenu().add(Menu.NONE, 1, 0, "清除本次入库");
                popup.getMenu().add(Menu.NONE, 2, 0, "清除本商品库存");
                popup.getMenu().add(Menu.NONE, 3, 0, "清除本货位库存");
                popup.show();
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        SerialObject objIn = new SerialObject("sp");
                        objIn.addArg("@sp_name", "sp_stock;2");
                        objIn.addArg("@location_id", mLocactionID);
                        // rowID was just set to the long-pressed position, so this reads that
                        // row's InvCode.
                        objIn.addArg("@InvCode", adpMain.getList().get(rowID).get("InvCode").toString());
                        objIn.addArg("@user_id", myApplication.getUserID());
                        objIn.addArg("@barcode", mBarcode);
                        objIn.addArg("@menu_id", menuItem.getItemId());
                        objIn.addArg("@time_stamp", mTimeStamp);
                        myApplication.sendSocketObject2(objIn, StockActivity.this, new HttpRepone() {
                            @Override
                            public void HttpRepone(JsonHelper message) {
                                if (!"".equals(message.getString("@message")))
                                    notice(message.getString("@message"), message.getInt("@beep"));
                                adpMain.loadData(message.getRecordset(0));
                            }
                        });
                        return false;
                    }
                });
                return false;
            }
        }, new BaseAdapter.MyBindViewHolder() {
            @Override
            public void onBindViewHolder(BaseViewHolder holder, int position) {
                // Row numbers are one-based: position 0 shows 1.
                holder.getTextView(R.id.txt_row_id).setText(String.valueOf(position + 1));
                holder.getTextView(R.id.txt_inv_code).setText(adpMain.getList().get(position).get("InvCode").toString());
                holder.getTextView(R.id.txt_inv_name).setText(adpMain.getList().get(position).get("InvName").toString());
                holder.getTextView(R.id.txt_inv_color).setText(adpMain.getList().get(position).get("Color").toString());
                holder.getTextView(R.id.txt_qty).setText(adpMain.getList().get(position).get("qty").toString());
                holder.getTextView(R.id.txt_unit).setText(adpMain.getList().get(position).get("Unit").toString());
                // Only the row at rowID is painted yellow and every other row is reset to white,
                // which matters because recycled views keep their previous colour.
                int rBg =Color.WHITE;
                if (rowID==position){
                    rBg=Color.YELLOW;
                }
                holder.getTextView(R.id.txt_row_id).setBackgroundColor(rBg);
                holder.getTextView(R.id.txt_inv_code).setBackgroundColor(rBg);
                holder.getTextView(R.id.txt_inv_name).setBackgroundColor(rBg);
                holder.getTextView(R.id.txt_inv_color).setBackgroundColor(rBg);
                holder.getTextView(R.id.txt_qty).setBackgroundColor(rBg);
                holder.getTextView(R.id.txt_unit).setBackgroundColor(rBg);
            }
        });
        lstMain.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        lstMain.setAdapter(adpMain);
    }

    @Override
    public void scanBarcode(String Barcode) {
        layQty.setVisibility(View.GONE);
        scanBarcode(Barcode, getScanTiemStamp(), 1);
    }

    //    按商品编码更新或追加列表中的一行
    private void refreshMain(Map<String, Object> data) {
        boolean isUpd = false;
        // Matches rows with equals on InvCode and stops at the first hit. With rows for A and B, a
        // record for B replaces index 1 and sets rowID to 1, while a record for C is appended and
        // rowID becomes 2.
        for (int i = 0; i < adpMain.getList().size(); i++) {
            if (adpMain.getList().get(i).get("InvCode").equals(data.get("InvCode"))) {
                adpMain.getList().set(i, data);
                rowID = i;
                isUpd = true;
                break;
            }
        }
        if (!isUpd) {
            adpMain.getList().add(data);
            rowID = adpMain.getList().size() - 1;
        }

        adpMain.notifyDataSetChanged();
        // Scrolls so the updated or added row, now highlighted, is on screen.
        lstMain.scrollToPosition(rowID);
    }

    private void scanBarcode(String Barcode, String timeStamp, int qty) {
        // Stored before sending, so a later quantity entry or cancel refers to this scan even
        // before the reply arrives.
        mBarcode = Barcode;
        mTimeStamp = timeStamp;

        SerialObject objIn = new SerialObject("sp");
        objIn.addArg("@sp_name", "sp_stock;1");
        objIn.addArg("@location_id", mLocactionID);
        objIn.addArg("@user_id", myApplication.getUserID());
        objIn.addArg("@barcode", Barcode);
        objIn.addArg("@in_qty", qty);
        // Still 0 when no direction has been picked yet, such as on the first location scan.
        objIn.addArg("@direction", mDirection);
        objIn.addArg("@time_stamp", timeStamp);
        myApplication.sendSocketObject2(objIn, this, new HttpRepone() {
            @Override
            public void HttpRepone(JsonHelper message) {
                if (!"".equals(message.getString("@message")))
                    notice(message.getString("@message"), message.getInt("@beep"));
                // The reply's @barcode_type selects the branch; any other value only shows the
                // notice and leaves the screen unchanged.
                if ("location".equals(message.getString("@barcode_type"))) {
                    // For a location, recordset 0 holds the location row with its id and number,
                    // and recordset 1 holds the stock lines that replace the list.
                    mLocactionID = Integer.valueOf(message.getRecordset(0).get(0).get("location_id").toString());
                    txtLocation.setText(message.getRecordset(0).get(0).get("location_no").toString());
                    adpMain.loadData(message.getRecordset(1));
                    rowID = -1;
                    // Resetting the direction and disabling the reader forces a new in or out
                    // choice for every location scanned.
                    mDirection=0;
                    myApplication.setReaderEnabled(false);
                    layDirection.setVisibility(View.VISIBLE);
                } else if ("inv".equals(message.getString("@barcode_type"))) {
                    // For an item, the panel shows record 0 with its suggested in_qty selected and
                    // focused, and the row is merged into the list at once.
                    layQty.setVisibility(View.VISIBLE);
                    txtInvCode.setText(message.getFieldValue(0, "InvCode").toString());
                    txtInvName.setText(message.getFieldValue(0, "InvName").toString());
                    txtColor.setText(message.getFieldValue(0, "Color").toString());
                    txtUnit.setText(message.getFieldValue(0, "Unit").toString());
                    txtQty.setText(message.getFieldValue(0, "in_qty").toString());
                    txtQty.setSelection(0, txtQty.getText().length());
                    txtQty.requestFocus();
                    refreshMain(message.getRecord(0));
                } else if ("qty".equals(message.getString("@barcode_type"))) {
                    // A quantity reply closes the panel and merges the updated record 0 into the
                    // list.
                    layQty.setVisibility(View.GONE);
                    refreshMain(message.getRecord(0));
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        // A location scan turned the reader off until a direction is chosen; leaving turns it on.
        myApplication.setReaderEnabled(true);
        super.onDestroy();
    }
}

/*
 * Looks up stock in a warehouse, either by a scanned barcode or by free text typed in the filter
 * field. Tapping the warehouse label opens a menu built from an sp_stock;6 reply; choosing an
 * entry stores its id in mWhID and reruns the text query at once. The scan path and the text path
 * both send sp_stock;7 with mWhID. Each reply replaces the whole list with the first result set
 * and clears the highlight. Taps and long presses on rows only move that highlight.
 */
package com.zb.garment.qrcode;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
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

import java.util.List;
import java.util.Map;

public class StockQuery extends BaseSCanActivity {

    private TextView btnBack,txtWh, txtInvCode, txtInvName, txtColor;
    private EditText txtFilter;
    private View layQty;
    private Button btnCancel;
    private RecyclerView lstMain;
    private BaseAdapter adpMain;
    private MyApplication myApplication;
    /**
     * Warehouse id sent with every lookup; it stays 0 until an entry is chosen from the warehouse
     * menu.
     */
    private int mWhID=0;
    private String mBarcode, mTimeStamp;
    /**
     * Highlighted row index, -1 for none; each lookup reply resets it.
     */
    private int rowID = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myApplication = (MyApplication) getApplication();
        setContentView(R.layout.activity_stock_query);
        txtWh = (TextView) findViewById(R.id.txt_wh);
        layQty = (View) findViewById(R.id.lay_qty);
        txtInvCode = (TextView) findViewById(R.id.txt_inv_code);
        txtInvName = (TextView) findViewById(R.id.txt_inv_name);
        txtColor = (TextView) findViewById(R.id.txt_color);
        layQty.setVisibility(View.GONE);

        lstMain = (RecyclerView) findViewById(R.id.lst_main);

        btnBack = (TextView) findViewById(R.id.btn_back);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        txtFilter=(EditText) findViewById(R.id.txt_filter);
        txtFilter.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the keyboard's search action runs the query; other editor actions return
                // false and get their default handling.
                if(i==EditorInfo.IME_ACTION_SEARCH){
                    query(txtFilter.getText().toString());
                    return true;
                }
                return false;
            }
        });

        txtWh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Asks for the warehouses available to the current user, so the menu is rebuilt on
                // every tap.
                SerialObject objIn = new SerialObject("sp");
                objIn.addArg("@sp_name", "sp_stock;6");
                objIn.addArg("@user_id", myApplication.getUserID());
                myApplication.sendSocketObject2(objIn, StockQuery.this, new HttpRepone() {
                    @Override
                    public void HttpRepone(JsonHelper message) {
                        if (!"".equals(message.getString("@message")))
                            notice(message.getString("@message"), message.getInt("@beep"));
                        PopupMenu popup = new PopupMenu(StockQuery.this, txtWh);
                        List<Map<String, Object>> record = message.getRecordset(0);
                        for (int i=0;i<record.size();i++) {
                             // Each wh_id becomes the menu item id, so onMenuItemClick gets the
                             // warehouse id back from getItemId. For example, a row with wh_id 3
                             // yields an item whose getItemId is 3.
                             popup.getMenu().add(Menu.NONE, Integer.valueOf(record.get(i).get("wh_id").toString()), 0, record.get(i).get("wh_name").toString());
                        }
                        popup.show();
                        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                            @Override
                            public boolean onMenuItemClick(MenuItem menuItem) {
                                // Choosing a warehouse reruns the query with whatever is already
                                // in the filter field.
                                mWhID = menuItem.getItemId();
                                txtWh.setText(menuItem.getTitle().toString());
                                query(txtFilter.getText().toString());
                                return false;
                            }
                        });
                    }
                });
            }
        });

        init(R.id.btn_scan, 0, R.id.txt_notice);

        adpMain = new BaseAdapter(this, R.layout.activity_stock_query_item1, new BaseActivity.OnRecyclerViewListener() {
            @Override
            public void onItemClick(final int position, View view) {
                rowID = position;
                adpMain.notifyDataSetChanged();
            }

            @Override
            public boolean onItemLongClick(final int position, View view) {
                // A long press only highlights the row; returning false means the event is not
                // treated as consumed.
                rowID = position;
                adpMain.notifyDataSetChanged();
                return false;
            }
        }, new BaseAdapter.MyBindViewHolder() {
            @Override
            public void onBindViewHolder(BaseViewHolder holder, int position) {
                // Row numbers are one-based, and only the row at rowID is painted yellow while the
                // rest are reset to white.
                holder.getTextView(R.id.txt_row_id).setText(String.valueOf(position + 1));
                holder.getTextView(R.id.txt_inv_code).setText(adpMain.getList().get(position).get("InvCode").toString());
                holder.getTextView(R.id.txt_inv_name).setText(adpMain.getList().get(position).get("InvName").toString());
                holder.getTextView(R.id.txt_inv_color).setText(adpMain.getList().get(position).get("Color").toString());
                holder.getTextView(R.id.txt_location).setText(adpMain.getList().get(position).get("location").toString());
                int rBg = Color.WHITE;
                if (rowID == position) {
                    rBg = Color.YELLOW;
                }
                holder.getTextView(R.id.txt_row_id).setBackgroundColor(rBg);
                holder.getTextView(R.id.txt_inv_code).setBackgroundColor(rBg);
                holder.getTextView(R.id.txt_inv_name).setBackgroundColor(rBg);
                holder.getTextView(R.id.txt_inv_color).setBackgroundColor(rBg);
                holder.getTextView(R.id.txt_location).setBackgroundColor(rBg);
            }
        });
        lstMain.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        lstMain.setAdapter(adpMain);
    }

    @Override
    public void scanBarcode(String Barcode) {
        // Scanned text triggers a barcode lookup in the currently chosen warehouse.
        scanBarcode(Barcode, getScanTiemStamp(), 1);
    }

    private void scanBarcode(String Barcode, String timeStamp, int qty) {
        // Uses the same sp_stock;7 request as query but fills @barcode instead of @filter.
        SerialObject objIn = new SerialObject("sp");
        objIn.addArg("@sp_name", "sp_stock;7");
        objIn.addArg("@wh_id", mWhID);
        objIn.addArg("@barcode", Barcode);
        myApplication.sendSocketObject2(objIn, this, new HttpRepone() {
            @Override
            public void HttpRepone(JsonHelper message) {
                if (!"".equals(message.getString("@message")))
                    notice(message.getString("@message"), message.getInt("@beep"));
                // Clearing rowID before loadData leaves no row highlighted in the new list.
                rowID = -1;
                adpMain.loadData(message.getRecordset(0));
            }
        });
    }

    /**
     * Searches the current warehouse by free text. The first result set replaces the whole list,
     * and no row is highlighted.
     */
    private void query(String filter){
        SerialObject objIn = new SerialObject("sp");
        objIn.addArg("@sp_name", "sp_stock;7");
        objIn.addArg("@wh_id", mWhID);
        objIn.addArg("@filter", filter);
        myApplication.sendSocketObject2(objIn, this, new HttpRepone() {
            @Override
            public void HttpRepone(JsonHelper message) {
                if (!"".equals(message.getString("@message")))
                    notice(message.getString("@message"), message.getInt("@beep"));
                rowID = -1;
                adpMain.loadData(message.getRecordset(0));
            }
        });
    }

}

/*
 * Shows the employees that the "sp_ad_get_emp_list;1" procedure returns for the logged-in user and
 * hands the tapped row back to the caller. Rows are kept as maps in the BaseAdapter list. The
 * search box passes its text to the adapter's filter, and the department and position headers open
 * popup menus that set per-column filters. The "special" extra from the starting intent is
 * forwarded as a procedure argument. A tap sets RESULT_OK with EmpNo, EmployeeNo and EmployeeName
 * and finishes.
 */
package com.zb.garment.qrcode.Dialogs;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.x7.socket.JsonHelper;
import com.x7.socket.MyRequestObject;
import com.x7.socket.SerialObject;
import com.zb.garment.qrcode.BaseActivity;
import com.zb.garment.qrcode.HttpRepone;
import com.zb.garment.qrcode.MyApplication;
import com.zb.garment.qrcode.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DialogEmpSel extends BaseDialog {
    TextView btnBack;
    TextView btnSearch;
    EditText txtSearch;

    MyApplication myApplication;

    RecyclerView lstItem;
    TextView txtDpt;
    TextView txtPosition;

    com.zb.garment.qrcode.Dialogs.BaseAdapter rowAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_emp_sel);

        myApplication = (MyApplication) super.getApplication();

        btnBack = (TextView) findViewById(R.id.btn_back);
        btnSearch = (TextView) findViewById(R.id.btn_search);
        txtSearch = (EditText) findViewById(R.id.txt_search);
        lstItem = (RecyclerView) findViewById(R.id.lst_item);
        txtDpt = (TextView) findViewById(R.id.txt_dpt);
        txtPosition = (TextView) findViewById(R.id.txt_position);

        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Both headers share one listener, which tells them apart by view id.
        txtDpt.setOnClickListener(headerClick);
        txtPosition.setOnClickListener(headerClick);

        lstItem.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // A row tap builds the result from the map at the tapped index; emp_no goes through
        // toString and Integer.valueOf so it is returned as an int extra.
        rowAdapter = new com.zb.garment.qrcode.Dialogs.BaseAdapter(this, R.layout.dialog_emp_sel_item, new BaseActivity.OnRecyclerViewListener() {
            @Override
            public void onItemClick(int i, View view) {
                Intent intent = new Intent();
                intent.putExtra("EmpNo", Integer.valueOf(rowAdapter.getList().get(i).get("emp_no").toString()));
                intent.putExtra("EmployeeNo", rowAdapter.getList().get(i).get("employee_no").toString());
                intent.putExtra("EmployeeName", rowAdapter.getList().get(i).get("employee_name").toString());

                setResult(RESULT_OK, intent);
                finish();
            }

            // Long clicks are not consumed.
            @Override
            public boolean onItemLongClick(int i, View view) {
                return false;
            }
        }, null);
        lstItem.setAdapter(rowAdapter);

        // Only the number and name columns are registered as filter fields; department and
        // position are narrowed through setColumnFilter from the header menus.
        rowAdapter.addFilterField("employee_no");
        rowAdapter.addFilterField("employee_name");

        // Each row needs all four keys present, since every value is read with toString.
        rowAdapter.setMyBindViewHolder(new com.zb.garment.qrcode.Dialogs.BaseAdapter.MyBindViewHolder() {
            @Override
            public void onBindViewHolder(com.zb.garment.qrcode.Dialogs.BaseViewHolder myViewHolder, int i) {
                myViewHolder.getTextView(R.id.txt_employee_no).setText(rowAdapter.getList().get(i).get("employee_no").toString());
                myViewHolder.getTextView(R.id.txt_employee_name).setText(rowAdapter.getList().get(i).get("employee_name").toString());
                myViewHolder.getTextView(R.id.txt_dpt_name).setText(rowAdapter.getList().get(i).get("dpt_name").toString());
                myViewHolder.getTextView(R.id.txt_position).setText(rowAdapter.getList().get(i).get("position_name").toString());
            }
        });
        txtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Runs on every keystroke, so the filter follows the text as it is typed or
                // deleted.
                rowAdapter.getFilter().filter(charSequence);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        Intent intent = super.getIntent();
        // 0 is sent when the caller gives no "special" extra.
        int special = intent.getIntExtra("special", 0);

        SerialObject o = new SerialObject("rs");
        o.addArg("@sp_name", "sp_ad_get_emp_list;1");
        o.addArg("@user_id", myApplication.getUserID());
        o.addArg("@special", special);
        Log.i("AAAAAA", "HttpRepone: ");
        myApplication.sendSocketObject2(o, this, new HttpRepone() {
            @Override
            public void HttpRepone(JsonHelper jsonHelper) {
                // The list is cleared first, so a repeated reply replaces the rows instead of
                // adding to them.
                rowAdapter.getList().clear();
                Log.i("AAAAAA", "HttpRepone: ");
                for (int i = 0; i < jsonHelper.getRecordCount(); i++) {
                    Map<String, Object> ma = new HashMap<String, Object>();
                    // emp_no is stored as a plain int and the other fields as strings, matching
                    // what the row binder and the tap handler read.
                    ma.put("emp_no", jsonHelper.getIntegerFieldValue(i, "emp_no").intValue());
                    ma.put("employee_no", jsonHelper.getStringFieldValue(i, "employee_no"));
                    ma.put("employee_name", jsonHelper.getStringFieldValue(i, "employee_name"));
                    ma.put("dpt_name", jsonHelper.getStringFieldValue(i,"dpt_name"));
                    ma.put("position_name", jsonHelper.getStringFieldValue(i,"position_name"));
                    rowAdapter.getList().add(ma);
                }
                rowAdapter.notifyDataSetChanged();
            }
        });
    }


    @Override
    public void SocketResult(MyRequestObject request) {
        super.SocketResult(request);

        SerialObject respone = request.getSerialObject();

        if ("GetEmpList".equals(request.getName().toString())) {
            rowAdapter.getList().clear();
            for (int i = 0; i < respone.getRecordCount(); i++) {
                Map<String, Object> ma = new HashMap<String, Object>();
                ma.put("emp_no", ((Integer) respone.getFieldValue(i, "emp_no")).intValue());
                ma.put("employee_no", (String) respone.getFieldValue(i, "employee_no"));
                ma.put("employee_name", (String) respone.getFieldValue(i, "employee_name"));
                ma.put("dpt_name", (String) respone.getFieldValue(i, "dpt_name"));
                ma.put("position_name", (String) respone.getFieldValue(i, "position_name"));
                ma.put("icon", (byte[]) respone.getFieldValue(i, "icon"));
                rowAdapter.getList().add(ma);
            }
            rowAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Builds a popup for the tapped header: the first item is the column title and clears that
     * column's filter, and the rest are the values getFilterList returns for the field.
     */
    View.OnClickListener headerClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            String menuTitle = "";
            String fieldName;
            TextView txt = (TextView) view;

            if (view.getId() == R.id.txt_dpt) {
                menuTitle = "部门";
                fieldName = "dpt_name";
            } else if (view.getId() == R.id.txt_position) {
                menuTitle = "职位";
                fieldName = "position_name";
            } else {
                // Only the two header views are given this listener, so this branch leaves the
                // field name and title empty.
                fieldName = "";
            }

            //显示列头筛选选单
            PopupMenu popupMenu = new PopupMenu(view.getContext(), view);
            // the first item clears the column filter
            popupMenu.getMenu().add(menuTitle);
            List list = rowAdapter.getFilterList(fieldName);
            for (int i = 0; i < list.size(); i++) {
                popupMenu.getMenu().add(list.get(i).toString());
            }


            // Copied into a final local so the menu listener can capture it.
            final String fieldName2=fieldName;

            popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // The first entry is matched by identity, so a value whose text equals the
                    // title still sets a filter.
                    if (item == popupMenu.getMenu().getItem(0)) {
                        rowAdapter.setColumnFilter(fieldName2, null);
                    } else {
                        rowAdapter.setColumnFilter(fieldName2, item.getTitle());
                    }
                    // The header then shows the chosen value, or the column title again once the
                    // filter is cleared.
                    txt.setText(item.getTitle());
                    return false;
                }
            });
            popupMenu.show();
        }
    };
}

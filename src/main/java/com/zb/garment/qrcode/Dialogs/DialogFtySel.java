/*
 * Lists the employees returned by the "sp_ad_get_emp_list;1" procedure for the logged-in user,
 * with only number and name columns, and hands the tapped one back to the caller. Unlike
 * DialogEmpSel, it extends BaseActivity, sends no "special" argument and has no column header
 * filters. Typing in the search box runs the adapter filter over the loaded rows. A tap sets
 * RESULT_OK with EmpNo, EmployeeNo and EmployeeName, then finishes.
 */
package com.zb.garment.qrcode.Dialogs;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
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
import java.util.Map;

public class DialogFtySel extends BaseActivity {

    TextView btnBack;
    TextView btnSearch;
    EditText txtSearch;
    RecyclerView lstItem;

    com.zb.garment.qrcode.Dialogs.BaseAdapter rowAdapter;

    MyApplication myApplication;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_fty_sel);

        myApplication = (MyApplication) super.getApplication();

        btnBack = (TextView) findViewById(R.id.btn_back);
        btnSearch = (TextView) findViewById(R.id.btn_search);
        txtSearch = (EditText) findViewById(R.id.txt_search);
        lstItem = (RecyclerView) findViewById(R.id.lst_item);

        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


        lstItem.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // OnRecyclerViewListener is the nested interface inherited from BaseActivity; a tap reads
        // the map at the tapped index and converts emp_no through toString to an Integer extra.
        rowAdapter = new com.zb.garment.qrcode.Dialogs.BaseAdapter(this, R.layout.dialog_fty_sel_item, new OnRecyclerViewListener() {
            @Override
            public void onItemClick(int i, View view) {
                Intent intent = new Intent();
                intent.putExtra("EmpNo", Integer.valueOf(rowAdapter.getList().get(i).get("emp_no").toString()));
                intent.putExtra("EmployeeNo", rowAdapter.getList().get(i).get("employee_no").toString());
                intent.putExtra("EmployeeName", rowAdapter.getList().get(i).get("employee_name").toString());

                setResult(RESULT_OK, intent);
                finish();
            }

            @Override
            public boolean onItemLongClick(int i, View view) {
                return false;
            }
        }, null);
        lstItem.setAdapter(rowAdapter);

        // Number and name are the only fields registered for filtering, so the search box is the
        // only way to narrow the list.
        rowAdapter.addFilterField("employee_no");
        rowAdapter.addFilterField("employee_name");

        rowAdapter.setMyBindViewHolder(new com.zb.garment.qrcode.Dialogs.BaseAdapter.MyBindViewHolder() {
            @Override
            public void onBindViewHolder(com.zb.garment.qrcode.Dialogs.BaseViewHolder myViewHolder, int i) {
                // Only these two keys are read for each row, so every record in the reply must
                // fill both.
                myViewHolder.getTextView(R.id.txt_employee_no).setText(rowAdapter.getList().get(i).get("employee_no").toString());
                myViewHolder.getTextView(R.id.txt_employee_name).setText(rowAdapter.getList().get(i).get("employee_name").toString());
            }
        });
        txtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Called on every text change, so the list narrows or widens as the search text is
                // edited.
                rowAdapter.getFilter().filter(charSequence);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });


        // Only @user_id is sent along with the procedure name.
        SerialObject o = new SerialObject("rs");
        o.addArg("@sp_name", "sp_ad_get_emp_list;1");
        o.addArg("@user_id", myApplication.getUserID());
        myApplication.sendSocketObject2(o, this, new HttpRepone() {
            @Override
            public void HttpRepone(JsonHelper jsonHelper) {
                // Clearing before refilling makes each reply replace the whole list.
                rowAdapter.getList().clear();
                for (int i = 0; i < jsonHelper.getRecordCount(); i++) {
                    Map<String, Object> ma = new HashMap<String, Object>();
                    // emp_no is stored as an int, and the name fields as strings cast from
                    // getFieldValue.
                    ma.put("emp_no", jsonHelper.getIntegerFieldValue(i, "emp_no").intValue());
                    ma.put("employee_no", (String) jsonHelper.getFieldValue(i, "employee_no"));
                    ma.put("employee_name", (String) jsonHelper.getFieldValue(i, "employee_name"));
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
        }
    }
}

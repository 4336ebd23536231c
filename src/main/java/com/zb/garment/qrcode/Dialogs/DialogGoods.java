/*
 * Shows a list of rows fetched from the server and lets the user pick one, returning its "crtn_id"
 * and "spec" to the calling activity. onCreate wires a RecyclerView adapter, a search box that
 * filters it and a socket request; the reply fills the adapter and sets the multSelect and
 * allowNew flags. The click handler reads multSelect to choose between toggling ids in the
 * selected list and returning a single row at once. SocketResult handles later replies by name,
 * either reloading the list or returning a newly created row.
 */
package com.zb.garment.qrcode.Dialogs;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DialogGoods extends BaseActivity {

    TextView btnBack, btnSearch;
    EditText txtSearch;
    View mHeaderView;
    Drawable drawableUnSelected, drawableSelected;
    String mSelect = "";
    /**
     * Both flags stay false until a server reply overwrites them, so clicks before the first reply
     * take the single-pick path.
     */
    Boolean multSelect = false, allowNew = false;
    /**
     * Holds the "_id" values of rows toggled in multi-select mode, in toggle order; an id is only
     * added when indexOf finds none, so it never holds duplicates.
     */
    List selected = new ArrayList();
    RecyclerView lstItem;
    MyApplication myApplication;
    String[] colunmCaptions, fieldNames;
    List<TextView> headers;
    BaseAdapter rowAdapter;
    SerialObject result;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.dialog_goods);
        myApplication = (MyApplication) super.getApplication();
        drawableUnSelected = getResources().getDrawable(R.drawable.uncheck2);
        btnBack = findViewById(R.id.btn_back);
        btnSearch = findViewById(R.id.btn_search);
        txtSearch = findViewById(R.id.txt_search);
        lstItem = findViewById(R.id.lst_item);

        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        lstItem.setLayoutManager(linearLayoutManager);
        rowAdapter = new BaseAdapter(this, R.layout.dialog_select_list_item, new BaseActivity.OnRecyclerViewListener() {
            @Override
            public void onItemClick(int position, View v) {
                if (multSelect) {
                    // In multi-select mode only clicks coming from the btn_select view act; clicks
                    // on other views of the row do nothing.
                    switch (v.getId()) {
                        case R.id.btn_select:
                            // Removal passes the index from indexOf, so remove(int) is used rather
                            // than remove(Object), which matters when ids are Integers. Example:
                            // selected [5, 9], tapping row with _id 9 gives index 1 and leaves
                            // [5]; tapping _id 7 appends it.
                            if (selected.indexOf(((Map) rowAdapter.getList().get(position)).get("_id")) >= 0) {
                                selected.remove(selected.indexOf(((Map) rowAdapter.getList().get(position)).get("_id")));
                            } else {
                                selected.add(((Map) rowAdapter.getList().get(position)).get("_id"));
                            }
                            // Redraws all rows so each shows its new selected state.
                            rowAdapter.notifyDataSetChanged();
                            setSelectCount();
                            break;
                    }
        } else {

                    Intent intent = new Intent();
                    // A position of -1 sets no result and keeps the dialog open.
                    if (position != -1) {
                        intent.putExtra("result", "selected");
                        // crtn_id is turned into text and parsed, so a non-numeric value throws
                        // NumberFormatException and a missing one throws NullPointerException.
                        intent.putExtra("crtn_id", Integer.valueOf(((Map) rowAdapter.getList().get(position)).get("crtn_id").toString()));
                        intent.putExtra("spec", ((Map) rowAdapter.getList().get(position)).get("spec").toString());
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                }
            }

            @Override
            public boolean onItemLongClick(int position, View v) {
                return false;
            }
        }, null);
        lstItem.setAdapter(rowAdapter);
        rowAdapter.setMyBindViewHolder(new BaseAdapter.MyBindViewHolder() {
            @Override
            public void onBindViewHolder(BaseViewHolder holder, int position) {
                // Each row map must hold non-null "spec" and "remark", since toString is called on
                // both.
                holder.getTextView(R.id.txt_l_w_h).setText(((Map) rowAdapter.getList().get(position)).get("spec").toString());
                holder.getTextView(R.id.txt_remark).setText(((Map) rowAdapter.getList().get(position)).get("remark").toString());
            }
        });
        rowAdapter.setFieldWidth("0", "spec", 1);
        txtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The whole current text is passed on every change, so each filter run replaces
                // the previous one instead of narrowing it.
                rowAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        SerialObject jsonObject = new SerialObject("sp");

        // The reply arrives in the HttpRepone callback below, which must run before the list shows
        // anything.
        jsonObject.addArg("@sp_name", "sp_crtn;1");
        myApplication.sendSocketObject2(jsonObject, this, new HttpRepone() {
            @Override
            public void HttpRepone(JsonHelper result) {
                // Clearing first makes each reply replace the rows instead of appending to them.
                rowAdapter.getList().clear();
                rowAdapter.loadData(result.getRecord());
                rowAdapter.notifyDataSetChanged();
                // Boolean.valueOf(String) is true only for "true" in any case; any other text,
                // including empty, gives false.
                multSelect = Boolean.valueOf(result.getString("@mult_select").toString());
                allowNew = Boolean.valueOf(result.getString("@allow_new").toString());
            }
        });
    }

    View.OnClickListener headerClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int colID = (Integer) v.getTag();
            PopupMenu popupMenu = new PopupMenu(v.getContext(), v);
            // first entry is the column caption and clears the filter
            popupMenu.getMenu().add(colunmCaptions[colID]);
            
            List filterList = rowAdapter.getFilterList(fieldNames[colID]);
            for (int i = 0; i < filterList.size(); i++) {
                popupMenu.getMenu().add(filterList.get(i).toString());
            }
            popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    if (item == popupMenu.getMenu().getItem(0)) {
                        rowAdapter.setColumnFilter(fieldNames[colID], null);
                    } else {
                        rowAdapter.setColumnFilter(fieldNames[colID], item.getTitle());
                    }
                    headers.get(colID).setText(item.getTitle());
                    return false;
                }
            });
            popupMenu.show();
        }
    };

    @Override
    public void SocketResult(MyRequestObject myRequestObject) {
        // The base handler runs first; the reply is then kept in result for the branches below.
        super.SocketResult(myRequestObject);
        result = myRequestObject.getSerialObject();
        // Replies are told apart by request name; any other name is left to the base class alone.
        if ("GetSelectList".equals(myRequestObject.getName().toString())) {
            rowAdapter.getList().clear();
            rowAdapter.loadData(result);
            rowAdapter.notifyDataSetChanged();
            multSelect = Boolean.valueOf(result.getString("@mult_select").toString());
            allowNew = Boolean.valueOf(result.getString("@allow_new").toString());
        } else if ("NewCrtnSize".equals(myRequestObject.getName().toString())) {
            // This path returns crtn_id and spec without the "result" extra that the tap path sets
            // to "selected", so a caller can tell the two apart.
            Intent intent = new Intent();
            intent.putExtra("crtn_id", result.getInt("@crtn_id"));
            intent.putExtra("spec", result.getString("@spec"));
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    private void setSelectCount() {
    }

    private void initColumn(String captionList, String widthList, String fieldList, int lineNumber) {
        String[] widths = widthList.split(",");
        fieldNames = fieldList.split(",");
        colunmCaptions = captionList.split(",");
        headers = new ArrayList<>();
        rowAdapter.setFieldWidth(widthList, fieldList, lineNumber);
    }
}

/*
 * Shows a list of records fetched with a stored-procedure request and returns the user's choice to
 * the calling activity as a result Intent. At startup the dialog sends "sp_crtn;1" and fills the
 * adapter from the reply. The same reply sets the multi-select and allow-new flags. A row tap
 * either finishes at once with that row's crtn_id and spec, or, in multi-select mode, toggles the
 * row's _id in selected. btnSel later turns the selected ids into records of result. Typing a size
 * filters the list, and btnAdd sends length, width and height to "sp_crtn;2" and returns the new
 * crtn_id and spec.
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

public class DialogSelectList  extends BaseActivity {

    SerialObject result;
    BaseAdapter rowAdapter;
    RecyclerView lstItem;
    MyApplication myApplication;
    TextView btnBack, btnSel, btnAdd;
    EditText txtLength, txtWidth, txtHeight;
    Drawable drawableSelected, drawableUnSelected;
    String mSelect = "";
    Boolean multSelect = false;
    Boolean allowNew = false;
    /**
     * Holds the _id values of the rows ticked in multi-select mode, in tick order. A duplicate
     * never enters, because an id already present is removed instead of added again.
     */
    List selected = new ArrayList();
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_select_list);
        myApplication = (MyApplication) super.getApplication();
        drawableUnSelected = getResources().getDrawable(R.drawable.uncheck2);
        btnBack = (TextView) findViewById(R.id.btn_back);
        btnAdd = (TextView) findViewById(R.id.btn_add);
        btnSel = (TextView) findViewById(R.id.btn_sel);
        txtLength = (EditText) findViewById(R.id.txt_length);
        txtWidth = (EditText) findViewById(R.id.txt_width);
        txtHeight = (EditText) findViewById(R.id.txt_height);

        lstItem = (RecyclerView) findViewById(R.id.lst_item);
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks the boxes in the order length, width, height. The first empty one gets
                // focus and nothing is sent; the texts are passed as typed, without being parsed
                // as numbers.
                if ("".equals(txtLength.getText().toString()))
                    txtLength.requestFocus();
                else if ("".equals(txtWidth.getText().toString()))
                    txtWidth.requestFocus();
                else if ("".equals(txtHeight.getText().toString()))
                    txtHeight.requestFocus();
                else {
                    SerialObject sbj = new SerialObject("sp");
                    // Variant ;2 of the procedure gets the three sizes. Its reply fills @crtn_id
                    // and @spec, which are returned under the same extra names as a single list
                    // pick, so the caller reads both paths alike.
                    sbj.addArg("@sp_name", "sp_crtn;2");
                    sbj.addArg("@l",txtLength.getText().toString());
                    sbj.addArg("@w",txtWidth.getText().toString());
                    sbj.addArg("@h",txtHeight.getText().toString());
                    myApplication.sendSocketObject2(sbj, DialogSelectList.this, new HttpRepone() {
                        @Override
                        public void HttpRepone(JsonHelper jsonHelper) {
                            Intent intent = new Intent();
                            intent.putExtra("crtn_id", jsonHelper.getInt("@crtn_id"));
                            intent.putExtra("spec", jsonHelper.getString("@spec"));
                            setResult(RESULT_OK, intent);
                            finish();
                        }
                    });
                }
            }
        });

        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        btnSel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Each stored _id is turned into an index into result's record set with
                // Integer.valueOf(id.toString()), so an _id must match the row's position there.
                // For example, selected [3, 0] yields record 3, then record 0.
                intent.putExtra("Select",mSelect );
                SerialObject sSel = new SerialObject("");
                List _sel = new ArrayList();
                for (int i=0; i< selected.size(); i++) {
                    _sel.add(result.getRecordSet().get(Integer.valueOf(selected.get(i).toString())));
                }
                sSel.addArg("@result_set", _sel);
                // The "selected" tag is also set by a single tap, but not by the btnAdd path, so a
                // caller can tell a list pick from a newly created size.
                intent.putExtra("result","selected" );
                intent.putExtra("selected", sSel);
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        lstItem.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        lstItem.setAdapter(rowAdapter = new BaseAdapter(this, R.layout.dialog_select_list_item, new OnRecyclerViewListener() {
            @Override
            public void onItemClick(int position, View v) {
                if (multSelect) {
                    // In multi-select mode only a tap on the row's btn_select view toggles it, and
                    // a tap elsewhere on the row does nothing.
                    if (v.getId() == R.id.btn_select) {
                        // indexOf compares by equals. An id that is present is removed by its
                        // index through remove(int); otherwise it is appended.
                        // notifyDataSetChanged then redraws every row so each tick mark can
                        // update.
                        if (selected.indexOf(rowAdapter.getList().get(position).get("_id")) >= 0)
                            selected.remove(selected.indexOf(rowAdapter.getList().get(position).get("_id")));
                        else
                            selected.add(rowAdapter.getList().get(position).get("_id"));
                        rowAdapter.notifyDataSetChanged();
                        setSelectCount();
                    }
                }
                else {
                    Intent intent = new Intent();
                    // A position of -1 is ignored, so the dialog stays open with no result.
                    if (position != -1) {
                        intent.putExtra("result", "selected");
                        // The value passes through toString and Integer.valueOf, so it may arrive
                        // as a number or as text, but its text must be a whole number.
                        intent.putExtra("crtn_id", Integer.valueOf(rowAdapter.getList().get(position).get("crtn_id").toString()));
                        intent.putExtra("spec", rowAdapter.getList().get(position).get("spec").toString());
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                }
            }

            @Override
            public boolean onItemLongClick(int position, View view) {
                return false;
            }
        }, null));


        rowAdapter.setMyBindViewHolder(new BaseAdapter.MyBindViewHolder() {
            @Override
            public void onBindViewHolder(BaseViewHolder holder, int position) {
                    // Each row shows the spec and remark of the adapter's list entry at the same
                    // position, so both fields must be present in every record.
                    holder.getTextView(R.id.txt_l_w_h).setText(rowAdapter.getList().get(position).get("spec").toString());
                    holder.getTextView(R.id.txt_remark).setText(rowAdapter.getList().get(position).get("remark").toString());

            }
        });

        // Registers spec with the adapter's field setup, the same call that initColumn makes with
        // its comma lists.
        rowAdapter.setFieldWidth("0", "spec", 1);
        txtLength.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each of the three boxes passes only its own text to the one adapter filter. The
                // list therefore reflects the box edited last, not the three sizes together.
                rowAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        txtWidth.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                rowAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        txtHeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                rowAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Until this reply arrives, multSelect is false, so a tap is handled as a single
        // selection. The reply clears the list before loading, so a repeated reply never
        // duplicates rows, and keeps its rows in result, where btnSel reads them.
        SerialObject sbj = new SerialObject("sp");
        sbj.addArg("@sp_name", "sp_crtn;1");
        myApplication.sendSocketObject2(sbj, DialogSelectList.this, new HttpRepone() {
            @Override
            public void HttpRepone(JsonHelper jsonHelper) {
                result = new SerialObject("rs");
                result.addArg("@result_set", jsonHelper.getRecord());
                rowAdapter.getList().clear();
                rowAdapter.loadData(jsonHelper.getRecord());
                rowAdapter.notifyDataSetChanged();
                // The flags arrive as text. Boolean.valueOf gives true only for "true" in any
                // letter case, and any other text gives false.
                multSelect = Boolean.valueOf(jsonHelper.getString("@mult_select").toString());
                allowNew = Boolean.valueOf(jsonHelper.getString("@allow_new").toString());
            }
        });
    }
    /**
     * Replies routed here by request name replace result first, whatever their name. GetSelectList
     * reloads the list and flags the same way the onCreate reply does. NewCrtnSize finishes the
     * same way btnAdd's callback does.
     */
    public void SocketResult(MyRequestObject myRequestObject) {
        super.SocketResult(myRequestObject);
        result = myRequestObject.getSerialObject();
        if ("GetSelectList".equals(myRequestObject.getName().toString())) {
            rowAdapter.getList().clear();
            rowAdapter.loadData(result);
            rowAdapter.notifyDataSetChanged();
            multSelect = Boolean.valueOf(result.getString("@mult_select").toString());
            allowNew = Boolean.valueOf(result.getString("@allow_new").toString());
        }
        else
        if ("NewCrtnSize".equals(myRequestObject.getName().toString())) {
            Intent intent = new Intent();
            intent.putExtra("crtn_id", result.getInt("@crtn_id"));
            intent.putExtra("spec", result.getString("@spec"));
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    //-----增加表头筛选功能--------------
    String[] fieldNames, colunmCaptions;
    List<TextView> headers;



    /**
     * Splits the comma lists so that index i of fieldNames, colunmCaptions and headers refers to
     * the same column. The widths are handed on to the adapter as the unsplit string.
     */
    private void initColumn(String captionList, String widthList, String fieldList, int totalWidth) {
        String[] widths = widthList.split(",");
        fieldNames = fieldList.split(",");
        colunmCaptions = captionList.split(",");
        headers = new ArrayList<TextView>();
        rowAdapter.setFieldWidth(widthList, fieldList, totalWidth);
    }
    private void setSelectCount() {
    }


    /**
     * The clicked header's tag must hold its column index. The popup lists the column caption
     * first, then the adapter's filter values for that field. The picked title is also written
     * into the header at that index.
     */
    View.OnClickListener headerClick = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            final int colID = (int) v.getTag();
            final PopupMenu popupMenu = new PopupMenu(v.getContext(), v);
            popupMenu.getMenu().add(colunmCaptions[colID]);
            List mItems = rowAdapter.getFilterList(fieldNames[colID]);
            for (int i = 0; i< mItems.size(); i++) {
                popupMenu.getMenu().add(mItems.get(i).toString());
            }
            popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem mItem) {
                    // the first item (the column caption) clears the filter
                    if (mItem == popupMenu.getMenu().getItem(0))
                        rowAdapter.setColumnFilter(fieldNames[colID], null);
                    else
                        rowAdapter.setColumnFilter(fieldNames[colID], mItem.getTitle());
                    headers.get(colID).setText(mItem.getTitle());

                    return false;
                }

            });

            popupMenu.show();
        }

    };
}

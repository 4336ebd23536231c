/*
 * Lets the user choose, for this device's mac id, which menu goes with each meal sort. bindMain
 * loads rows carrying sort_name, menu_name and sort_id into the shared BaseAdapter. Tapping a
 * row's menu-name cell fetches the available menus and shows them in a popup anchored to that
 * cell. The chosen menu_id is then saved for the row's sort_id, and bindMain reloads the list.
 * mPosition remembers the tapped row so its cells are drawn highlighted, and the back and finish
 * buttons both just close the screen.
 */
package com.zb.garment.qrcode.Dialogs;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.x7.socket.JsonHelper;
import com.x7.socket.SerialObject;
import com.zb.garment.qrcode.BaseActivity;
import com.zb.garment.qrcode.HttpRepone;
import com.zb.garment.qrcode.MyApplication;
import com.zb.garment.qrcode.R;

import java.util.List;
import java.util.Map;

public class DialogMealSetting extends BaseActivity {
    MyApplication myApplication;
    RecyclerView lstItem;
    TextView btnBack, btnOK;
    com.zb.garment.qrcode.Dialogs.BaseAdapter adapter;
    List<Map<String,Object>> menu;
    /**
     * A value of -1 means no row is highlighted. It is set on any tap in a row, even outside the
     * menu-name cell, and takes effect when rows are next bound.
     */
    int  mPosition=-1;
    /**
     * Holds the tapped cell so the asynchronous reply handler can anchor the popup to it. A later
     * tap overwrites it.
     */
    View view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_meal_setting);
        myApplication=(MyApplication) getApplication();
        btnBack=(TextView) findViewById(R.id.btn_back);
        btnOK=(TextView) findViewById(R.id.btn_finish);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        btnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // OK does the same as back, because each choice is already saved as soon as it is
                // picked.
                finish();
            }
        });

        lstItem=(RecyclerView) findViewById(R.id.lst_item);
        lstItem.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));


        // 创建adapter
        adapter = new com.zb.garment.qrcode.Dialogs.BaseAdapter(this,
                R.layout.dialog_meal_setting_item, new OnRecyclerViewListener(){
            @Override
            public void onItemClick(int position,View view) {
                mPosition=position;
                // Only the menu-name cell opens the picker. Taps on other views in the row just
                // update mPosition.
                if (view.getId() == R.id.txt_menu_name) {
                    DialogMealSetting.this.view=view;
                    SerialObject serialObject=new SerialObject("");
                    serialObject.addArg("@sp_name","sp_ad_meal;4");
                    serialObject.addArg("@mac_id",myApplication.getMacID());

                    myApplication.sendSocketObject2(serialObject, DialogMealSetting.this, new HttpRepone() {
                        @Override
                        public void HttpRepone(JsonHelper jsonHelper) {
                            PopupMenu popMenu = new PopupMenu(DialogMealSetting.this, DialogMealSetting.this.view);
                            for(int i=0;i<jsonHelper.getRecordCount();i++)
                            {
                                // Each menu's menu_id becomes the item id, which onMenuItemClick
                                // sends back as @menu_id. The visible title is menu_name.
                                popMenu.getMenu().add(0,jsonHelper.getIntegerFieldValue(i,"menu_id"),0,jsonHelper.getStringFieldValue(i,"menu_name"));
                            }
                            popMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener(){
                                @Override
                                public boolean onMenuItemClick(MenuItem menuItem) {
                                    SerialObject serialObject=new SerialObject("");
                                    serialObject.addArg("@sp_name","sp_ad_meal;5");
                                    serialObject.addArg("@mac_id",myApplication.getMacID());
                                    // sort_id is read from the adapter's row at the tapped
                                    // position and parsed from its string form. For example, a
                                    // stored value "2" is sent as the integer 2.
                                    serialObject.addArg("@sort_id",Integer.valueOf(adapter.getList().get(position).get("sort_id").toString()));
                                    serialObject.addArg("@menu_id",menuItem.getItemId());
                                    myApplication.sendSocketObject2(serialObject, DialogMealSetting.this, new HttpRepone() {
                                        @Override
                                        public void HttpRepone(JsonHelper jsonHelper) {
                                            // Reloading after the save picks up the new menu_name
                                            // for the row and redraws the highlight.
                                            bindMain();
                                        }
                                    });
                                    return false;
                                }
                            });
                            popMenu.show();
                        }
                    });
                }
            }
            @Override
            public boolean onItemLongClick(int position,View view) {
                return false;
            }
        },new com.zb.garment.qrcode.Dialogs.BaseAdapter.MyBindViewHolder() {
            @Override
            public void onBindViewHolder(com.zb.garment.qrcode.Dialogs.BaseViewHolder baseViewHolder, int position) {
                baseViewHolder.getTextView(R.id.txt_sort_name).setText(adapter.getList().get(position).get("sort_name").toString());
                baseViewHolder.getTextView(R.id.txt_menu_name).setText(adapter.getList().get(position).get("menu_name").toString());

                // The selected row is painted yellow and every other row white. Both branches must
                // set a colour, because a recycled holder would otherwise keep the colour of the
                // row it showed before.
                if (mPosition == position) {
                    baseViewHolder.getTextView(R.id.txt_sort_name).setBackgroundColor(0xffffff00);
                    baseViewHolder.getTextView(R.id.txt_menu_name).setBackgroundColor(0xffffff00);
                } else {
                    baseViewHolder.getTextView(R.id.txt_sort_name).setBackgroundColor(0xffffffff);
                    baseViewHolder.getTextView(R.id.txt_menu_name).setBackgroundColor(0xffffffff);
                }
            }
        });
        lstItem.setAdapter(adapter);

        bindMain();

    }

    /**
     * Fetches this device's rows with variant ;3 and hands them to the adapter. It runs at start
     * and again after each save.
     */
    private void bindMain(){
        SerialObject serialObject=new SerialObject("");
        serialObject.addArg("@sp_name","sp_ad_meal;3");
        serialObject.addArg("@mac_id",myApplication.getMacID());

        myApplication.sendSocketObject2(serialObject, DialogMealSetting.this, new HttpRepone() {
            @Override
            public void HttpRepone(JsonHelper jsonHelper) {
                adapter.loadData(jsonHelper);
            }
        });

    }

}

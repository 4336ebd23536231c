/*
 * Builds the launcher grid from the FUNCTIONS table. A row's index is the cell's position and also
 * the key for that cell's caption, icon and target screen. Login state lives in MyApplication.
 * onCreate starts the login dialog for a result when no one is logged in, logout clears the user
 * fields and starts it again, and onActivityResult closes this screen if that dialog is cancelled
 * while still logged out. onResume rereads the factory, user and device names from MyApplication,
 * so they update whenever the screen comes back.
 */
package com.zb.garment.qrcode;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.zb.garment.qrcode.Dialogs.BaseAdapter;
import com.zb.garment.qrcode.Dialogs.BaseViewHolder;
import com.zb.garment.qrcode.Dialogs.DialogLogin;
import com.zb.garment.qrcode.Dialogs.DialogMealSetting;
import com.zb.garment.qrcode.Dialogs.DialogPassword;
import com.zb.garment.qrcode.Dialogs.DialogSetting;
import com.zb.garment.qrcode.databinding.ActivityHomeBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The launcher: asks for a login when nobody is logged in, then shows the user and a grid that opens
 * each screen of this program.
 */
public class HomeActivity extends BaseActivity {
    /**
     * Request code that onActivityResult matches to pick out the login dialog's result.
     */
    private static final int REQUEST_LOGIN = 1;
    /**
     * One row per grid cell: caption, screen class started on click, and icon drawable id. Because
     * the row index is the cell position, reordering rows moves caption, icon and target together.
     * Six rows fill two lines of the three-column grid.
     */
    private static final Object[][] FUNCTIONS = {
            {"装箱扫描", QuickScanActivity.class, android.R.drawable.ic_menu_upload},
            {"出入库", StockActivity.class, android.R.drawable.ic_menu_sort_by_size},
            {"库存查询", StockQuery.class, android.R.drawable.ic_menu_search},
            {"菲票扫描", BarcodeScan.class, android.R.drawable.ic_menu_camera},
            {"饭堂设置", DialogMealSetting.class, android.R.drawable.ic_menu_today},
            {"扫描工具", com.zb.garment.qrcode.scancode.MainActivity.class, android.R.drawable.ic_menu_manage},
    };
    private MyApplication myApplication;
    private ActivityHomeBinding binding;
    private BaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myApplication = (MyApplication) getApplication();
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The adapter needs one map per cell only for the count; the binder below reads caption
        // and icon straight from FUNCTIONS by position.
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Object[] function : FUNCTIONS) {
            Map<String, Object> row = new HashMap<>();
            row.put("caption", function[0]);
            rows.add(row);
        }
        adapter = new BaseAdapter(this, R.layout.home_fragment_item, new OnRecyclerViewListener() {
            @Override
            public void onItemClick(int position, View view) {
                // Column 1 holds the screen class, and the clicked position picks the row, so cell
                // 0 opens the first row's screen.
                startActivity(new Intent(HomeActivity.this, (Class<?>) FUNCTIONS[position][1]));
            }

            @Override
            public boolean onItemLongClick(int position, View view) {
                return false;
            }
        }, new BaseAdapter.MyBindViewHolder() {
            @Override
            public void onBindViewHolder(BaseViewHolder viewHolder, int position) {
                viewHolder.getTextView(R.id.txt_caption).setText((String) FUNCTIONS[position][0]);
                viewHolder.getImageView(R.id.btn_function).setImageResource((Integer) FUNCTIONS[position][2]);
            }
        });
        binding.rcyHome.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rcyHome.setAdapter(adapter);
        adapter.loadData(rows);

        binding.btnSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(HomeActivity.this, DialogSetting.class));
            }
        });
        binding.btnPin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(HomeActivity.this, DialogPassword.class));
            }
        });
        binding.btnLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every user field is reset before hasLogin goes false, so nothing of the old user
                // is left in MyApplication; login() then opens the login dialog over this screen.
                myApplication.setUserID(0);
                myApplication.setUserName("");
                myApplication.setUserType("");
                myApplication.setUserIsWorker(false);
                myApplication.setHasLogin(false);
                login();
            }
        });
        binding.btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // On a fresh start with no one logged in, the login dialog opens at once.
        if (!myApplication.isHasLogin()) {
            login();
        } else {
            // Asked once after login, so the device id is known before a screen reads it.
            myApplication.getMacID();
        }
    }

    private void login() {
        // Started for a result so that onActivityResult can close the launcher when the user backs
        // out of logging in.
        startActivityForResult(new Intent(this, DialogLogin.class), REQUEST_LOGIN);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs again on each return to this screen, including after the login dialog closes, so
        // the header shows the user who just logged in.
        binding.txtTitle.setText(myApplication.getFtyName());
        binding.txtName.setText(myApplication.getUserName());
        binding.txtMac.setText(myApplication.getMacAddress());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Closes only when the login dialog came back cancelled and nobody is logged in. Backing
        // out of the first login therefore leaves the app, while a cancel after a login that took
        // hold keeps the home screen.
        if (requestCode == REQUEST_LOGIN && resultCode == RESULT_CANCELED && !myApplication.isHasLogin()) {
            finish();
        }
    }
}

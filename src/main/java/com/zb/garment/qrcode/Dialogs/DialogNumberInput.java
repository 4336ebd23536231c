/*
 * Numeric keypad dialog that returns the typed text in the "input" result extra. The "default"
 * extra is shown as the hint, and save returns that hint while it is non-empty, otherwise the
 * typed text. Any key press, or a backspace on non-empty text, clears the hint, so from then on
 * the typed text is returned. The keys come from a 12-cell list laid out three per row.
 */
package com.zb.garment.qrcode.Dialogs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zb.garment.qrcode.BaseActivity;
import com.zb.garment.qrcode.R;

import java.util.HashMap;
import java.util.Map;

public class DialogNumberInput extends BaseDialog {
    TextView btnSave, btnCancel, txtInput, btnBackSpace;
    RecyclerView lstItem;
    com.zb.garment.qrcode.Dialogs.BaseAdapter rowAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_number_input);
        setFinishOnTouchOutside(false);
        btnSave=(TextView) findViewById(R.id.btn_save);
        btnCancel=(TextView) findViewById(R.id.btn_cancel);
        txtInput=(TextView)findViewById(R.id.txt_input);
        btnBackSpace=(TextView)findViewById(R.id.btn_backspace);

        // The hint serves as the pending default value, not just as a placeholder.
        txtInput.setHint(getIntent().getStringExtra("default"));

        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // For example, with default "5" and no taps, "5" is returned. After tapping 1 and
                // then 2, the hint is empty and "12" is returned.
                if (!"".equals(txtInput.getHint().toString())){
                    intent.putExtra("input", txtInput.getHint().toString());
                } else {
                    intent.putExtra("input", txtInput.getText().toString());
                }
                setResult(RESULT_OK,intent);
                finish();
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No setResult is called, so the caller receives the activity's default canceled
                // result.
                finish();
            }
        });
        btnBackSpace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Backspace on empty text does nothing and keeps the hint, so a default survives a
                // stray backspace. Text "12" becomes "1".
                if (!"".equals(txtInput.getText().toString())) {
                    txtInput.setText(txtInput.getText().toString().substring(0, txtInput.getText().length() - 1));
                    txtInput.setHint("");
                }
            }
        });

        // 创建adapter
        rowAdapter = new com.zb.garment.qrcode.Dialogs.BaseAdapter(this,
                R.layout.dialog_number_input_cell, new BaseActivity.OnRecyclerViewListener(){
            @Override
            public void onItemClick(int position,View view) {
                if (view.getId() == R.id.txt_caption) {
                    // The tapped cell's caption is appended. The blank twelfth cell appends
                    // nothing but still clears the hint, which drops the default.
                    DialogNumberInput.this.txtInput.setText(DialogNumberInput.this.txtInput.getText().toString() + ((TextView)view).getText().toString());
                    DialogNumberInput.this.txtInput.setHint("");
                }

            }
            @Override
            public boolean onItemLongClick(int position,View view) {
                return false;
            }
        },new com.zb.garment.qrcode.Dialogs.BaseAdapter.MyBindViewHolder() {
            @Override
            public void onBindViewHolder(com.zb.garment.qrcode.Dialogs.BaseViewHolder baseViewHolder, int position) {
                baseViewHolder.getTextView(R.id.txt_caption).setText(rowAdapter.getList().get(position).get("caption").toString());

            }
        });

        lstItem=(RecyclerView)findViewById(R.id.lst_item);
        lstItem.setLayoutManager(new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false));
        lstItem.setAdapter(rowAdapter);

        // Builds the keys in grid order: 1 to 9 fill three rows, followed by ".", "0" and a blank
        // cell. For example, i = 4 gives caption "5".
        for (int i = 0; i < 12; i++) {
            Map<String, Object> rowItem = new HashMap<>();
            if (i < 9) {
                rowItem.put("caption", String.valueOf(i+1));
            } else if (i == 9) {
                rowItem.put("caption", ".");
            } else if (i == 10) {
                rowItem.put("caption", "0");
            } else if (i == 11) {
                rowItem.put("caption", "");
            }
            rowAdapter.getList().add(rowItem);
        }

    }

}

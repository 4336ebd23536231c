/*
 * Asks the user for one piece of text and returns it to the caller. The prompt, the input type and
 * a starting text come from intent extras; the input type also decides whether the single-line or
 * multi-line field is shown. OK returns the text under "input" with RESULT_OK, while Cancel just
 * closes. The soft keyboard is shown one second after each resume and the pending request is
 * dropped on pause.
 */
package com.zb.garment.qrcode.Dialogs;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.zb.garment.qrcode.R;

import java.util.Timer;
import java.util.TimerTask;

public class DialogInput extends BaseDialog {
    private EditText txtInputMultLine, txtInputSingleLine, txtInput;
    private Button btnOK, btnCancel;
    private TextView txtPrompt;
    private Timer timerFocus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_input);
        txtInputMultLine = super.findViewById(R.id.txt_input_mult_line);
        txtInputSingleLine = super.findViewById(R.id.txt_input_signle_line);
        txtPrompt = super.findViewById(R.id.txt_prompt);
        btnOK = findViewById(R.id.btn_ok);
        btnCancel = findViewById(R.id.btn_cancel);
        txtPrompt.setText(getIntent().getStringExtra("prompt"));
        // Touches outside do not dismiss, so only the two buttons end the dialog.
        super.setFinishOnTouchOutside(false);

        // Only the exact value TYPE_TEXT_FLAG_MULTI_LINE picks the multi-line field; a combined
        // value such as TYPE_CLASS_TEXT | TYPE_TEXT_FLAG_MULTI_LINE, or a missing extra, gives the
        // single-line field.
        if (getIntent().getIntExtra("input_type", InputType.TYPE_TEXT_FLAG_AUTO_COMPLETE) == InputType.TYPE_TEXT_FLAG_MULTI_LINE) {
            txtInput = txtInputMultLine;
            txtInputSingleLine.setVisibility(View.GONE);
        } else {
            txtInput = txtInputSingleLine;
            txtInputMultLine.setVisibility(View.GONE);
            txtInput.setInputType(getIntent().getIntExtra("input_type", InputType.TYPE_TEXT_FLAG_AUTO_COMPLETE));
        }
        txtInput.setInputType(getIntent().getIntExtra("input_type", InputType.TYPE_TEXT_FLAG_AUTO_COMPLETE));
        txtInput.setText(getIntent().getStringExtra("default_text"));
        txtInput.setFocusable(true);
        txtInput.requestFocus();


        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No result is set, so the caller receives RESULT_CANCELED.
                finish();
            }
        });
        btnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The text is returned even when empty.
                intent.putExtra("input", txtInput.getText().toString());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A fresh Timer is made on each resume because the one cancelled in onPause cannot
        // schedule again.
        timerFocus = new Timer();
        // show the soft keyboard once the dialog has settled
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.showSoftInput(txtInput, InputMethodManager.SHOW_IMPLICIT);
            }
        };
        // Runs once, 1000 ms after resume, on the Timer's background thread.
        timerFocus.schedule(task, 1000);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (timerFocus != null) {
            // Cancelling drops the keyboard request if the dialog is paused within that second.
            timerFocus.cancel();
        }
    }
}

/*
 * Lets a worker scan barcodes into a hidden-keyboard text field and shows the server's reply for
 * each scan. A completed entry in the field goes to readCard, which sends the code together with
 * the current employee number from MyApplication and handles the reply in a callback. That reply
 * either shows two ticket lines, switches the current employee, or shows an error on the notice
 * button. The employee number and name are shared through MyApplication, so a scanned employee
 * barcode changes which employee later requests are sent for.
 */
package com.zb.garment.qrcode;

import android.os.Bundle;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.x7.socket.JsonHelper;
import com.x7.socket.SerialObject;
import com.zb.garment.qrcode.scancode.zxing.utils.BeepManager;

public class BarcodeScan extends BaseActivity {
    private String mBarcode = "";
    private long mScanMin = 0;
    private MyApplication myApplication;
    EditText txtInput;
    TextView btnClose;
    Button btnNotice;
    BeepManager beepManager;
    private TextView txt_employee;
    private TextView tv_scan_result1;
    private TextView tv_scan_result2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_barcode_scan);
        txt_employee = findViewById(R.id.txt_employee);
        tv_scan_result1 = findViewById(R.id.tv_scan_result1);
        tv_scan_result2 = findViewById(R.id.tv_scan_result2);
        myApplication = (MyApplication) getApplication();
        txtInput = findViewById(R.id.txtInput);
        // TYPE_NULL keeps the soft keyboard from opening, so text reaches the field only from
        // hardware key events; the field still has to keep focus to receive them.
        txtInput.setInputType(InputType.TYPE_NULL);
        txtInput.requestFocus();
        txtInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int keyCode, KeyEvent keyEvent) {
                // An editor action on an empty field sends nothing; otherwise the text is sent,
                // and the field is cleared and refocused so the next code does not get appended to
                // this one.
                if (!"".equals(view.getText().toString())) {
                    String a = view.getText().toString();
                    readCard(a);
                    view.setText("");
                    view.requestFocus();
                }
                // Returning false leaves the action unconsumed, so the framework's default
                // handling still runs.
                return false;
            }
        });
        txtInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {

                // Consumes no keys, so every key still reaches the text field.
                return false;
            }
        });

        btnNotice = findViewById(R.id.btnNotice);
        // The notice button stays hidden until a reply reports an error or an invalid barcode.
        btnNotice.setVisibility(View.GONE);
        btnClose = findViewById(R.id.btnClose);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        beepManager = new BeepManager(this);
        // Shows the employee already held by the application, so the name carries over from
        // earlier screens and scans.
        txt_employee.setText(myApplication.getmEmpName());
    }


    private void readCard(String barcode) {

        // Clears the last result before the request goes out, so stale output is not shown while
        // waiting for the reply.
        btnNotice.setVisibility(View.GONE);
        btnNotice.setText("");
        tv_scan_result1.setText("");
        tv_scan_result2.setText("");
        SerialObject requestObject = new SerialObject("rs");
        requestObject.addArg("@sp_name", "sp_android;1");
        // Reads the employee number at send time, so an Employee reply to an earlier scan changes
        // the number sent with every later scan.
        requestObject.addArg("emp_no", myApplication.getmEmpNo());
        requestObject.addArg("barcode", barcode);
        myApplication.sendSocketObject2(requestObject, BarcodeScan.this, new HttpRepone() {
            @Override
            public void HttpRepone(JsonHelper helper) {
                // A "@call_back" of "err" means the request failed: only the server's message is
                // shown, and there is no beep and no field handling.
                if ("err".equals(helper.getArg("@call_back").toString())) {
                    btnNotice.setText(helper.getArg("@err_message").toString());
                    btnNotice.setVisibility(View.VISIBLE);
                } else {
                    // On a "Ticket" type the two result lines are filled in; on an "Employee" type
                    // the screen and MyApplication switch to the returned employee, and any other
                    // type leaves both unchanged.
                    if ("Ticket".equals(helper.getFieldValue("barcode_type").toString())) {
                        tv_scan_result1.setVisibility(View.VISIBLE);
                        tv_scan_result1.setText(helper.getFieldValue("str1").toString());
                        tv_scan_result2.setVisibility(View.VISIBLE);
                        tv_scan_result2.setText(helper.getFieldValue("str2").toString());
                    } else if ("Employee".equals(helper.getFieldValue("barcode_type").toString())) {
                        txt_employee.setText(helper.getFieldValue("employee_name").toString());
                        // Integer.parseInt throws NumberFormatException if "emp_no" is not a plain
                        // integer.
                        myApplication.setmEmpNo(Integer.parseInt(helper.getFieldValue("emp_no").toString()));
                        myApplication.setmEmpName(helper.getFieldValue("employee_name").toString());
                    }

                    // "Invalid" shows the server's "barcode_err" text with no sound; every other
                    // type, including unrecognised ones, beeps and vibrates as confirmation.
                    if ("Invalid".equals(helper.getFieldValue("barcode_type").toString())) {
                        btnNotice.setVisibility(View.VISIBLE);
                        btnNotice.setText(helper.getFieldValue("barcode_err").toString());
                    } else {
                        beepManager.playBeepSoundAndVibrate();
                    }
                }
            }
        });

    }


    /**
     * Only defers to the parent; the pending-socket cleanup on pause happens in
     * BaseActivity.onPause.
     */
    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();

    }


}

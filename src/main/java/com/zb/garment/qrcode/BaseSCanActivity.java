/*
 * Is the base for scan screens, taking barcodes from three sources: a camera screen started for a
 * result, the built-in scanner on iData devices (started by side keys, with results sent as
 * broadcasts), and hardware key input typed into a hidden text field and ended with Enter or Tab.
 * Each source must first get a non-empty timestamp through setScanTimeStamp; only then is the code
 * passed to scanBarcode, which subclasses override, and they can read and clear the stamp with
 * getScanTiemStamp. Subclasses must call init after setContentView to wire up the views. notice
 * gives feedback with a sound, a text colour and TTS speech, and hides itself after a delay.
 * setWaiting marks a busy state that handlerRescan clears after 10 seconds.
 */
package com.zb.garment.qrcode;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.speech.tts.TextToSpeech;
import android.text.InputType;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.zb.garment.qrcode.scancode.CommonScanActivity;
import com.zb.garment.qrcode.scancode.zxing.utils.BeepManager;
import com.zb.garment.qrcode.utils.DragView;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class BaseSCanActivity extends BaseActivity {

    private MyApplication myApplication;
    protected DragView btnScan;
    protected EditText inputText;
    private TextToSpeech textToSpeech;// 声明 TTS
    private boolean isContinue = false;
    private TextView txtNotice;
    private BeepManager beepManager1, beepManager2, beepManager3;
    /**
     * Becomes false once the TTS engine reports Chinese as unavailable; notice then plays its
     * sound but does not speak.
     */
    private boolean canSpeak = true;
    /**
     * Delays registering the scanner receiver after resume; onPause cancels it so registration
     * cannot happen after the screen has paused.
     */
    private Timer timerInitScan;
    /**
     * The scanner broadcast carries its decoded text in the "value" extra.
     */
    private static final String RES_ACTION = "android.intent.action.SCANRESULT";
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssSSS");
    BroadcastReceiver scanReceiver;
    IntentFilter intentFilter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myApplication = (MyApplication) getApplication();

        // The three sounds match notice types 1, 2 and 3 in that order.
        beepManager1 = new BeepManager(this, R.raw.beep);
        beepManager2 = new BeepManager(this, R.raw.ao);
        beepManager3 = new BeepManager(this, R.raw.dede);
        // 初始化TTS对象
        textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // 如果装载TTS引擎成功
                if (status == TextToSpeech.SUCCESS) {
                    // 设置使用中文语音朗读
                    int result = textToSpeech.setLanguage(Locale.CHINA);
                    // 判断是否支持中文语音
                    if ((result != TextToSpeech.LANG_COUNTRY_AVAILABLE && result != TextToSpeech.LANG_AVAILABLE)) {
                        canSpeak = false;
                    }
                }
            }
        });

    }

    /**
     * Looks up views by id, so it must run after the layout is set. The scan view must exist
     * because it is used without a null check, while the input and notice views may be missing.
     */
    protected void init(int scanId, int inputId, int noticeId) {
        btnScan = findViewById(scanId);

        if (myApplication.getUseCamera())
            btnScan.setVisibility(View.VISIBLE);
        else
            btnScan.setVisibility(View.GONE);

        btnScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores the click that ends a drag, so moving the floating button does not open
                // the camera.
                if (btnScan.isDrag())
                    return;

                if (!myApplication.canScan())
                    return;

                txtNotice.setVisibility(View.GONE);

                // Opens the camera only when the application is not busy and reading is enabled;
                // the timestamp taken here is replaced by the one taken when the result returns.
                if (!myApplication.getWaitting() && myApplication.getReaderEnabled()) {
                    myApplication.setScanTime();
                    setScanTimeStamp();

                    Intent intent = new Intent(BaseSCanActivity.this, CommonScanActivity.class);
                    // Request code 0 is the one onActivityResult accepts.
                    startActivityForResult(intent, 0);
                }
            }
        });

        inputText = (EditText) super.findViewById(inputId);

        if (inputText != null) {
            inputText.setInputType(InputType.TYPE_NULL);
            // A zero-height field keeps taking key input and focus without showing on screen.
            inputText.setHeight(0);
            inputText.setOnKeyListener(new View.OnKeyListener() {
                // 在编辑框中，按键输入回车，做出响应
                @Override
                public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                    // Only key-down is handled, so each Enter or Tab submits once instead of once
                    // on press and again on release.
                    if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                        if (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_TAB) {
                            if (!"".equals(inputText.getText().toString())) {
                                String a = inputText.getText().toString();
                                inputText.setText("");
                                // The field is already cleared at this point, so a code is dropped
                                // when no timestamp is available.
                                if (setScanTimeStamp())
                                    scanBarcode(a);
                                view.requestFocus();
                            }
                        }
                    }
                    // Returning false leaves the key unconsumed.
                    return false;
                }
            });
            // Focus is claimed after 500 ms, and the focus listener below takes it back 100 ms
            // after it is lost, so hardware key input keeps landing in this field.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    inputText.setFocusable(true);
                    inputText.requestFocus();
                }
            }, 500);
            inputText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (!hasFocus) {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                inputText.requestFocus();
                            }
                        }, 100);
                    }
                }
            });

        }

        txtNotice = (TextView) findViewById(noticeId);
        if (txtNotice != null) {
            // The notice stays hidden until notice is called, and tapping it hides it early.
            txtNotice.setVisibility(View.GONE);
            txtNotice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    txtNotice.setVisibility(View.GONE);
                }
            });

        }

    }

    protected void notice(String msg, int type) {
        notice(msg, type, 3000);
    }

    /**
     * Type 1 plays beep in blue, type 2 plays ao in magenta, type 3 plays dede in red, and type 0
     * is blue and silent; any other type keeps the old colour and plays nothing. An empty message
     * clears the text but does not show the view.
     */
    protected void notice(String msg, int type, int milSecond) {

        if (type == 1) {
            beepManager1.playBeepSoundAndVibrate();
            if (txtNotice != null)
                txtNotice.setTextColor(Color.BLUE);
        } else if (type == 2) {
            beepManager2.playBeepSoundAndVibrate();
            if (txtNotice != null)
                txtNotice.setTextColor(Color.MAGENTA);
        } else if (type == 3) {
            beepManager3.playBeepSoundAndVibrate();
            if (txtNotice != null)
                txtNotice.setTextColor(Color.RED);
        } else if (type == 0)
            if (txtNotice != null)
                txtNotice.setTextColor(Color.BLUE);

        if (txtNotice != null)
            txtNotice.setText(msg);

        if (txtNotice != null && !"".equals(msg))
            txtNotice.setVisibility(View.VISIBLE);

        // 使用TTS朗读提示信息。
        if (canSpeak) {
            // QUEUE_FLUSH cuts off any message still being spoken.
            textToSpeech.speak(msg, TextToSpeech.QUEUE_FLUSH, null);
        }
        // Removing the pending hide restarts the timer: a notice at 0 ms and another at 2000 ms
        // with the 3000 ms default hide at 5000 ms, not 3000 ms.
        handlerRemoveMessage.removeMessages(0);
        handlerRemoveMessage.sendEmptyMessageDelayed(0, milSecond);
    }

    /**
     * Runs from the Timer's background thread 1 s after resume, and registers the receiver for
     * RES_ACTION broadcasts.
     */
    private void initScanner() {
        // 过滤器
        intentFilter = new IntentFilter();
        //扫描结果
        intentFilter.addAction(RES_ACTION);
        // 注册接收器
        scanReceiver = new ScannerResultReceiver();
        registerReceiver(scanReceiver, intentFilter);
    }


    private class ScannerResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.d("111", "intent.getAction()-->" + intent.getAction());
            String result = intent.getStringExtra("value");
            if (intent.getAction().equals(RES_ACTION)) {
                // Stops the hardware scanner once a result arrives; a non-empty result goes to
                // scanBarcode only when a timestamp is available.
                myApplication.scanner.scan_stop();
                // 扫描成功
                if (result.length() > 0) {
                    Log.d("111", "----->" + "扫描成功！");
                    if (setScanTimeStamp()) {

                        scanBarcode(result);
                    }
                }
                // 扫描失败
                else {
                    Log.d("111", "----->" + "扫描失败！");
                    // An empty result only shows a "decoding failed" toast.
                    Toast.makeText(getApplicationContext(), "解码失败！", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * 松开侧面扫描键时重新开始扫描
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // F9 does nothing on release because onKeyDown starts it. F10 and F11 restart the iData
        // scanner on release. Any other key that arrives while the input field is unfocused is
        // focused and replayed into that field, then consumed.
        switch (keyCode) {
            case KeyEvent.KEYCODE_F9:
                break;
            // 开始/松开扫描按钮
            case KeyEvent.KEYCODE_F10:
            case KeyEvent.KEYCODE_F11:
                if (myApplication.isIData()) {
                    myApplication.scanner.scan_stop();
                    if (!myApplication.canScan()) {
                        break;
                    }
                    if (!myApplication.getWaitting() && myApplication.getReaderEnabled())
                        myApplication.scanner.scan_start();
                }

                break;
            case KeyEvent.KEYCODE_BACK:
                finish();
                break;
            default:
                if (inputText != null) {
                    if (!inputText.isFocused()) {
                        inputText.requestFocus();
                        inputText.onKeyDown(keyCode, event);
                        inputText.onKeyUp(keyCode, event);
                        return true;
                    } else {
                        return super.onKeyUp(keyCode, event);
                    }
                }
                break;

        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * 按下扫描键开始扫描
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_F9:
                // A repeat count of 0 keeps a held F9 from restarting the scanner on every
                // auto-repeat. No scan starts while a socket request is waiting.
                if (event.getRepeatCount() == 0) {
                    if ((!myApplication.isSocketWaiting()) && myApplication.isIData()) {
                        // Stops any scan already running before canScan and the busy check decide
                        // whether to start a new one.
                        myApplication.scanner.scan_stop();
                        if (!myApplication.canScan()) {
                            break;
                        }
                        if (!myApplication.getWaitting() && myApplication.getReaderEnabled()) {
                            myApplication.scanner.scan_start();
                        }
                    }

                }
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // Drops a pending 10 s reset so it does not fire after destroy, and shuts down TTS to
        // release the engine.
        handlerRescan.removeMessages(0);
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Cancels the delayed registration, then unregisters. If pause comes within 1 s of resume,
        // the receiver was never registered and an IllegalArgumentException is caught; scan_stop
        // is skipped in that case because it comes after unregisterReceiver.
        if (myApplication.isIData()) {
            if (timerInitScan != null)
                timerInitScan.cancel();

            try {
                unregisterReceiver(scanReceiver);
                myApplication.scanner.scan_stop();
            } catch (IllegalArgumentException e) {
                if (e.getMessage().contains("Receiver not registered")) {

                }
            }
        }
        super.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled camera scan or any other request code is ignored; a result is scanned only
        // once a fresh timestamp is available.
        if (resultCode == Activity.RESULT_OK
                && requestCode == 0) {
            if (setScanTimeStamp())
                scanBarcode(data.getStringExtra("barcode"));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (myApplication.isIData()) {

            // Cancels any earlier timer, so repeated resumes schedule only one registration.
            if (timerInitScan != null)
                timerInitScan.cancel();

            timerInitScan = new Timer();
            timerInitScan.schedule(new TimerTask() {
                @Override
                public void run() {
                    initScanner();
                }
            }, 1000);
        }

    }

    /**
     * Empty hook; subclasses override it to process each accepted code.
     */
    protected void scanBarcode(String barcode) {
    }

    /**
     * Set by setScanTimeStamp before each scan and cleared when getScanTiemStamp reads it.
     */
    private String scanTiemStamp = "";
    private String memTimeStamp = "";
    private String memBarcode = "";

    /**
     * Returns true only when MyApplication gives a non-empty timestamp; every scan path checks
     * this before calling scanBarcode.
     */
    public synchronized boolean setScanTimeStamp() {
        scanTiemStamp = myApplication.getTimeStamp();
        return !"".equals(scanTiemStamp);
    }

    /**
     * Appends the MAC id: a stamp "T" with id "M" gives "T-M". The stamp is then cleared, so a
     * second call before the next scan gives "-M".
     */
    public synchronized String getScanTiemStamp() {
        String a = scanTiemStamp + "-" + myApplication.getMacID();
        scanTiemStamp = "";
        return a;
    }


    private boolean isWaiting = false;

    /**
     * true starts a 10 s timer whose handler calls setWaiting(false), and each true restarts it;
     * false cancels it. So waiting ends on its own 10 s after the last true.
     */
    public synchronized void setWaiting(boolean value) {
        isWaiting = value;
        handlerRescan.removeMessages(0);
        if (value)
            handlerRescan.sendEmptyMessageDelayed(0, 10000);
    }

    public synchronized boolean getWaiting() {

        return isWaiting;
    }

    /**
     * Stores the last barcode and its timestamp; getTimeStamp returns the stored timestamp.
     */
    public synchronized void setMem(String barcode, String timeStamp) {
        memBarcode = barcode;
        memTimeStamp = timeStamp;
    }

    public synchronized String getTimeStamp() {
        return memTimeStamp;
    }

    /**
     * Hides the notice when the delayed message that notice schedules arrives; it runs on the
     * looper of the thread that built the activity.
     */
    private Handler handlerRemoveMessage = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (txtNotice != null)
                txtNotice.setVisibility(View.GONE);
            super.handleMessage(msg);
        }
    };

    /**
     * Public, so subclasses can cancel or send message 0 themselves to end waiting early.
     */
    public Handler handlerRescan = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            setWaiting(false);
            super.handleMessage(msg);
        }
    };


}

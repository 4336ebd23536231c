/*
 * Central application object for a QR-scanning app. It holds the logged-in user's state and a
 * "setting" preferences file, and sends every server call through the core sendSocketObject2. That
 * method turns an argument map into a GET query on httpServer + "Sp", queues it on Volley, and
 * passes the JsonHelper-wrapped reply to a listener unless the server reports "err". Lifecycle
 * callbacks keep mCurrentActivity current; dialogs, toasts and every preference setter depend on
 * it, so those need an activity to have been created first. onCreate must run before anything
 * else, because it sets instance, the request queue, httpServer, the ringtones and the scanner.
 * Timers drive auto-logout, the waiting dialog and the update check, and small socket threads talk
 * to a print server.
 */
package com.zb.garment.qrcode;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.x7.socket.JsonHelper;
import com.x7.socket.SerialObject;
import com.zb.garment.qrcode.Dialogs.DialogLogin;
import com.zb.garment.qrcode.utils.DeviceIdUtil;
import com.zb.garment.qrcode.utils.DownloadService;
import com.zb.garment.qrcode.utils.ScannerInterface;

import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.Socket;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

/**
 * Implementing Thread.UncaughtExceptionHandler lets onCreate install this object as the default
 * handler, so an uncaught throwable on any thread ends up in uncaughtException.
 */
public class MyApplication extends Application implements Thread.UncaughtExceptionHandler {
    /**
     * Assigned in onCreate, so getInstance() returns null until the application has been created.
     */
    private static MyApplication instance;
    /**
     * Produces a 17-character stamp running from year to milliseconds with no separators. Both
     * getTimeStamp and getTimestamp use it.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssSSS");
    private boolean hasLogin;
    private String model;
    /**
     * Wall-clock milliseconds of the last setActionTime call. ActionTimeOut and timerTask both
     * measure idle time from it.
     */
    private long actionTime;
    private Boolean isShowLogin;
    private int appFileID;
    private boolean isRegist;

    private  int mEmpNo = 0;
    private  String  mEmpName = "";
    private  String  mUserNo = "";
    private  String mUserName = "";
    private String mUserType = "";
    /**
     * Static, but getmDBName overwrites it with "xf" on every read, so a value passed to
     * setmDBName lasts only until the next get.
     */
    private static String mDBName = "";
    private String mUserPhotoID = "";
    private Boolean mIsWorker = false,mIsWf = false;
    private Integer mUserID = 0;
    private Drawable mUserPhoto;
    public static final String  SETTINGFILE="setting";

    /**
     * waitting is true from the moment a request is queued until its response or error arrives.
     * readerEnabled is a plain flag shared through the synchronized accessors.
     */
    private Boolean waitting = false,readerEnabled = true;
    /**
     * Start times of two separate 800 ms throttle windows: mScanTime for canScan and mBarcodeTime
     * for getTimeStamp.
     */
    private long mScanTime=0,mBarcodeTime=0;
    /**
     * Zero means the server's id for this device is not yet known. The response listener in
     * getMacID fills it in.
     */
    private  int  macID = 0;
    private  Boolean scanLogin = false;


    private TimerTask mTimeerLogoutTask;

    private Intent mServiceIntent;

    private static String  mFtyName = "";

    /**
     * Tag of the wait started by startSockWaiting. endSockWaiting closes the dialog only for the
     * same tag or for "".
     */
    private String SocketWaitingAction = "";
    private boolean socketWaiting = false;
    /**
     * proDlg belongs to startSockWaiting/endSockWaiting and waitDialog to showProgress. They are
     * independent, and closing one leaves the other up.
     */
    private Dialog proDlg = null;
    private Dialog waitDialog;

    private Timer mTimerLogout;
    private Timer mTimerWaiting;
    private TimerTask mTimerWaitingTask;
    /**
     * Volley queue created in onCreate. Every HTTP request built by sendSocketObject2 is added
     * here.
     */
    private RequestQueue mQueue;;

    /**
     * Set when an activity is created, started or resumed, and never cleared. It can therefore
     * point at an activity that has since been destroyed.
     */
    private Activity mCurrentActivity;
    /**
     * Base URL for requests. The request path is this value + "Sp", so the stored server address
     * is expected to end with a slash.
     */
    public static  String  httpServer = "";
    private  ExecutorService mExecutorService = null;
    public ScannerInterface scanner;
    private Ringtone ringtone1,ringtone2;
    private long noticeTime = 0;

    private long checkVersionTime = 0;
    public boolean connectCompleted= false;
    /**
     * True on API level 19 and above.
     */
    final boolean mIsKitKat =	Build.VERSION.SDK_INT >=19 ;
    private String mMacAddress = "";
    private boolean isUpdating = false;

    /**
     * Receiver whose onReceive does nothing; receiving a broadcast has no effect.
     */
    private BroadcastReceiver broadcastReceiverSocketConnected = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    };

    /**
     * Ends the process with status 0 without logging, so a crash on any thread closes the app
     * silently.
     */
    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        System.exit(0);
    }

    @Override
    public void onTerminate() {
        // The scanner exists only when initScanner ran, that is on models accepted by isIData;
        // hence the null check.
        super.onTerminate();
        if (scanner != null) {
            scanner.close();
        }
    }

    public void setShowLogin(Boolean isShowLogin) {
        this.isShowLogin = isShowLogin;
    }

    public static MyApplication getInstance() {
        return instance;
    }

    public boolean isHasLogin() {
        return hasLogin;
    }
    public String getModel(){
        return model;
    }
    /**
     * The synchronized accessors let the UI thread and worker threads see a consistent value of
     * each flag.
     */
    public synchronized boolean getWaitting() {
        return waitting;
    }
    public synchronized void  setWaitting(boolean tmp){
        waitting = tmp;
    }
    public synchronized boolean getReaderEnabled() {

        return readerEnabled;
    }
    public synchronized void  setReaderEnabled(boolean tmp){
        readerEnabled = tmp;
    }
    public synchronized void  setScanTime(){
        mScanTime = System.currentTimeMillis();
    }
    /**
     * Passes at most once per 800 ms. A call at t=1000 returns true and moves the window start to
     * 1000, a call at 1500 returns false without moving it, and a call at 1801 returns true again.
     */
    public synchronized boolean canScan(){
        if (System.currentTimeMillis() > mScanTime + 800 ){
            mScanTime = System.currentTimeMillis();
            return true;
        }
        else return false;
    }
    /**
     * Same 800 ms throttle on its own field. Inside the window it returns "", so callers must
     * treat an empty stamp as a repeated scan.
     */
    public synchronized String  getTimeStamp() {
        if (System.currentTimeMillis() > mBarcodeTime + 800) {
            mBarcodeTime = System.currentTimeMillis();
            return sdf.format(new Date());
        } else return "";
    }

    public void setHasLogin(boolean hasLogin) {
        this.hasLogin = hasLogin;
    }
    public String getFtyName(){
        return mFtyName;
    }
    public void setFtyName(String tmp) {
        MyApplication.mFtyName = tmp;
    }
    public String  getPrintServer(){
        // Getters read the preferences through the application context. Setters write the same
        // "setting" file through the current activity.
        return getSharedPreferences(SETTINGFILE, MODE_PRIVATE).getString("print_server","");
    }
    public void setPrintServer(String  value) {
        // commit() writes to disk synchronously; its boolean result is ignored.
        SharedPreferences.Editor editor = getCurentActivity().getSharedPreferences(SETTINGFILE, MODE_PRIVATE).edit();
        editor.putString("print_server",value);
        editor.commit();
    }

    public String  getPrintServerPort(){
        return getSharedPreferences(SETTINGFILE, MODE_PRIVATE).getString("print_server_port","");
    }
    public void setPrintServerPort(String  value) {
        SharedPreferences.Editor editor = getCurentActivity().getSharedPreferences(SETTINGFILE, MODE_PRIVATE).edit();
        editor.putString("print_server_port",value);
        editor.commit();
    }

    public String  getPrinter(){
        return getSharedPreferences(SETTINGFILE, MODE_PRIVATE).getString("printer","");
    }
    public void setPrinter(String  value) {
        SharedPreferences.Editor editor = getCurentActivity().getSharedPreferences(SETTINGFILE, MODE_PRIVATE).edit();
        editor.putString("printer",value);
        editor.commit();
    }

    public Integer getMacID(){
        // While the id is unknown, each call queues a new request and returns at once. The first
        // call therefore returns 0, and later calls return the server's @mac_id only after the
        // response has arrived.
        if (macID==0){
            String macAddress = getMacAddress();
            SerialObject soGetFtyList = new SerialObject("");
            soGetFtyList.addArg("sp_name", "sp_ad_get_mac_id;1");
            soGetFtyList.addArg("@mac_address", macAddress);
            sendSocketObject2(soGetFtyList, this, new HttpRepone() {
                @Override
                public void HttpRepone(JsonHelper jhLogin) {
                    macID=jhLogin.getInt("@mac_id");
                }
            });
        }
        return macID;
    }




    /**
     * Thread that opens a raw socket and sends three '#...!' commands. It logs the first two
     * replies and shows the third, read with readUTF, as a toast.
     */
    class Connect_Thread_A2 extends Thread {
        private String ip;
        private int port;
        private Socket socket;
        private String[] cmds;
        private String cmd1;
        private String cmd2;
        private String cmd3;
        private String cmd4;
        private int r0;
        private int r1;
        public Connect_Thread_A2(String ip, int port,int r0,int r1 ) {
            this.ip = ip;
            this.port = port;
            this.r0 = r0;
            this.r1 = r1;
        }

        @Override
        public void run() {
            try {
                // One 1024-byte buffer is reused for both replies. Bytes past len can still hold
                // the earlier reply, which is why the decoded text is cut at len.
                byte[] size = new byte[1024];
                socket = new Socket(ip, port);
                // With a 3000 ms read timeout, a device that does not answer makes read throw; the
                // catch below then ends the thread.
                socket.setSoTimeout(3000);
                socket.getOutputStream().write("#000PRAD!".getBytes());
                socket.getOutputStream().flush();
                Thread.sleep(100);

                int len = socket.getInputStream().read(size);
                if (len > 0) {
                    String ss = new String(size,"utf-8");
                    // Drops the first five characters and the last one of the reply. A reply of
                    // fewer than six bytes makes substring throw, which the outer catch also
                    // absorbs.
                    Log.d("000000",ss.substring(5,len-1));
                } else {
                    Log.d("000000","ssssss");
                }

                socket.getOutputStream().write("#001PRAD!".getBytes());
                socket.getOutputStream().flush();
                Thread.sleep(100);

                len = socket.getInputStream().read(size);
                if (len > 0) {
                    String ss = new String(size,"utf-8");
                    Log.d("1111111",ss.substring(5,len-1));
                } else {
                    Log.d("1111111","ssssss");
                }

                socket.getOutputStream().write("#000PRAD!".getBytes());
                socket.getOutputStream().flush();
                // readUTF expects a two-byte length prefix followed by modified UTF-8. A reply in
                // any other framing fails or is misread.
                DataInputStream ds = new DataInputStream(socket.getInputStream());
                String data = ds.readUTF();

                Toast.makeText(getCurentActivity(), data, Toast.LENGTH_SHORT).show();
                Thread.sleep(500);
                socket.close();
            } catch (Exception e) {
                e.printStackTrace();
            }


        }
    }
    /**
     * Sends one line to the configured print server and closes the connection without reading a
     * reply.
     */
    class PrintThread extends Thread {
        private Socket socket;
        private String  report,sql;

        public PrintThread(String report,String sql) {
            this.report = report;
            this.sql = sql;
        }

        public void run() {
            try {
                // The port comes from the stored string. An empty or non-numeric setting throws
                // NumberFormatException, which is only printed, so nothing is sent.
                socket=new Socket(getPrintServer(),Integer.valueOf(getPrintServerPort()));
                socket.setSoTimeout(3000);
                // Auto-flush is on, so println transmits the line immediately, before close.
                PrintWriter pw = new PrintWriter(new BufferedWriter(new OutputStreamWriter(socket.getOutputStream())),true);
                // With printer "P1", report "R" and sql "S", the line sent is "P1::R::S".
                pw.println("".concat(getPrinter())
                        .concat("::").concat(report)
                        .concat("::").concat(sql)
                );
                pw.close();
                socket.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Starts a new thread for each call and returns at once. The caller gets no result, and
     * failures only reach the stack trace.
     */
    public void Print(String report,String  sql){
        PrintThread pt = new PrintThread(report,sql);
        pt.start();
    }

    public boolean isIData(){
        // Decides in onCreate whether the built-in scanner is opened. A model string shorter than
        // three characters makes substring throw.
        return "95S".equals(model.substring(0,3))||"95W".equals(model.substring(0,3))||"Android TD".equals(model)
                ||"gioneely72_cwet_kk".equals(model);
    }
    public String	getmDBName(){
        mDBName = "xf";
        return mDBName;

    }
    public void setmDBName(String tmp) {
        MyApplication.mDBName = tmp;
    }
    public String getCarrier(){
        // Returns the device model, the same value stored in model.
        return Build.MODEL;
    }
    public Boolean isScanLogin(){
        // Reads the persisted flag rather than the scanLogin field, so only the value written by
        // setScanLogin counts.
        return getSharedPreferences(SETTINGFILE, MODE_PRIVATE).getBoolean("scan_login",false);
    }
    public void setScanLogin(Boolean scanLogin) {
        this.scanLogin = scanLogin;
        SharedPreferences.Editor editor = getCurentActivity().getSharedPreferences(SETTINGFILE, MODE_PRIVATE).edit();
        editor.putBoolean("scan_login",scanLogin);
        editor.commit();
    }
    public Boolean getUseCamera(){
        return getSharedPreferences(SETTINGFILE, MODE_PRIVATE).getBoolean("use_camera",false);
    }
    public void setUseCamera(Boolean  useCamera) {
        this.scanLogin = scanLogin;
        SharedPreferences.Editor editor = getCurentActivity().getSharedPreferences(SETTINGFILE, MODE_PRIVATE).edit();
        editor.putBoolean("use_camera",useCamera);
        editor.commit();
    }
    public String getFixProc() {
        return getSharedPreferences(SETTINGFILE, MODE_PRIVATE).getString("fix_procedure_no","");
    }
    public void setFixProc(String value) {
        SharedPreferences.Editor editor = getCurentActivity().getSharedPreferences(SETTINGFILE, MODE_PRIVATE).edit();
        editor.putString("fix_procedure_no",value);
        editor.commit();
    }
    public Integer getWhID() {
        // Returns 0 when no warehouse id has been stored.
        return getSharedPreferences(SETTINGFILE, MODE_PRIVATE).getInt("wh_id",0);
    }
    public void setWhID(Integer value) {
        SharedPreferences.Editor editor = getCurentActivity().getSharedPreferences(SETTINGFILE, MODE_PRIVATE).edit();
        editor.putInt("wh_id" ,value);
        editor.commit();
    }
    /**
     * Generic string setting from the same file. It returns "" when the key is absent.
     */
    public String getRegValue(String key){
        return getSharedPreferences(SETTINGFILE, MODE_PRIVATE).getString(key,"");
    }
    public void setRegValue(String key, String value) {
        SharedPreferences.Editor editor = getCurentActivity().getSharedPreferences(SETTINGFILE, MODE_PRIVATE).edit();
        editor.putString(key,value);
        editor.commit();
    }
    public Integer getLogoutSeconds() {
        // Default 0, and StartLogoutTimer schedules nothing when the value is not positive.
        return getSharedPreferences(SETTINGFILE, MODE_PRIVATE).getInt("logout_seconds",0);
    }
    public void setLogoutSeconds(Integer value) {
        SharedPreferences.Editor editor = getCurentActivity().getSharedPreferences(SETTINGFILE, MODE_PRIVATE).edit();
        editor.putInt("logout_seconds", value);
        editor.commit();
    }
    public  String getHttpServer(){
        return getSharedPreferences(SETTINGFILE, MODE_PRIVATE).getString("HttpServer","");
    }
    public void setHttpServer(String activity) {
        // The raw value is stored. The default URL replaces an empty value only in memory, so the
        // preference stays "" and onCreate applies the same fallback at the next start.
        SharedPreferences.Editor editor = getCurentActivity().getSharedPreferences(SETTINGFILE, MODE_PRIVATE).edit();
        editor.putString("HttpServer",activity);
        editor.commit();
        httpServer  = activity;
        if ("".equals(httpServer)) {
            httpServer = "https://server.example/basic_struts/";
        }
    }
    public  String getLanch(){
        return getSharedPreferences(SETTINGFILE, MODE_PRIVATE).getString("launch","");
    }
    public void setLanch(String activity) {
        SharedPreferences.Editor editor = getCurentActivity().getSharedPreferences(SETTINGFILE, MODE_PRIVATE).edit();
        editor.putString("launch",activity);
        editor.commit();
    }
    public void setActionTime(){
        actionTime = System.currentTimeMillis();
    }
    public boolean ActionTimeOut(){
        // True when more than 60000 ms have passed since setActionTime and scan login is enabled.
        // With the last action at t=0 and now at 60001, it returns true if scan_login is set.
        return System.currentTimeMillis() - actionTime > 1000*60 && isScanLogin();
    }

    public int screenOrientation(){         //返回屏幕方向
        if (getSharedPreferences(SETTINGFILE, MODE_PRIVATE).getBoolean("landscape", false)) {
            return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        } else {
            return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        }
    }
    public boolean isLandscape() {
        return getSharedPreferences(SETTINGFILE, MODE_PRIVATE).getBoolean("landscape", false);
    }
    public void setLandscape(boolean landscape) {
        SharedPreferences.Editor editor = getCurentActivity().getSharedPreferences(SETTINGFILE, MODE_PRIVATE).edit();
        editor.putBoolean("landscape",landscape);
        editor.commit();
    }

    public void noticeDelay(int second){
        // Sets noticeTime to now plus the given seconds; for example 5 gives now + 5000 ms.
        noticeTime = System.currentTimeMillis() + second * 1000;
    }
    public void stopRingtone(){
        // Needs the ringtones created in onCreate. Vibration is cancelled as well, since
        // startRingtone(2) starts a repeating pattern.
        if (ringtone1.isPlaying()) ringtone1.stop();
        if (ringtone2.isPlaying()) {
            ringtone2.stop();
        }
        ((Vibrator) getSystemService(VIBRATOR_SERVICE)).cancel();
        ((Vibrator) getSystemService(VIBRATOR_SERVICE)).cancel();
    }
    /**
     * Stops any sound and vibration first, then plays the notification tone for 1, or the alarm
     * plus vibration for 2. Any other value only silences.
     */
    public void startRingtone(int i){
        // Alternating off/on durations in ms. Repeat index 3 keeps the pattern going until
        // cancel() is called here or in stopRingtone.
        long[] tmpRing2 = { 100, 400, 100, 400};
        if (ringtone1.isPlaying()) ringtone1.stop();
        if (ringtone2.isPlaying()) ringtone2.stop();
        ((Vibrator) getSystemService(VIBRATOR_SERVICE)).cancel();
        if (i == 1) ringtone1.play();

        if (i ==2 ) {
            ((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(tmpRing2, 3);
            ringtone2.play();
        }
        PowerManager pm = (PowerManager) getApplicationContext().getSystemService(Context.POWER_SERVICE);
        if(!pm.isScreenOn())
        {
            // ACQUIRE_CAUSES_WAKEUP makes acquiring the lock switch the screen on when it is off,
            // even though the lock is released on the next line.
            PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.ACQUIRE_CAUSES_WAKEUP |
                    PowerManager.SCREEN_BRIGHT_WAKE_LOCK, "bright");

            wl.acquire(10000); //点亮屏幕
            wl.release(); //任务结束后释放
        }
    }

    public String getUserType() {
        return mUserType;
    }
    public void setUserType(String value) {
        this.mUserType = value;
    }
    public Boolean getIsWf(){
        return  mIsWf;
    }
    public void setIsWf(Boolean value) {
        mIsWf = value;
    }

    public Boolean UserIsWorker(){
        return  mIsWorker;
    }
    public void setUserIsWorker(Boolean value) {
        mIsWorker = value;
    }
    public void setmEmpNo(int no){
        mEmpNo = no;
    }
    public  int getmEmpNo() {
        // For user type "1" the user id stands in for the employee number; for any other type the
        // stored number is returned.
        if ("1".equals(getUserType())) return getUserID();
        return mEmpNo;
    }
    public void setmEmpName(String name){
        mEmpName = name;
    }
    public  String getmEmpName(){
        return mEmpName;
    }

    @Override
    public void startActivity(Intent intent, Bundle arg) {
        // Forwards unchanged to the Application implementation.
        super.startActivity(intent,arg);
    }
    public int getUserID() {
        return mUserID;
    }
    public String getUserPhotoID(){
        return  mUserPhotoID;
    }
    public void setUserPhotoID(String value) {
        mUserPhotoID = value;
    }
    public void setUserID(int value) {
        mUserID = value;
    }
    public void setUserNo(String no){
        mUserNo = no;
    }
    public  String getUserNo(){
        return  mUserNo;
    }

    public String getUserName(){
        return  mUserName;
    }
    public void setUserName(String value) {
        mUserName = value;

    }
    public void setUserPhoto(Drawable value) {
        mUserPhoto = value;
    }
    public Drawable getUserPhoto(){
        return  mUserPhoto;
    }

    public void showToast(String st, int level) {
        // Shown on the current activity, centered, with 25-size text. The cast assumes the toast's
        // default view is a LinearLayout whose first child is the message TextView.
        Toast toast = Toast.makeText(mCurrentActivity, st, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        final LinearLayout layout = (LinearLayout) toast.getView();
        final TextView messageTextView = (TextView) layout.getChildAt(0);
        messageTextView.setTextSize(25);
        ImageView image = new ImageView(mCurrentActivity);
        // Levels 1 to 3 pick an alert image. Any other level still inserts an ImageView, just
        // without a picture.
        switch (level) {
            case 1:
                image.setImageResource(R.drawable.alert1);
                break;
            case 2:
                image.setImageResource(R.drawable.alert2);
                break;
            case 3:
                image.setImageResource(R.drawable.alert3);
                break;
        }
        // Inserted at index 0 so the image appears above the message text.
        layout.addView(image, 0);
        toast.show();
    }
    @Override
    public void onCreate() {
        super.onCreate();
        // Installed first, so later failures in onCreate already go to uncaughtException.
        Thread.setDefaultUncaughtExceptionHandler(this);
        mQueue = Volley.newRequestQueue(this);
        // httpServer must be set before any request is built, because sendSocketObject2 prefixes
        // every URL with it.
        httpServer  = getHttpServer();
        if ("".equals(httpServer)){
            httpServer = "https://server.example/basic_struts/";
        }
        // timerTask runs first 300000 ms (5 minutes) after start and then every 5 minutes.
        timer.schedule(timerTask, 300000, 300000);

        ringtone1 = RingtoneManager.getRingtone(getApplicationContext(),
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        ringtone2 = RingtoneManager.getRingtone(getApplicationContext(),
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM));

        model = android.os.Build.MODEL;

        // instance is assigned only after the queue and httpServer are ready. Code using
        // getInstance() after onCreate therefore finds them set.
        instance = this;
        Calendar calendar = Calendar.getInstance();
        mExecutorService = Executors.newCachedThreadPool();

        // These callbacks are the only place mCurrentActivity is set, so dialogs, toasts and
        // preference setters depend on an activity having been created or started.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {

            @Override
            public void onActivityStopped(Activity activity) {
                if (proDlg != null) {
                }
            }

            @Override
            public void onActivityStarted(Activity arg0) {
                mCurrentActivity = arg0;

            }

            @Override
            public void onActivitySaveInstanceState(Activity arg0, Bundle arg1) {

            }

            @Override
            public void onActivityResumed(Activity arg0) {
                mCurrentActivity = arg0;
            }

            @Override
            public void onActivityPaused(Activity arg0) {

            }

            @Override
            public void onActivityDestroyed(Activity arg0) {

            }

            @Override
            public void onActivityCreated(Activity arg0, Bundle arg1) {
                mCurrentActivity = arg0;

            }
        });
        // model is assigned above, and isIData needs it.
        if (isIData()) initScanner();
    }
    private void initScanner() {
        // Opens the scanner and sets its output mode, key unlock, beep on success only, no failure
        // beep or vibration, timeout and interval. The values go to ScannerInterface as they
        // stand.
        scanner = new ScannerInterface(this);
        scanner.open();
        scanner.resultScan();
        scanner.setOutputMode(0x01);
        scanner.unlockScanKey();

        scanner.enablePlayBeep(true);
        scanner.enableFailurePlayBeep(false);
        scanner.enablePlayVibrate(false);

        scanner.timeOutSet(10);
        scanner.intervalSet(1000);
    }

    /**
     * Same signature as DialogInterface.OnClickListener, declared as its own type.
     */
    public interface OnClickListener {
        void onClick(DialogInterface dialog, int which);
    }

    public boolean isSocketWaiting() {
        return socketWaiting;
    }
    /**
     * Replaces any existing waiting dialog with a new non-cancelable one on the current activity,
     * then starts the waiting timer. If showing fails, for example with no current activity, the
     * error is only printed while socketWaiting stays true.
     */
    public void   startSockWaiting(Context context, String action){
        SocketWaitingAction = action;
        socketWaiting = true;
        try {
            if (proDlg != null){
                proDlg.cancel();
                proDlg.dismiss();
            }
            proDlg = new Dialog(getCurentActivity(), R.style.dialog);
            proDlg.setContentView(R.layout.waitting_dialog);
            proDlg.setCancelable(false);
            proDlg.show();

            startTimerWaiting();
        } catch (Exception e){
            System.out.println(e.getMessage() );
        }


    }
    public void endSockWaiting(String action){
        // An empty action matches any wait. A wait started with "save" stays open after
        // endSockWaiting("load") but closes for "save" or "". A null action throws on
        // action.equals.
        if ("".equals(action) || action.equals(SocketWaitingAction) ){
            SocketWaitingAction = "";
            socketWaiting = false;
            // Cancels the pending timer first, so a reply before its delay prevents the scheduled
            // work.
            stopTimerWaiting();
            if (proDlg != null && proDlg.isShowing()){
                try {
                    proDlg.dismiss();
                } catch (Exception e){}
            }
        }
    }

    public void showProgress(boolean isToShow){
        // Each true call makes a new dialog and replaces waitDialog, so false dismisses only the
        // most recently shown one.
        if (isToShow){
            waitDialog = new Dialog(mCurrentActivity, R.style.dialog);
            waitDialog.setContentView(R.layout.dialog_progress);
            waitDialog.setCancelable(false);
            waitDialog.show();
        } else {
            if(waitDialog != null){
                waitDialog.dismiss();
            }
        }
    }

    /**
     * Posting through these handlers puts the dialog work into a later message on the thread that
     * created the application, instead of running it inside the caller.
     */
    private Handler handlerStartWaiting = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            startSockWaiting(MyApplication.this, "");
        }
    };
    private Handler handlerEndWaiting = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            endSockWaiting("");
        }
    };

    /**
     * These overloads ignore the context, unwrap the SerialObject's argument map and forward to
     * the core method. Missing flag, background and failure arguments become null, false and null.
     */
    public void sendSocketObject2(SerialObject netObject, Context context ,  Object flag,  HttpRepone listener2) {
        sendSocketObject2(netObject.getArgs(), listener2, flag);
    }
    public void sendSocketObject2(SerialObject netObject, Context context , Object flag, HttpRepone listener2, boolean isBackGround) {
        sendSocketObject2(netObject.getArgs(), listener2, flag,isBackGround,null);
    }
    public void sendSocketObject2(SerialObject netObject, Context context , HttpRepone listener2) {
        sendSocketObject2(netObject.getArgs(), listener2);
    }
    public void sendSocketObject2(SerialObject netObject, Context context , HttpRepone listener2, boolean isBackGround) {
        sendSocketObject2(netObject.getArgs(), listener2,null,isBackGround,null);
    }
    public void sendSocketObject2(SerialObject netObject, Context context , HttpRepone listener2, boolean isBackGround,HttpFail faillistener) {
        sendSocketObject2(netObject.getArgs(), listener2,null,isBackGround,faillistener);
    }

    public void sendSocketObject2(Map<String, Object> sobj, final HttpRepone listener)  {
        sendSocketObject2(sobj,listener,null,false,null);
    }
    public void sendSocketObject2(Map<String, Object> sobj, final HttpRepone listener,boolean isBackGround)  {
        sendSocketObject2(sobj,listener,null,isBackGround,null);
    }


    public void sendSocketObject2(Map<String, Object> sobj, final HttpRepone listener, Object flag)  {
        sendSocketObject2(sobj,listener,flag,false,null);
    }


    public void sendSocketObject2(Map<String, Object> sobj, final HttpRepone listener,final Object flag,final boolean  isBackGround, final HttpFail failListener)  {

        // Each non-null entry becomes a query parameter with '@' stripped from its key. Entries
        // with null values are skipped.
        Uri.Builder builder = Uri.parse(httpServer + "Sp").buildUpon();
        boolean hasDBName = false;
        boolean hasUserID = false;
        for (Map.Entry<String, Object> entry : sobj.entrySet()) {
            if (entry.getValue() != null){
                builder.appendQueryParameter(entry.getKey().replace("@", ""), entry.getValue().toString());
                if (entry.getKey().replace("@", "").equals("db_name")){
                    hasDBName = true;
                }
                if (entry.getKey().replace("@", "").equals("user_id")){
                    hasUserID = true;
                }
            }
        }
        // db_name and user_id are added only when the caller did not pass them. For
        // {"@sp_name":"p;1"} the query becomes sp_name=p;1 (encoded), db_name=xf, and user_id from
        // getUserID().
        if (!hasDBName){
            builder.appendQueryParameter("db_name",getmDBName());
        }
        if (!hasUserID){
            builder.appendQueryParameter("user_id",String.valueOf(getUserID()));
        }

        System.out.println(builder.toString());

        // Set before queueing; both the response and the error listener reset it.
        MyApplication.getInstance().setWaitting(true);

        Response.Listener<JSONObject> listener2 = new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                MyApplication.getInstance().setWaitting(false);
                boolean isRepOK=false;
                // When exec_result is "err", the server's exec_error message is toasted unless the
                // call is in the background, the listener is skipped and the failure listener
                // runs. Otherwise the listener gets the reply with flag attached through setParam.
                try {

                    JsonHelper jhJsonObject = new JsonHelper(response);
                    jhJsonObject.setParam(flag);
                    // 判断是否返回的数据异常
                    if ("err".equals(jhJsonObject.getString("@exec_result"))) {
                        if (!isBackGround)  Toast.makeText(getApplicationContext(), jhJsonObject.getString("@exec_error"), Toast.LENGTH_LONG).show();
                    } else {
                        listener.HttpRepone(jhJsonObject);
                        isRepOK = true;
                    }
                } catch (Throwable t) {
                    // If parsing or the listener throws, the failure listener still runs and the
                    // waiting dialog is still closed before the throwable is rethrown to Volley.
                    if (failListener != null) failListener.HttpRepone();
                    MyApplication.getInstance().handlerEndWaiting.sendMessage(Message.obtain());
                    throw t;
                }
                if (!isRepOK) {
                    if (failListener != null) failListener.HttpRepone();
                }
                // Sent on both the success and "err" paths. endSockWaiting("") also clears a wait
                // that no background request started.
                MyApplication.getInstance().handlerEndWaiting.sendMessage(Message.obtain());
            }
        };
        Response.ErrorListener errorListener2 = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network or parse failures clear the waiting state and dialog, toast the error
                // unless in the background, and notify the failure listener.
                MyApplication.getInstance().setWaitting(false);
                MyApplication.getInstance().handlerEndWaiting.sendMessage(Message.obtain());
                if (!isBackGround)  Toast.makeText(getApplicationContext(), error.toString(), Toast.LENGTH_SHORT).show();
                if (failListener != null) failListener.HttpRepone();
            }
        };


        JsonObjectRequest postRequest = new JsonObjectRequest(Request.Method.GET,builder.toString(), null, listener2, errorListener2);

        // 5000 ms timeout with zero retries, so a single timeout goes straight to errorListener2.
        postRequest.setRetryPolicy(new DefaultRetryPolicy(5000, 0, 1.0f));
        // Only foreground requests show the waiting dialog, but both listeners always post the end
        // message.
        if (!isBackGround) MyApplication.getInstance().handlerStartWaiting.sendMessage(Message.obtain());
        mQueue.add(postRequest);
    }
    public void ConfirmtoDo(String msg, final DialogInterface.OnClickListener action ){
        // The positive button runs the given action; the negative button only dismisses.
        AlertDialog.Builder builder = new AlertDialog.Builder(mCurrentActivity);
        builder.setMessage(msg);
        builder.setTitle("Confirm");
        builder.setPositiveButton("是", action);
        builder.setNegativeButton("否", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }
    /**
     * Returns null after printing the stack trace when sDate does not match pattern, so callers
     * must check for null.
     */
    public static Date stringToDate(String  sDate,String  pattern) {
        Date date = null;
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        try {
            date = format.parse(sDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }
    /**
     * Calendar.add clamps the day. Day 31 plus one month lands on the last day of a shorter month,
     * and a negative n moves back.
     */
    public static Date incMonth(Date oDate,int n) {
        Calendar c = Calendar.getInstance();
        c.setTime(oDate);
        c.add(Calendar.MONTH, n);
        Date month = c.getTime();
        return month;
    }
    /**
     * Rolls over month and year boundaries; a negative n subtracts days.
     */
    public static Date incDay(Date oDate,int n) {
        Calendar c = Calendar.getInstance();
        c.setTime(oDate);
        c.add(Calendar.DATE, n);
        Date month = c.getTime();
        return month;
    }

    public Activity getCurentActivity(){
        // Null before the first activity is created. Afterwards it is the last activity created,
        // started or resumed.
        return mCurrentActivity;
    }
    private void startTimerWaiting(){
        // Stopping first ensures at most one waiting timer exists. The 30000 ms Wi-Fi disconnect
        // is scheduled only while mTimerWaitingTask is non-null.
        stopTimerWaiting();
        mTimerWaiting = new Timer();
        if (mTimerWaiting != null) {
            if (mTimerWaitingTask != null) {
                mTimerWaiting.schedule(new TimerTask() {
                    public void run() {
                        WifiManager wifiMgr = (WifiManager) MyApplication.this.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                        try {
                            wifiMgr.disconnect();

                        } catch (NullPointerException e) {
                            e.printStackTrace();
                        }
                    }
                }, 30000);
            }
        }
    }

    private void stopTimerWaiting(){
        // Cancelling drops any pending task and ends the Timer's thread; nulling lets
        // startTimerWaiting build a fresh one.
        if (mTimerWaiting != null){
            mTimerWaiting.cancel();
            mTimerWaiting = null;
        }

    }

    public void StartLogoutTimer(){
        // Runs only when scan login is enabled. Calling it again before the timer fires cancels
        // the old timer, so the countdown restarts.
        if (isScanLogin()) {
            if (mTimerLogout != null) {
                mTimerLogout.cancel();
                mTimerLogout = null;
            }
            // Then the countdown starts afresh, also after a timer that has fired.
                if (getLogoutSeconds()>0){
                    // Fires after logout_seconds * 1000 ms; 120 gives 120000 ms.
                    mTimerLogout = new Timer();
                    mTimerLogout.schedule(new TimerTask() {
                        public void run() {
                            // On the Timer thread, the user id, name, type and worker flag are
                            // cleared before the login screen opens with ReLogin=true.
                            MyApplication.this.setUserID(0);
                            MyApplication.this.setUserName("");
                            MyApplication.this.setUserType("");
                            MyApplication.this.setUserIsWorker(false);
                            Intent tmpLogin = new Intent(MyApplication.this.getCurentActivity(), DialogLogin.class);
                            tmpLogin.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            tmpLogin.putExtra("ReLogin",true);
                            MyApplication.this.getCurentActivity().startActivity(tmpLogin);
                            // A Timer runs one task here, so cancelling after it fires ends the
                            // timer thread.
                            mTimerLogout.cancel();
                        }
                    }, getLogoutSeconds()*1000);
                }
        }
    }

    /**
     * Scheduled in onCreate. Every 5 minutes the task checks whether more than 1,800,000 ms (30
     * minutes) have passed since setActionTime, and only then reads the scan_login setting.
     */
    private Timer timer=new Timer();
    TimerTask timerTask = new TimerTask(){
        @Override
        public void run() {
            if (System.currentTimeMillis()  > actionTime+1000*60*30) {
                isScanLogin();
            }
        }
    };

    //检测版本
    private Timer mTimerCheckVersion = null;
    private TimerTask mTimerCheckVersionTask = null;
    /**
     * 600000 ms, so the version check repeats every 10 minutes after a 10000 ms first delay.
     */
    private int timerPeriod=60*10*1000;
    private void startTimerCheckVersion(){
        // A cancelled Timer or TimerTask cannot be scheduled again, so both are discarded and
        // rebuilt before scheduling.
        stopTimerCheckVersion();
        if (mTimerCheckVersion == null) {
            mTimerCheckVersion = new Timer();
        }

        if (mTimerCheckVersionTask == null) {
            mTimerCheckVersionTask = new TimerTask() {
                @Override
                public void run() {
                    // checkVersionTime postpones checks: the request is sent only once the current
                    // time has passed it.
                    if (checkVersionTime < System.currentTimeMillis()) {

                        SerialObject soGetXml = new SerialObject("rs");
                        soGetXml.addArg("@sp_name", "sp_ad_get_app_version;1");
                        soGetXml.addArg("@db_name", "xf");
                        sendSocketObject2(soGetXml,null,new HttpRepone() {
                            @Override
                            public void HttpRepone(JsonHelper jhGetNoList) {
                                String sNewVer =jhGetNoList.getStringFieldValue("version").toString();
                                // A mismatch with the installed versionName shows the update
                                // dialog. Before any button is pressed, checks pause for
                                // 1000*60*60*60 = 216,000,000 ms (60 hours).
                                if (!sNewVer.equals(getVersionName())){
                                    checkVersionTime = System.currentTimeMillis()+1000*60*60*60;
                                    AlertDialog.Builder builder = new AlertDialog.Builder(mCurrentActivity);
                                    builder.setTitle("应用更新").setIcon(R.drawable.app)
                                            .setMessage("更新已经发布，" + jhGetNoList.getStringFieldValue("version").toString() + "现在下载吗?")
                                            .setPositiveButton("下载1",new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    isUpdating = true;
                                                    // The first download button starts DownloadService
                                                    // and pauses checks for 10 minutes, "以后" pauses them
                                                    // for 60000 ms, and the second download button opens
                                                    // the APK address in a viewer with
                                                    // FLAG_ACTIVITY_NEW_TASK.
                                                    checkVersionTime = System.currentTimeMillis() + 60 * 10 * 1000 ;

                                                    startService(new Intent(getCurentActivity(), DownloadService.class));
                                                }
                                            }).setNegativeButton("以后", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            checkVersionTime = System.currentTimeMillis()+1000*60;
                                        }
                                    }).setNeutralButton("下载2", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Uri uri = Uri.parse("https://download.example:8080/Download/QR/app-release.apk");
                                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            startActivity(intent);

                                        }
                                    });
                                    // Not cancelable, so the user must pick one of the three
                                    // buttons, each of which sets the next check time.
                                    builder.setCancelable(false);
                                    AlertDialog dialog = builder.create();
                                    builder.show();
                                }
                            }
                        });
                    }
                }
            };
        }

        if (mTimerCheckVersion != null) {
            if (mTimerCheckVersionTask != null) {
                mTimerCheckVersion.schedule(mTimerCheckVersionTask, 10000, timerPeriod);
            }
        }
    }
    private void stopTimerCheckVersion(){
        // Nulling both fields makes the next startTimerCheckVersion create new instances instead
        // of reusing cancelled ones.
        if (mTimerCheckVersion != null){
            mTimerCheckVersion.cancel();
            mTimerCheckVersion = null;
        }
        if (mTimerCheckVersionTask != null){
            mTimerCheckVersionTask.cancel();
            mTimerCheckVersionTask = null;
        }
    }

    /**
     * 获取版本名称
     * @return 当前应用的版本名称
     */
    public String getVersionName() {

        PackageManager packageManager=getPackageManager();
        PackageInfo packageInfo=null;
        try {
            // Looks up this package's own info; versionName is what the server's version is
            // compared against.
            packageInfo=packageManager.getPackageInfo(getPackageName(),0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        Log.i("ContentValues","version："+packageInfo.versionName);
        return  packageInfo.versionName;
    }
    private void installApk(File file) {
        // The authority string must match a FileProvider declared in the manifest. The read-URI
        // grant lets the installer open the file.
        Uri uri = FileProvider.getUriForFile(this,"com.z8.ts.crm.fileprovider",file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        startActivity(intent);
    }
    public void openFile(File file, Context context) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_VIEW);
        if(Build.VERSION.SDK_INT >= 24){
            Uri uri = FileProvider.getUriForFile(context,"com.z8.ts.crm.fileprovider",file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            String type = context.getContentResolver().getType(uri);
            intent.setDataAndType(uri, type);
        }else{
            Uri uri2 = Uri.fromFile(file);
            String type = getMIMEType(file);
            intent.setDataAndType(uri2, type);
        }
        // With no app able to open the type, startActivity throws. The catch shows a toast instead
        // of crashing.
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, "没有找到打开此类文件的程序", Toast.LENGTH_SHORT).show();
        }
    }

    @SuppressLint("DefaultLocale")
    public  String getMIMEType(File file) {

        // Takes the text after the last dot and lowercases it. "Report.PDF" gives "pdf", a name
        // with no dot uses the whole name, and an unknown extension returns null.
        String fName=file.getName();
        /* 获取文件的后缀名*/
        String end=fName.substring(fName.lastIndexOf(".") + 1,fName.length()).toLowerCase();
        MimeTypeMap mime = MimeTypeMap.getSingleton();
        return mime.getMimeTypeFromExtension(end);
    }

    public float getScreenWidth(){
        DisplayMetrics dm = new DisplayMetrics();
        this.getCurentActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        int widthPixels = dm.widthPixels;
        int heightPixels = dm.heightPixels;
        float density = dm.density;
        int densityDpi = dm.densityDpi;
        // The int division truncates before the float conversion. 1080 px at 480 dpi gives 2,
        // returned as 2.0.
        float screenWidth = widthPixels / densityDpi;
        return screenWidth;
    }

    public float getScreenHeight(){
        DisplayMetrics dm = new DisplayMetrics();
        getCurentActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        int widthPixels = dm.widthPixels;
        int heightPixels = dm.heightPixels;
        float density = dm.density;
        int densityDpi = dm.densityDpi;
        // Same truncation as the width: 1920 px at 480 dpi gives 4.0.
        float screenHeight = heightPixels / densityDpi;
        return screenHeight;
    }

    public String getMacAddress(){              //获取设备标识
        // Three-level lookup: the in-memory field, then the stored preference, then DeviceIdUtil,
        // whose id is persisted so later starts reuse it.
        if ("".equals(mMacAddress)) mMacAddress = getSharedPreferences(SETTINGFILE,
                MODE_PRIVATE).getString("MacAddress","");
        if ("".equals(mMacAddress)){
            mMacAddress = DeviceIdUtil.getDeviceId(this);
            SharedPreferences.Editor editor = getCurentActivity().getSharedPreferences(SETTINGFILE, MODE_PRIVATE).edit();
            editor.putString("MacAddress",mMacAddress);
            editor.commit();
        }
        return mMacAddress;
    }

    public String getTimestamp(){
        // Appends the device id to the stamp. Before getMacID's request has answered, the suffix
        // is "-0".
        return sdf.format(new Date()) + "-" + getMacID();
    }


}

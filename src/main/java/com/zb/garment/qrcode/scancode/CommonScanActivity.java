/*
 * A camera scanning screen that returns a decoded code to whoever started it. onCreate reads the
 * scan mode, type and prompt from the intent and builds a ScanManager over the preview and crop
 * views; onResume and onPause forward to it. Decoded results arrive in scanResult, which shows the
 * captured image, drops a repeat of the last accepted code within three seconds and otherwise
 * beeps and finishes with the code. A photo picked from the gallery is resolved to a file path and
 * handed to the same manager. Socket replies named BarcodeScan can also finish the screen or show
 * an error dialog that resumes scanning.
 */
package com.zb.garment.qrcode.scancode;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.zxing.Result;
import com.x7.socket.MyRequestObject;
import com.x7.socket.SerialObject;
import com.zb.garment.qrcode.BaseActivity;
import com.zb.garment.qrcode.MyApplication;
import com.zb.garment.qrcode.R;
import com.zb.garment.qrcode.scancode.zxing.ScanListener;
import com.zb.garment.qrcode.scancode.zxing.ScanManager;
import com.zb.garment.qrcode.scancode.zxing.decode.Utils;

public final class CommonScanActivity extends BaseActivity implements ScanListener, View.OnClickListener {

    static final String TAG = "CommonScanActivity";
    ImageView scan_image;
    View scanContainer;
    View scanCropView;
    ImageView scanLine;
    TextView txtPrompt;

    SurfaceView scanPreview = null;
    TextView qrcode_ic_back;

    /**
     * Passed to the image picker and checked in onActivityResult to recognise that reply.
     */
    final int PHOTOREQUESTCODE = 1111;

    ScanManager scanManager;
    private int scanMode;
    private String scanType;
	/**
	 * Static, so the last accepted code and its time survive across instances of this activity; a
	 * new scan screen still rejects a quick repeat of the previous code.
	 */
	private static String mBarcode="";
	private static long mScanMin=0;
    /**
     * Set when a result is shown; startScan only restarts the camera while this is true, so
     * repeated calls do nothing.
     */
    private boolean mReScan=false;
    private MyApplication myApplication;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        myApplication = (MyApplication) getApplication();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//保持亮屏
        setContentView(R.layout.activity_scan_code);
        scan_image = findViewById(R.id.scan_image);

        // Read before initView, because the ScanManager built there takes scanMode. ALL_MODE is
        // used when the caller gives no "ScanMode".
        scanMode = getIntent().getIntExtra("ScanMode", ScanManager.ALL_MODE);
        scanType = getIntent().getStringExtra("ScanType");
        initView();
        txtPrompt.setText(getIntent().getStringExtra("Prompt"));
    }

    void initView() {
        scanPreview = findViewById(R.id.capture_preview);
        scanContainer = findViewById(R.id.capture_container);
        scanCropView = findViewById(R.id.capture_crop_view);
        txtPrompt = findViewById(R.id.txt_prompt);
        scanLine = findViewById(R.id.capture_scan_line);

        qrcode_ic_back = findViewById(R.id.btnClose);
        qrcode_ic_back.setOnClickListener(this);
        findViewById(R.id.btn_photo).setOnClickListener(this);

        // The manager receives this activity as its listener, which is how scanResult and
        // scanError are called.
        scanManager = new ScanManager(this, scanPreview, scanContainer,
                scanCropView, scanLine, scanMode,this);


    }

    @Override
    public void onResume() {
        super.onResume();
        scanManager.onResume();

        // Hides any image left from an earlier result when the screen returns to the foreground.
        scan_image.setVisibility(View.GONE);
    }

    @Override
    public void onPause() {
        super.onPause();
        scanManager.onPause();
    }

    @Override
    public void scanResult(Result rawResult, Bundle bundle) {
        // Only when the manager has stopped scanning is the captured frame decoded from the
        // bundle's barcode_bitmap bytes and copied into a mutable ARGB_8888 bitmap; with no bytes
        // the image view is cleared by setting null.
        if (!scanManager.isScanning()){
            scan_image.setVisibility(View.VISIBLE);
            byte[] bitmapByte = bundle.getByteArray("barcode_bitmap");
            Bitmap bitmap = null;
            if (bitmapByte != null) {
                bitmap = BitmapFactory.decodeByteArray(bitmapByte, 0, bitmapByte.length, null).copy(Bitmap.Config.ARGB_8888, true);
            }

            scan_image.setImageBitmap(bitmap);
        }


        mReScan=true;
        scan_image.setVisibility(View.VISIBLE);

        String strResult = rawResult.getText();
        // An empty decoded text is ignored: no beep, no result and no rescan.
        if (!"".equals(strResult)) {
			// mScanMin changes only when a code is accepted, so the window runs from the last
			// accepted scan. Example: code A accepted at 10000 ms, A read again at 12500 is under
			// 13000 and triggers a rescan, while A at 13500 is accepted.
			if (mBarcode.equals(strResult) && System.currentTimeMillis()<mScanMin+3000 ) {
				startScan();
			} else {
				scanManager.beepManager.playBeepSoundAndVibrate();
				mBarcode = strResult;
				mScanMin = System.currentTimeMillis();

				// The caller gets the decoded text under the key "barcode" with RESULT_OK.
				Intent intent = new Intent();
				intent.putExtra("barcode", strResult);
				setResult(RESULT_OK, intent);
				finish();
			}
        }
    }

	void startScan() {
		if (mReScan) {
			mReScan = false;
			scan_image.setVisibility(View.GONE);

			scanManager.reScan();
		}
	}

    @Override
    public void scanError(Exception e) {

        Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();

        // Only errors whose message starts with this prefix hide the preview; any other error just
        // shows the toast and leaves the preview visible.
        if (e.getMessage() != null && e.getMessage().startsWith("相机")) {
            scanPreview.setVisibility(View.INVISIBLE);
        }
    }

    public void showPictures(int requestCode) {
        Intent innerIntent = new Intent(Intent.ACTION_PICK);
        innerIntent.setType("image/*");
        // The picked image comes back to onActivityResult with this request code.
        startActivityForResult(innerIntent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled picks and other request codes are ignored.
        if (resultCode == RESULT_OK) {
            if (requestCode == PHOTOREQUESTCODE) {
                // 获取选中图片的路径
                Cursor cursor = getContentResolver().query(data.getData(),
                        new String[]{MediaStore.Images.Media.DATA}, null,
                        null, null);
                if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                    String photoPath = cursor.getString(columnIndex);
                    if (photoPath == null) {
                        photoPath = Utils.getPath(getApplicationContext(),
                                data.getData());
                    }
                    // The image is decoded by the manager from its file path rather than from the
                    // camera.
                    scanManager.scanningImage(photoPath);
                }
                cursor.close();
            }
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Both close buttons finish without calling setResult, so the caller sees the default
        // RESULT_CANCELED.
        if (id == R.id.authorize_return) {
            finish();
        } else if (id == R.id.btnClose) {
            finish();
        } else if (id == R.id.btn_photo) {
            showPictures(PHOTOREQUESTCODE);
        }

    }

    /**
     * Socket处理响应请求的指令
     */
    @Override
    public void SocketResult(MyRequestObject request) {
        // Only replies named BarcodeScan are handled here; all others go only through the base
        // class.
        super.SocketResult(request);
        if ("BarcodeScan".equals(request.getName())) {
            SerialObject serialObject = request.getSerialObject();
            // When @result equals "RFID" the screen closes with RESULT_OK, but the reply object is
            // attached only if this screen was opened with ScanType "RFID"; otherwise the intent
            // carries no extras.
            if ("RFID".equals(serialObject.getString("@result"))) {
                Intent intent = new Intent();
                if ("RFID".equals(scanType)) {
                    intent.putExtra("object", serialObject);
                }
                setResult(RESULT_OK, intent);
                finish();
            } else {
                // Any other outcome shows a dialog that cannot be cancelled, with the reply's
                // @message. Confirming calls startScan, which resumes the camera only if a result
                // had paused it.
                AlertDialog.Builder builder = new AlertDialog.Builder(CommonScanActivity.this);
                builder.setTitle("Error");
                builder.setIcon(android.R.drawable.ic_popup_sync);
                builder.setMessage(serialObject.getArg("@message").toString());
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        startScan();
                    }
                });
                builder.setCancelable(false);
                builder.show();
            }

        }
    }
}

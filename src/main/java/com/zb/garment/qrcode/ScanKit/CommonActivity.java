/*
 * Hands its camera and views to a ScanManager, which decodes preview frames between onResume and
 * onPause and calls back scanResult or scanError. A photo picked through the system picker goes
 * the same way, through scanningImage. A hit beeps, wraps the decoded text in a one-element array
 * and closes the screen with RESULT_OK. Errors only show a message, so the screen stays open for
 * another try.
 */
package com.zb.garment.qrcode.ScanKit;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.google.zxing.Result;
import com.huawei.hms.ml.scan.HmsScan;
import com.zb.garment.qrcode.BaseActivity;
import com.zb.garment.qrcode.databinding.ActivityCommonBinding;
import com.zb.garment.qrcode.scancode.zxing.ScanListener;
import com.zb.garment.qrcode.scancode.zxing.ScanManager;

/**
 * The scan-kit screen: reads a code with the camera or from a chosen photo and hands it back as
 * HmsScan[] under "scanResult".
 */
public class CommonActivity extends BaseActivity implements ScanListener {
    /**
     * Request code that marks the picker's result in onActivityResult.
     */
    private static final int REQUEST_PHOTO = 4371;
    private ActivityCommonBinding binding;
    private ScanManager scanManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCommonBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // rim serves as both container and crop view; ALL_MODE reads one-dimensional barcodes and
        // QR codes.
        scanManager = new ScanManager(this, binding.surfaceView, binding.rim, binding.rim, binding.scanArs,
                ScanManager.ALL_MODE, this);
        binding.backImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.imgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_PICK);
                intent.setType("image/*");
                startActivityForResult(intent, REQUEST_PHOTO);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The camera is opened here and freed in onPause, so it is held only while this screen is
        // in front.
        scanManager.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        scanManager.onPause();
    }

    @Override
    public void scanResult(Result rawResult, Bundle bundle) {
        scanManager.beepManager.playBeepSoundAndVibrate();
        Intent intent = new Intent();
        // The decoded text is passed as both HmsScan arguments.
        intent.putExtra("scanResult", new HmsScan[]{new HmsScan(rawResult.getText(), rawResult.getText())});
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void scanError(Exception e) {
        binding.scanTip.setText(e.getMessage());
        Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PHOTO && resultCode == RESULT_OK && data != null) {
            // getPath may give null for a Uri with no file behind it; scanningImage then reports a
            // read failure through scanError.
            scanManager.scanningImage(com.zb.garment.qrcode.scancode.zxing.decode.Utils.getPath(this, data.getData()));
        }
    }
}

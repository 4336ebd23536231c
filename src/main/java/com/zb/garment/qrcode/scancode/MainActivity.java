/*
 * A launcher screen whose buttons open the code-creation screen or CommonScanActivity in one of
 * three scan modes. Each scan button differs only in the ScanMode extra it passes, and every
 * screen is started without waiting for a result.
 */
package com.zb.garment.qrcode.scancode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.zb.garment.qrcode.R;
import com.zb.garment.qrcode.scancode.zxing.ScanManager;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_main);
        ButterKnife.bind(this);
        // The returned mode is discarded; nothing on this screen depends on it.
        getIntent().getIntExtra("ScanMode", ScanManager.ALL_MODE);

    }

    /**
     * Views whose id matches no case do nothing.
     */
    public void clickListener(View view) {
        switch (view.getId()) {
            case R.id.create_code:
                startActivity(new Intent(this, CreateCodeActivity.class));
                break;
            case R.id.scan_2code:
                Intent intent2 = new Intent(this, CommonScanActivity.class);
                // Limits the scanner to QR codes.
                intent2.putExtra("ScanMode", ScanManager.QRCODE_MODE);
                startActivity(intent2);
                break;
            case R.id.scan_code:
                Intent intent = new Intent(this, CommonScanActivity.class);
                // ALL_MODE matches the default CommonScanActivity uses when ScanMode is absent.
                intent.putExtra("ScanMode", ScanManager.ALL_MODE);
                startActivity(intent);
                break;
            case R.id.scan_bar_code:
                //条形码码
                Intent intent1 = new Intent(this, CommonScanActivity.class);
                // Limits the scanner to bar codes.
                intent1.putExtra("ScanMode", ScanManager.BARCODE_MODE);
                startActivity(intent1);
                break;
        }
    }
}

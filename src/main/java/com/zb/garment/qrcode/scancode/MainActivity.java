package com.zb.garment.qrcode.scancode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.zb.garment.qrcode.R;

/**
 * Opens the code creator, or the scanner screen with a ScanMode chosen by which button was
 * pressed.
 */
public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_main);
        ButterKnife.bind(this);
        getIntent().getIntExtra("ScanMode", 768);

    }

    public void clickListener(View view) {
        switch (view.getId()) {
            case R.id.create_code:
                startActivity(new Intent(this, CreateCodeActivity.class));
                break;
            case R.id.scan_2code:
                Intent intent2 = new Intent(this, CommonScanActivity.class);
                intent2.putExtra("ScanMode", 512);
                startActivity(intent2);
                break;
            case R.id.scan_code:
                Intent intent = new Intent(this, CommonScanActivity.class);
                // 768 matches the default CommonScanActivity uses when ScanMode is absent.
                intent.putExtra("ScanMode", 768);
                startActivity(intent);
                break;
            case R.id.scan_bar_code:
                //条形码码
                Intent intent1 = new Intent(this, CommonScanActivity.class);
                // The case commented as barcode passes 256. The other two scan buttons pass 512
                // and 768.
                intent1.putExtra("ScanMode", 256);
                startActivity(intent1);
                break;
        }
    }
}

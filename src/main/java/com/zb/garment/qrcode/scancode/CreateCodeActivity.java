/*
 * Both buttons call createCode. It draws the QR code of the typed text into one image and, for the
 * second button, a Code 128 barcode into the other, through EncodingHandler.
 */
package com.zb.garment.qrcode.scancode;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.zb.garment.qrcode.BaseActivity;
import com.zb.garment.qrcode.databinding.ActivityCreateCodeBinding;
import com.zb.garment.qrcode.scancode.zxing.encode.EncodingHandler;

/**
 * Makes the QR code, and on request the one-dimensional barcode, of the typed text.
 */
public class CreateCodeActivity extends BaseActivity {
    private ActivityCreateCodeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCreateCodeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnCreateCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                createCode(false);
            }
        });
        binding.btnCreateCodeAndImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                createCode(true);
            }
        });
    }

    private void createCode(boolean withBarCode) {
        String text = binding.etCodeKey.getText().toString();
        // Empty input stops here with a prompt and leaves both images as they were.
        if ("".equals(text)) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            binding.iv2Code.setImageBitmap(EncodingHandler.create2Code(text, 400));
            // The old barcode is cleared first, so a QR-only request never shows a barcode of
            // earlier text. If the barcode then fails, the new QR code stays on screen.
            binding.ivBarCode.setImageDrawable(null);
            if (withBarCode) {
                binding.ivBarCode.setImageBitmap(EncodingHandler.createBarCode(text, 600, 200));
            }
        } catch (Exception e) {
            // Any exception from either encoder ends here as a toast carrying its message.
            Toast.makeText(this, "生成失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}

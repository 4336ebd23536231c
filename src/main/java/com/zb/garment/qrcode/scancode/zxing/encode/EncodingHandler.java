/*
 * Both public methods go through encode and toBitmap. encode asks zxing's MultiFormatWriter for a
 * BitMatrix of the given format and size. toBitmap paints each set module black and each clear one
 * white. Encoder exceptions are thrown on to the caller.
 */
package com.zb.garment.qrcode.scancode.zxing.encode;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

/**
 * Draws codes as bitmaps.
 */
public final class EncodingHandler {

    /** The QR code of the text, size pixels square. */
    public static Bitmap create2Code(String text, int size) throws WriterException, UnsupportedEncodingException {
        return toBitmap(encode(text, BarcodeFormat.QR_CODE, size, size));
    }

    /** The text as a one-dimensional (Code 128) barcode. */
    public static Bitmap createBarCode(String text, int width, int height) throws WriterException, UnsupportedEncodingException {
        return toBitmap(encode(text, BarcodeFormat.CODE_128, width, height));
    }

    private static BitMatrix encode(String text, BarcodeFormat format, int width, int height) throws WriterException {
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // UTF-8 lets non-ASCII text into the code, and MARGIN 1 keeps the blank border around it
        // small.
        hints.put(EncodeHintType.MARGIN, 1);
        return new MultiFormatWriter().encode(text, format, width, height, hints);
    }

    private static Bitmap toBitmap(BitMatrix matrix) {
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        // Pixels go row by row, so point (x, y) sits at y*width + x: in a 400-wide matrix, (10, 2)
        // is index 810.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}

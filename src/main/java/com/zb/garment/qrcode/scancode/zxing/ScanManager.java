/*
 * The owner calls onResume to open the camera and start the preview with this object as frame
 * callback, and onPause to stop it and free the camera. While the scanning flag is set, each frame
 * is read as a grey image and passed to a MultiFormatReader whose format list comes from the scan
 * mode. The first hit clears the flag, so later frames are ignored until reScan sets it again.
 * scanningImage runs the same decode on a photo. Camera and photo failures go to scanError instead
 * of being thrown.
 */
package com.zb.garment.qrcode.scancode.zxing;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.zb.garment.qrcode.scancode.zxing.utils.BeepManager;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Runs the camera for a scan screen: each preview frame is decoded with zxing until a code is
 * found, which stops scanning and goes to the listener. Scan mode 256 reads one-dimensional
 * barcodes, 512 QR codes and 768 both.
 */
public final class ScanManager implements Camera.PreviewCallback, SurfaceHolder.Callback {
    public static final int BARCODE_MODE = 256;
    public static final int QRCODE_MODE = 512;
    public static final int ALL_MODE = 768;
    /**
     * Longest side, in pixels, that scanningImage lets a photo keep; larger ones are halved until
     * they fit.
     */
    private static final int MAX_IMAGE_SIDE = 1024;

    public final BeepManager beepManager;
    private final SurfaceView scanPreview;
    private final View scanLine;
    private final ScanListener listener;
    /**
     * One reader serves every decode; its hints are set once in the constructor, and decode resets
     * it after each call.
     */
    private final MultiFormatReader reader = new MultiFormatReader();
    private Camera camera;
    /**
     * True only while frames should be decoded; a hit or onPause clears it.
     */
    private boolean scanning = false;

    public ScanManager(Activity activity, SurfaceView scanPreview, View scanContainer, View scanCropView,
                       ImageView scanLine, int scanMode, ScanListener listener) {
        this.scanPreview = scanPreview;
        this.scanLine = scanLine;
        this.listener = listener;
        beepManager = new BeepManager(activity);

        List<BarcodeFormat> formats = new ArrayList<>();
        // Modes are bit flags: 768 is 256 plus 512, so ALL_MODE passes both tests.
        if ((scanMode & BARCODE_MODE) != 0) {
            formats.addAll(Arrays.asList(BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93,
                    BarcodeFormat.CODABAR, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF,
                    BarcodeFormat.UPC_A, BarcodeFormat.UPC_E));
        }
        if ((scanMode & QRCODE_MODE) != 0) {
            formats.add(BarcodeFormat.QR_CODE);
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        // Decoded bytes are read as UTF-8 text.
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        reader.setHints(hints);
    }

    public void onResume() {
        try {
            camera = Camera.open();
            // Any failure in these steps ends in the catch below, including Camera.open returning
            // null on a device with no back camera.
            camera.setPreviewDisplay(scanPreview.getHolder());
            camera.setPreviewCallback(this);
            camera.startPreview();
            // This callback lets surfaceCreated attach the display again and restart the preview
            // once the surface exists.
            scanPreview.getHolder().addCallback(this);
            scanning = true;
            if (scanLine != null) {
                scanLine.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            // Frees a camera opened before the failing step, so it is not left held.
            releaseCamera();
            listener.scanError(new Exception("相机打开出错，请检查是否被禁止了该权限！"));
        }
    }

    public void onPause() {
        // The flag drops first, so a frame still arriving is ignored.
        scanning = false;
        scanPreview.getHolder().removeCallback(this);
        releaseCamera();
    }

    private void releaseCamera() {
        if (camera != null) {
            // The callback is cleared before the preview stops and the camera is released. The
            // field goes null, so a second call does nothing, for example onPause after a failed
            // onResume.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    public boolean isScanning() {
        return scanning;
    }

    public void reScan() {
        scanning = true;
        if (camera != null) {
            camera.setPreviewCallback(this);
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (!scanning || data == null) {
            return;
        }
        Camera.Size size = camera.getParameters().getPreviewSize();
        // A preview frame starts with width*height luminance bytes: a 640x480 frame needs at least
        // 307200, and a shorter buffer is skipped.
        if (data.length < size.width * size.height) {
            return;
        }
        // The whole frame is the crop area, not mirrored.
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, size.width, size.height,
                0, 0, size.width, size.height, false);
        Result result = decode(source);
        if (result != null) {
            // Cleared before the listener runs, so frames arriving while it handles the hit are
            // not decoded again.
            scanning = false;
            // A reduced grey copy of the frame is sent to the listener as a JPEG of quality 50
            // under barcode_bitmap.
            int[] thumbnail = source.renderThumbnail();
            Bitmap bitmap = Bitmap.createBitmap(thumbnail, source.getThumbnailWidth(),
                    source.getThumbnailHeight(), Bitmap.Config.ARGB_8888);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, out);
            Bundle bundle = new Bundle();
            bundle.putByteArray("barcode_bitmap", out.toByteArray());
            listener.scanResult(result, bundle);
        }
    }

    /**
     * Decodes a photo file; a code found stops scanning and goes to the listener as a frame's would.
     */
    public void scanningImage(String photoPath) {
        Bitmap bitmap = null;
        if (photoPath != null) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // This first pass reads only the size.
            BitmapFactory.decodeFile(photoPath, options);
            options.inSampleSize = 1;
            // The step doubles until the longest side fits: a 4000x3000 photo goes 1, 2, 4 and
            // decodes at about 1000x750. A file that is not an image gets a width of -1, so the
            // loop does not run and the second decode gives null.
            while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_IMAGE_SIDE) {
                options.inSampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            bitmap = BitmapFactory.decodeFile(photoPath, options);
        }
        if (bitmap == null) {
            listener.scanError(new Exception("图片读取失败"));
            return;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        // RGBLuminanceSource turns the ARGB pixels into grey levels for the reader.
        Result result = decode(new RGBLuminanceSource(width, height, pixels));
        if (result == null) {
            listener.scanError(new Exception("图片中没有识别到条码"));
        } else {
            scanning = false;
            // A photo hit gives an empty bundle with no thumbnail, and it also stops camera
            // decoding until reScan.
            listener.scanResult(result, new Bundle());
        }
    }

    private Result decode(LuminanceSource source) {
        try {
            // decodeWithState reuses the hints set in the constructor instead of taking them
            // again.
            return reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (NotFoundException e) {
            // No code found is the normal miss and gives null; finally resets the reader whatever
            // the outcome.
            return null;
        } finally {
            reader.reset();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            if (camera != null) {
                // Restarts only a camera that onResume opened; before that, or after onPause,
                // there is nothing to attach.
                camera.setPreviewDisplay(holder);
                camera.startPreview();
            }
        } catch (Exception e) {
            listener.scanError(new Exception("相机预览出错"));
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }
}

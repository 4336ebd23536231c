/*
 * Each start runs the download on a new thread and writes the package into the app's external
 * files folder. It then checks that the package carries this app's package name and signatures.
 * Success or failure is posted back to the main thread, where the file goes to
 * MyApplication.openFile or a failure toast shows. The service then stops itself for that start.
 */
package com.zb.garment.qrcode.utils;

import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.widget.Toast;

import com.zb.garment.qrcode.MyApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;

/**
 * Downloads the new release package, then hands it to MyApplication.openFile to be installed.
 */
public class DownloadService extends Service {
    public static final String APK_URL = "http://download.example:8080/Download/QR/app-release.apk";

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final File file = new File(getExternalFilesDir(null), "app-release.apk");
                    HttpURLConnection connection = (HttpURLConnection) new URL(APK_URL).openConnection();
                    // The output stream replaces any earlier download of the same name, and both
                    // streams close before the connection is dropped.
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        // read returns -1 at end of stream, which ends the loop.
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                        }
                    } finally {
                        connection.disconnect();
                    }
                    // A package that fails the check is deleted and an exception is thrown, so the
                    // catch below shows the failure toast.
                    if (!isSignedLikeThisApp(file)) {
                        file.delete();
                        throw new SecurityException("package signature mismatch");
                    }
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            MyApplication.getInstance().openFile(file, DownloadService.this);
                        }
                    });
                } catch (Exception e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DownloadService.this, "下载失败", Toast.LENGTH_SHORT).show();
                        }
                    });
                } finally {
                    // stopSelf with this start's id stops the service only if no later start has
                    // come in.
                    stopSelf(startId);
                }
            }
        }).start();
        // The system does not restart the service if it is killed mid-download.
        return START_NOT_STICKY;
    }

    /**
     * True only when the archive can be parsed, names this app's package, and carries at least one
     * signature. Its signature array must also equal the installed one, element by element and in
     * order.
     */
    private boolean isSignedLikeThisApp(File file) throws PackageManager.NameNotFoundException {
        PackageManager pm = getPackageManager();
        PackageInfo archive = pm.getPackageArchiveInfo(file.getPath(), PackageManager.GET_SIGNATURES);
        PackageInfo installed = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
        return archive != null && getPackageName().equals(archive.packageName)
                && archive.signatures != null && archive.signatures.length > 0
                && Arrays.equals(archive.signatures, installed.signatures);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

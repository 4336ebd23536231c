/*
 * The constructor loads the sound into a one-stream SoundPool and sets the activity's volume keys
 * to media volume. Each call plays the sound once at full volume and vibrates for 200 ms when a
 * vibrator exists.
 */
package com.zb.garment.qrcode.scancode.zxing.utils;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Vibrator;

import com.zb.garment.qrcode.R;

/**
 * Plays a short sound from res/raw and vibrates, to tell the user that a scan was taken.
 */
public final class BeepManager {
    private final Activity activity;
    private final SoundPool soundPool;
    private final int soundId;

    public BeepManager(Activity activity) {
        this(activity, R.raw.beep);
    }

    public BeepManager(Activity activity, int rawId) {
        this.activity = activity;
        activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        soundPool = new SoundPool.Builder().setMaxStreams(1).build();
        // Loading runs in the background, so a play right after construction may be silent.
        soundId = soundPool.load(activity, rawId, 1);
    }

    public synchronized void playBeepSoundAndVibrate() {
        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.vibrate(200L);
        }
    }
}

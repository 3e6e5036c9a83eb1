/*
 * Records the page's audio answer into the app's cache (audio/interactive_record.aac) with
 * MediaRecorder, for at most timeoutMs. The callback hears onStart when recording begins, onStop
 * and onFinish when it ends (by stop or by the time limit), and onError with a message when the
 * microphone is not allowed or the recorder fails.
 */
package com.valdenix.superclass.zwebview.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import java.io.File;

public class WebViewLoader {

    public interface WebViewCallback {
        void onError(String msg);

        void onStop();

        void onStart();

        void onFinish();
    }

    private final long timeoutMs;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeoutTask = () -> stopRecording(true);
    private WebViewCallback callback;
    private MediaRecorder recorder;

    public WebViewLoader(long timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public void setCallback(WebViewCallback callback) {
        this.callback = callback;
    }

    public void start(Context context) {
        if (recorder != null) {
            return;
        }
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO)
                != PackageManager.PERMISSION_GRANTED) {
            if (callback != null) {
                callback.onError("no record permission");
            }
            return;
        }
        File dir = new File(context.getCacheDir(), "audio");
        dir.mkdirs();
        MediaRecorder mediaRecorder = new MediaRecorder();
        try {
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mediaRecorder.setOutputFile(new File(dir, "interactive_record.aac").getAbsolutePath());
            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (Exception e) {
            mediaRecorder.release();
            if (callback != null) {
                callback.onError(String.valueOf(e.getMessage()));
            }
            return;
        }
        recorder = mediaRecorder;
        handler.postDelayed(timeoutTask, timeoutMs);
        if (callback != null) {
            callback.onStart();
        }
    }

    public void stop(Context context) {
        stopRecording(false);
    }

    private void stopRecording(boolean timedOut) {
        handler.removeCallbacks(timeoutTask);
        MediaRecorder mediaRecorder = recorder;
        if (mediaRecorder == null) {
            return;
        }
        recorder = null;
        try {
            mediaRecorder.stop();
        } catch (RuntimeException e) {
            // stop throws when nothing was recorded yet; the recording is then empty
        }
        mediaRecorder.release();
        if (callback != null) {
            callback.onStop();
            callback.onFinish();
        }
    }
}

/*
 * Runs one speech-evaluation session by connecting an audio recorder to an uploader and passing
 * their events to an EvaluateCallback on the main thread. The constructor registers a PcmListener
 * on the recorder. startRecording then makes this object the listener of both the recorder and the
 * uploader and starts them. Recorded chunks that arrive in onData are posted as messages to the
 * uploader's handler. Once cancel has set the cancelled flag, upload result, connection and error
 * events are dropped, but start and stop events are always forwarded. Static accessors let the
 * companion listener and runnable classes reach the callback, the flag and main-thread dispatch.
 */
package com.callaria.superclass.evaluate;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.audio.AudioRecorder2;
import app.audio.AudioRecorder3;
import app.audio.PcmDataListener;
import app.audio.RecordStatusListener;
import com.callaria.superclass.evaluate.upload.UploadCallback;
import com.callaria.superclass.evaluate.upload.Uploader;

import java.io.IOException;

public class EvaluateRequest implements RecordStatusListener, UploadCallback {
    public static Interceptable $ic = null;
    public static final String TAG = "EvaluateRequest";
    public transient FieldHolder $fh;
    public EvaluateCallback callback;
    /**
     * The flag is volatile because cancel writes it and callbacks read it, and those callbacks may
     * run off the main thread, as runOnMainThread allows for.
     */
    public volatile boolean cancelled;
    public EvaluateConfig config;
    public AudioRecorder2 recorder;
    public Uploader uploader;

    public EvaluateRequest(EvaluateConfig evaluateConfig, AudioRecorder2 audioRecorder2, Uploader uploader) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] initArgs = {evaluateConfig, audioRecorder2, uploader};
            newInitContext.initArgs = initArgs;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.config = evaluateConfig;
        this.recorder = audioRecorder2;
        this.uploader = uploader;
        // The listener is registered once, at construction; it takes effect only when the recorder
        // is an AudioRecorder3, and otherwise an error is logged and PCM data is never delivered.
        registerPcmListener(new EvaluateRequest$PcmListener(this));
    }

    /**
     * These three static accessors exist so that the separate listener and runnable classes can
     * read the private state and reach runOnMainThread.
     */
    public static boolean isCancelled(EvaluateRequest evaluateRequest) {
        return evaluateRequest.cancelled;
    }

    public static EvaluateCallback getCallback(EvaluateRequest evaluateRequest) {
        return evaluateRequest.callback;
    }

    public static void dispatchToMainThread(EvaluateRequest evaluateRequest, Runnable runnable) {
        evaluateRequest.runOnMainThread(runnable);
    }

    private void runOnMainThread(Runnable runnable) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65540, this, runnable) == null) {
            // Code already on the main looper runs inline, in order with the caller. Any other
            // thread posts the runnable to the handler returned by
            // CommentCheckListener.getMainHandler(), so it runs later.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                runnable.run();
            } else {
                new Handler(Looper.getMainLooper()).post(runnable);
            }
        }
    }

    @Override
    public void onData(byte[] data) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, data) == null) {
            Handler handler = this.uploader.getHandler();
            // wait until the uploader has its handler ready
            while (handler == null) {
                try {
                    // The loop polls every 500 ms, blocking the calling thread until the uploader
                    // has a handler. An interrupt restores the flag and drops this chunk.
                    Thread.sleep(500L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    Thread.currentThread().interrupt();
                    return;
                }
                handler = this.uploader.getHandler();
            }
            // Each chunk becomes a message with what = 1 and the array itself as obj. The
            // handler's queue keeps chunks in arrival order.
            Message obtainMessage = handler.obtainMessage(1);
            obtainMessage.obj = data;
            handler.sendMessage(obtainMessage);
            Log.d(TAG, "onRecording data length: " + data.length);
        }
    }

    @Override
    public void onUploadResult(String result) {
        Interceptable interceptable = $ic;
        // Once cancelled, a late upload result is dropped here, so the callback never sees it.
        if ((interceptable == null || interceptable.invokeL(1048577, this, result) == null) && !this.cancelled) {
            runOnMainThread(new EvaluateRequest$ResultRunnable(this, result));
        }
    }

    public void cancel() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048578, this) == null) {
            // The flag is set before the recorder is stopped, so events from the upload side that
            // arrive after cancel are already filtered.
            this.cancelled = true;
            stopRecorder();
        }
    }

    public void finish() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048579, this) == null) {
            Uploader uploader = this.uploader;
            if (uploader != null) {
                // The uploader is attached to this request again just before release; with no
                // uploader, finish does nothing.
                uploader.attach(this);
                this.uploader.release();
            }
        }
    }

    public void pauseUpload() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048580, this) == null) {
            Uploader uploader = this.uploader;
            if (uploader != null) {
                uploader.pause();
            }
        }
    }

    public EvaluateConfig getConfig() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048581, this)) == null) ? this.config : (EvaluateConfig) invokeV.objValue;
    }

    public int getProgress() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048582, this)) != null) {
            return invokeV.intValue;
        }
        Uploader uploader = this.uploader;
        if (uploader != null) {
            // With no uploader the progress is 0 and, in isUploading, false.
            return uploader.getProgress();
        }
        return 0;
    }

    public boolean isUploading() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048583, this)) != null) {
            return invokeV.booleanValue;
        }
        Uploader uploader = this.uploader;
        if (uploader != null) {
            return uploader.isUploading();
        }
        return false;
    }

    public void registerPcmListener(PcmDataListener pcmDataListener) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048584, this, pcmDataListener) == null) {
            AudioRecorder2 audioRecorder2 = this.recorder;
            // Only AudioRecorder3 can carry a PCM listener; a plain AudioRecorder2 is left
            // unchanged.
            if (audioRecorder2 instanceof AudioRecorder3) {
                ((AudioRecorder3) audioRecorder2).setPcmDataListener(pcmDataListener);
            } else {
                Log.e(TAG, "registerPcmListener fail , recorder is not a pcm recorder!!");
            }
        }
    }

    public void setCallback(EvaluateCallback evaluateCallback) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048585, this, evaluateCallback) == null) {
            this.callback = evaluateCallback;
        }
    }

    /**
     * recorder and uploader must both be non-null, since they are used here without checks.
     * IOException propagates from the recorder or uploader calls.
     */
    public void startRecording() throws IOException {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048586, this) == null) {
            // Any recording or upload already running is stopped first, so a repeated call starts
            // a fresh session instead of overlapping one.
            if (this.recorder.isRecording()) {
                this.recorder.stop();
            }
            if (this.uploader.isUploading()) {
                this.uploader.stopUpload();
            }
            this.recorder.setOnRecordStatusListener(this);
            this.uploader.attach(this);
            // The uploader is started before the recorder. Until its handler exists, onData blocks
            // in its polling loop.
            this.uploader.start();
            this.recorder.start();
        }
    }

    @Override
    public void onConnected() {
        Interceptable interceptable = $ic;
        if ((interceptable == null || interceptable.invokeV(1048587, this) == null) && !this.cancelled) {
            runOnMainThread(new EvaluateRequest$ConnectedRunnable(this));
        }
    }

    @Override
    public void onError(int code, String message) {
        Interceptable interceptable = $ic;
        if ((interceptable == null || interceptable.invokeIL(1048588, this, code, message) == null) && !this.cancelled) {
            runOnMainThread(new EvaluateRequest$ErrorRunnable(this, code, message));
        }
    }

    @Override
    public void onStart() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048589, this) == null) {
            // Unlike the upload-side events, start is forwarded even after cancel.
            runOnMainThread(new EvaluateRequest$StartRunnable(this));
        }
    }

    @Override
    public void onStop() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048590, this) == null) {
            Uploader uploader = this.uploader;
            if (uploader != null) {
                // The uploader is told about the stop first, then the stop is reported on the main
                // thread; this is not filtered by cancelled.
                uploader.onStop();
            }
            runOnMainThread(new EvaluateRequest$StopRunnable(this));
        }
    }

    public void stopRecorder() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048591, this) == null) {
            AudioRecorder2 audioRecorder2 = this.recorder;
            // This does nothing when no recorder is set, unlike startRecording.
            if (audioRecorder2 != null) {
                audioRecorder2.stop();
            }
        }
    }
}

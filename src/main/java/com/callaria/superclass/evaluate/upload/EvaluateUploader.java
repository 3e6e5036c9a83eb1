/*
 * The uploader of one evaluation session: a WsUploader fed from its own handler thread. start
 * opens the socket; once it is open the start message is sent, and recorded chunks posted to the
 * handler (message 1) are streamed. The recorder's stop sends the end message. Server replies go to
 * the attached request as results, socket failures as errors.
 */
package com.callaria.superclass.evaluate.upload;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.callaria.superclass.evaluate.EvaluateConfig;

import java.io.IOException;

/**
 * Pairs a socket uploader with one handler thread, so socket writes (start message, audio chunks,
 * end message) run off the caller's thread, one at a time, in the order they were posted.
 */
public class EvaluateUploader extends WsUploader {

    /**
     * Message codes the handler thread understands; only MSG_AUDIO carries data, the chunk bytes
     * in obj.
     */
    public static final int MSG_AUDIO = 1;
    public static final int MSG_START = 2;
    public static final int MSG_END = 3;
    /**
     * Error code reported when the socket fails.
     */
    public static final int ERROR_SOCKET = 102;

    private HandlerThread thread;
    /**
     * Volatile because post reads it from whichever thread calls it, including socket callback
     * threads, while start and release write it.
     */
    private volatile Handler handler;
    /**
     * Volatile because the socket's error callback clears it as well as the caller.
     */
    private volatile boolean uploading;
    private long startTime;
    private UploadCallback requestCallback;

    public EvaluateUploader(EvaluateConfig config) {
        super(config);
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    @Override
    public void attach(UploadCallback callback) {
        requestCallback = callback;
        setCallback(new SocketCallback());
    }

    @Override
    public void start() throws IOException {
        // The thread and handler are made once and reused by later starts until release drops
        // them.
        if (thread == null) {
            thread = new HandlerThread("EvaluateUploader");
            thread.start();
            handler = new Handler(thread.getLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    if (msg.what == MSG_AUDIO) {
                        sendAudio((byte[]) msg.obj);
                    } else if (msg.what == MSG_START) {
                        sendStart();
                    } else if (msg.what == MSG_END) {
                        end();
                    }
                }
            };
        }
        // Set before connect, so getProgress counts from the connect attempt, not from when the
        // socket opens.
        uploading = true;
        startTime = System.currentTimeMillis();
        connect();
    }

    @Override
    public void onStop() {
        // The end message is queued behind chunks already posted, so that audio is sent before the
        // end.
        post(MSG_END);
        uploading = false;
    }

    @Override
    public void pause() {
        post(MSG_END);
        uploading = false;
    }

    @Override
    public void stopUpload() {
        // Disconnects at once, sending no end message.
        uploading = false;
        disconnect();
    }

    @Override
    public void release() {
        // Disconnects first, then lets the thread handle messages already due before it stops;
        // once handler is null, post calls the socket directly.
        stopUpload();
        if (thread != null) {
            thread.quitSafely();
            thread = null;
            handler = null;
        }
    }

    @Override
    public boolean isUploading() {
        return uploading;
    }

    @Override
    public int getProgress() {
        // Whole seconds since start, e.g. 2500 ms gives 2; 0 whenever not uploading.
        return uploading ? (int) ((System.currentTimeMillis() - startTime) / 1000) : 0;
    }

    /**
     * With no handler, start and end run on the calling thread; any other code, such as audio, is
     * dropped.
     */
    private void post(int what) {
        Handler h = handler;
        if (h != null) {
            h.sendEmptyMessage(what);
        } else if (what == MSG_START) {
            sendStart();
        } else if (what == MSG_END) {
            end();
        }
    }

    /**
     * Turns socket events into the attached request's events.
     */
    private class SocketCallback implements UploadCallback {

        @Override
        public void onConnect() {
            // Queued before onConnected is reported, so the start message is ahead of any chunk
            // posted in response to the connection.
            post(MSG_START);
            if (requestCallback != null) {
                requestCallback.onConnected();
            }
        }

        @Override
        public void onData(String text, boolean hasMore) {
            // Each text frame is passed on as a result of its own; hasMore is not used to join
            // frames.
            if (requestCallback != null) {
                requestCallback.onUploadResult(text);
            }
        }

        @Override
        public void onData(byte[] data, boolean hasMore) {
            // Binary frames are decoded with the UTF8 charset and then take the text path.
            onData(new String(data, UTF8), hasMore);
        }

        @Override
        public void onError(Throwable t) {
            // Clearing uploading makes getProgress read 0; a throwable with no message is reported
            // as the string "null".
            uploading = false;
            if (requestCallback != null) {
                requestCallback.onError(ERROR_SOCKET, String.valueOf(t.getMessage()));
            }
        }
    }
}

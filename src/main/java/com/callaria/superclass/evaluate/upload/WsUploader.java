/*
 * Streams recorded audio over an OkHttp WebSocket and passes server replies to an UploadCallback.
 * connect opens the socket and clears the started flag. Audio chunks and the end message are
 * queued as RecordFrames in pendingFrames and stay there until sendStart has sent the start JSON
 * built from the config. After that, flushQueue sends frames in order and adds a heartbeat JSON
 * whenever the interval has passed. The nested SocketListener runs on OkHttp's callbacks, updates
 * the shared volatile flags and forwards events, using ended to tell the callback whether more
 * data is expected.
 */
package com.callaria.superclass.evaluate.upload;

import android.text.TextUtils;
import android.util.Log;

import app.audio.RecordFrame;

import com.callaria.superclass.evaluate.EvaluateConfig;

import java.nio.charset.Charset;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

import org.json.JSONException;
import org.json.JSONObject;

public class WsUploader extends WebSocketListener implements Uploader {

    public static final String TAG = "WsUploader";

    public String url = "wss://api.example/interactive_courseware/realTime/markVoiceQuestion";

    public UploadCallback callback;

    public EvaluateConfig config;

    public long lastHeartbeatTime = 0;

    /**
     * Holds frames in send order until started is true; each flush takes from the head.
     */
    public List<RecordFrame> pendingFrames = new LinkedList<>();

    public WebSocket socket;

    /**
     * Set by onOpen and cleared by onClosing and onFailure.
     */
    public volatile boolean connected;

    /**
     * Set by sendStart; cleared by connect and by the close and failure events.
     */
    public volatile boolean started;

    /**
     * Set by end and never cleared here.
     */
    public volatile boolean ended;

    public static Charset UTF8 = Charset.forName("UTF-8");

    public OkHttpClient client;

    // number of connect attempts
    public volatile int connectCount = 0;

    public static final boolean DEBUG = false;

    public String startType = "41";

    public String endType = "43";

    public String heartbeatType = "20";

    /**
     * 15 * 1000L = 15000 ms. The check runs only after a frame is sent, so no heartbeat goes out
     * while nothing is being sent.
     */
    public long heartbeatInterval = 15 * 1000L;

    public WebSocketListener socketListener;

    public WsUploader(EvaluateConfig config) {
        this.config = config;
    }

    /**
     * isEnd marks the frame as text, so the end JSON goes out as a text message while audio goes
     * as binary. Queueing it behind pending audio keeps it last.
     */
    private void enqueue(byte[] buffer, boolean isEnd) {
        RecordFrame frame = new RecordFrame();
        frame.setData(buffer);
        frame.setRecording(isEnd);
        pendingFrames.add(frame);
        flushQueue();
    }

    /**
     * Does nothing until started; then it drains the whole queue. For example, with sendStart at
     * t=0 and a frame sent at t=15001 ms, 15001 > 15000, so a heartbeat follows and the timer
     * resets to 15001.
     */
    private void flushQueue() {
        if (started) {
            while (pendingFrames.size() > 0) {
                RecordFrame f = pendingFrames.remove(0);
                byte[] data = f.getData();
                if (f.getRecording()) {
                    socket.send(new String(data, UTF8));
                } else {
                    socket.send(ByteString.of(data, 0, data.length));
                }
                if (System.currentTimeMillis() - lastHeartbeatTime > heartbeatInterval) {
                    lastHeartbeatTime = System.currentTimeMillis();
                    sendHeartbeat();
                }
            }
        }
    }

    /**
     * Skipped unless started; JSON or send errors are swallowed.
     */
    private void sendHeartbeat() {
        if (started) {
            try {
                JSONObject hb = new JSONObject();
                hb.put("requestType", heartbeatType);
                socket.send(hb.toString());
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void setCallback(UploadCallback callback) {
        this.callback = callback;
    }

    public UploadCallback getCallback() {
        return callback;
    }

    /**
     * Returns how many times connect has been called, not whether the socket is open.
     */
    @Override
    public int getState() {
        return connectCount;
    }

    /**
     * Extra params are written after the fixed keys, so a matching key overwrites the fixed value.
     * A JSONException is only printed, and the fields added so far are still sent. Setting started
     * and resetting the heartbeat timer then lets everything queued before the start go out.
     */
    @Override
    public void sendStart() {
        JSONObject output = new JSONObject();
        try {
            output.put("requestType", startType);
            output.put("audioType", config.getAudioType());
            output.put("userNumber", config.getUserNumber());
            output.put("roomNumber", config.getRoomNumber());
            output.put("subRoomNumber", config.getSubRoomNumber());
            output.put("openRecordNumber", config.getOpenRecordNumber());
            output.put("voiceItemId", config.getVoiceItemId());
            output.put("playBack", config.getPlayBack());
            output.put("questionSource", config.getQuestionSource());
            output.put("userRole", config.getUserRole());
            output.put("clientTag", "Android");
            Map<String, Object> extraParams = config.getExtraParams();
            if (extraParams != null) {
                Set<String> keySet = extraParams.keySet();
                for (String key : keySet) {
                    Object value = extraParams.get(key);
                    output.put(key, value);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        socket.send(output.toString());
        started = true;
        lastHeartbeatTime = System.currentTimeMillis();
        flushQueue();
    }

    /**
     * Clearing both flags makes frames queue until the next sendStart.
     */
    @Override
    public void connect() {
        connected = false;
        started = false;
        connectCount++;
        String upUrl = config.getUploadUrl();
        if (TextUtils.isEmpty(upUrl)) {
            upUrl = this.url;
        }
        // Appends the user only when the URL text lacks "userNumber". For example, a URL without
        // it and user 123 becomes URL + "?userNumber=123".
        if (upUrl.indexOf("userNumber") == -1) {
            if (TextUtils.isEmpty(config.getUserNumber())) {
                throw new IllegalArgumentException("useId must not be null");
            }
            upUrl += "?userNumber=" + config.getUserNumber();
        }
        client = new OkHttpClient.Builder().connectTimeout(120000, TimeUnit.MILLISECONDS)
                .readTimeout(120000, TimeUnit.MILLISECONDS).build();
        Request request = new Request.Builder().url(upUrl).build();
        Log.d(TAG, "connect: " + upUrl);
        socketListener = new SocketListener(this);
        flushQueue();
        socket = client.newWebSocket(request, socketListener);
        // shut down the client's executor threads
        client.dispatcher().executorService().shutdown();
    }

    @Override
    public void sendAudio(byte[] buffer) {
        enqueue(buffer, false);
    }

    /**
     * Uses close code 1000, the normal WebSocket closure; errors are only logged.
     */
    @Override
    public void disconnect() {
        if (socket != null) {
            try {
                socket.close(1000, "page destroy");
            } catch (Exception e) {
                Log.d(TAG, e.getMessage());
            }
        }
    }

    /**
     * The end JSON is queued as text behind any pending audio, and ended is set after queueing so
     * later replies are reported as final.
     */
    @Override
    public void end() {
        JSONObject output = new JSONObject();
        try {
            output.put("requestType", endType);
        } catch (Exception e) {
        }
        enqueue(output.toString().getBytes(UTF8), true);
        ended = true;
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    /**
     * Static accessors that SocketListener uses to read and change the uploader's flags.
     */
    public static boolean isStarted(WsUploader uploader) {
        return uploader.started;
    }

    public static void setStarted(WsUploader uploader, boolean started) {
        uploader.started = started;
    }

    public static boolean isEnded(WsUploader uploader) {
        return uploader.ended;
    }

    public static void setConnected(WsUploader uploader, boolean connect) {
        uploader.connected = connect;
    }

    /**
     * Created anew by every connect and bound to the uploader that made it.
     */
    static class SocketListener extends WebSocketListener {

        private final WsUploader uploader;

        SocketListener(WsUploader uploader) {
            this.uploader = uploader;
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            if (DEBUG) {
                Log.d(TAG, "onOpen: ");
            }
            setConnected(uploader, true);
            UploadCallback callback = uploader.getCallback();
            if (callback != null) {
                callback.onConnect();
            }
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            if (DEBUG) {
                Log.d(TAG, "onMessage(text): " + text);
            }
            UploadCallback callback = uploader.getCallback();
            if (callback != null) {
                // The second argument stays true until end has been called.
                callback.onData(text, !isEnded(uploader));
            }
        }

        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            if (DEBUG) {
                Log.d(TAG, "onMessage(bytes): " + bytes);
            }
            UploadCallback callback = uploader.getCallback();
            if (callback != null) {
                callback.onData(bytes.toByteArray(), !isEnded(uploader));
            }
        }

        /**
         * The callback is told first and the flags are cleared afterwards, while onFailure clears
         * them before notifying.
         */
        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            if (DEBUG) {
                Log.d(TAG, "onClosing: " + code + ", " + reason);
            }
            UploadCallback callback = uploader.getCallback();
            if (callback != null) {
                callback.onDisconnect(code, reason);
            }
            setStarted(uploader, false);
            setConnected(uploader, false);
        }

        /**
         * Started and connected are already false when onError runs, so the callback sees a
         * disconnected uploader.
         */
        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            if (DEBUG) {
                Log.d(TAG, "onFailure: " + t);
            }
            setStarted(uploader, false);
            setConnected(uploader, false);
            UploadCallback callback = uploader.getCallback();
            if (callback != null) {
                callback.onError(t);
            }
        }
    }
}

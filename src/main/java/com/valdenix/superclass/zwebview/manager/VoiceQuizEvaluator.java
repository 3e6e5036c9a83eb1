/*
 * Connects a speech evaluation session to a web page. It builds the `EvaluateConfig` from the quiz
 * holder, receives the evaluator's callbacks, and forwards them to the page through `jsBridge` as
 * events named by string resources. Connection, result and error callbacks map to page events,
 * while recorded audio chunks drive a volume sampler that tells the page when the voice turns low
 * or recovers. The record-audio permission is requested on the UI thread and its outcome forwarded
 * the same way. Callbacks reach the page only once a bridge is set, and the volume reads as 0
 * until `setEvaluator` is called.
 */
package com.valdenix.superclass.zwebview.manager;

import android.Manifest.permission;
import android.content.Context;

import app.resource.LogDispatcher;
import com.valdenix.superclass.zwebview.model.InteractiveQuizHolder;
import com.valdenix.superclass.zwebview.model.QuizDetail;
import com.valdenix.superclass.zwebview.proxy.WebCallbackProxy;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.permission.PermissionsEntity;
import com.callaria.superclass.base.permission.RuntimePermissionManager;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.thread.ThreadManager;
import com.callaria.superclass.evaluate.EvaluateCallback;
import com.callaria.superclass.evaluate.EvaluateConfig;
import com.callaria.superclass.evaluate.Evaluator;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import webres.R;

import java.io.File;

public class VoiceQuizEvaluator implements EvaluateCallback {

    public static final String LOG_TAG = "InteractiveEvaluation";
    public static final String ROLE_STUDENT = "student";

    /**
     * Values of `volumeLevel`, which starts at 0 (neither of them), so the first settled level
     * always counts as a change.
     */
    public static final int LEVEL_LOW = -1;
    public static final int LEVEL_HIGH = 1;
    /**
     * Request code passed with the record-audio permission request.
     */
    public static final int PERMISSION_REQUEST_CODE = 17;

    public static final long MIN_SAMPLE_INTERVAL_MS = 300L;
    public static final long QUIET_INTERVAL_MS = 5000L;
    /**
     * Volumes below this value count as quiet in `shouldNotifyVolume`.
     */
    public static final int VOLUME_THRESHOLD = 500;

    public WebCallbackProxy jsBridge;

    public Context context;
    public EvaluateConfig config;
    public Evaluator evaluator;

    public int volumeLevel = 0;
    /**
     * 0 means no sample yet; the first stream chunk after `onStart` only records the time.
     */
    public long lastSampleTime;

    /**
     * Declared volatile because it is assigned on the UI thread by `requestPermission` and read by
     * `release`, which may run on another thread.
     */
    public volatile RuntimePermissionManager permissionManager;

    public VoiceQuizEvaluator(Context context, InteractiveQuizHolder holder) {
        this.context = context;
        // `getIframeData` holds the quiz JSON; if parsing yields null, the course-ware record
        // number is left unset.
        QuizDetail quizDetail = new Gson().fromJson(holder.getIframeData(), QuizDetail.class);
        config = new EvaluateConfig();
        config.setUserNumber(holder.getUserNumber());
        config.setBigRoomNumber(holder.getBigRoomNumber());
        config.setSubRoomNumber(holder.getSubRoomNumber());
        if (quizDetail != null) {
            config.setCourseWareOpenRecordNumber(quizDetail.getCourseWareOpenRecordNumber());
        }
        // Live classes send "1", all others "2".
        config.setLiveType(holder.isLive() ? "1" : "2");
        // The path has no leading slash, so it is joined directly to the environment's base
        // WebSocket URL.
        config.setWebSocketUrl(
                Env.getWebSocketUrl()
                        + "websocket/realTime/markVoiceQuestion");
        config.setClientType("2");
        config.setRole(ROLE_STUDENT);
        // Recording always goes to the same file in the app's internal files directory, so each
        // session writes to one path.
        config.setRecordFile(getRecordFile());

        final String EOL = "\n";
        // Log line listing the room, sub-room and user numbers and the raw iframe data used for
        // the connection.
        String message =
                "互动题预加载: wss连接参数 VoiceEvaluationV2Manage"
                        + EOL
                        + 'g'
                        + 'e'
                        + 't'
                        + 'B'
                        + 'i'
                        + 'g'
                        + 'R'
                        + 'o'
                        + 'o'
                        + 'm'
                        + 'N'
                        + 'u'
                        + 'm'
                        + 'b'
                        + 'e'
                        + 'r'
                        + holder.getBigRoomNumber()
                        + '-'
                        + '-'
                        + '-'
                        + 'g'
                        + 'e'
                        + 't'
                        + 'S'
                        + 'u'
                        + 'b'
                        + 'R'
                        + 'o'
                        + 'o'
                        + 'm'
                        + 'N'
                        + 'u'
                        + 'm'
                        + 'b'
                        + 'e'
                        + 'r'
                        + holder.getSubRoomNumber()
                        + '-'
                        + '-'
                        + '-'
                        + 'g'
                        + 'e'
                        + 't'
                        + 'U'
                        + 's'
                        + 'e'
                        + 'r'
                        + 'N'
                        + 'u'
                        + 'm'
                        + 'b'
                        + 'e'
                        + 'r'
                        + holder.getUserNumber()
                        + '-'
                        + '-'
                        + '-'
                        + 'g'
                        + 'e'
                        + 't'
                        + 'I'
                        + 'f'
                        + 'r'
                        + 'a'
                        + 'm'
                        + 'e'
                        + 'D'
                        + 'a'
                        + 't'
                        + 'a'
                        + holder.getIframeData();
        MyLogger.d(message);
    }

    public EvaluateConfig getConfig() {
        return config;
    }

    /**
     * Only the permission manager is recycled here; the evaluator and bridge are left as they are.
     */
    public void release() {

        if (permissionManager != null) {
            permissionManager.recycle(context);
        }
    }

    public void requestRecordPermission() {

        // The permission is marked necessary, and results go to a `PermissionCallback` holding
        // this instance.
        PermissionsEntity entity =
                new PermissionsEntity.PermissionBuild(
                        new String[]{
                                permission.RECORD_AUDIO,
                        }, PERMISSION_REQUEST_CODE)
                        .necessary(true)
                        .addRequestCallBack(new PermissionCallback(this))
                        .build();

        // The entity is built on the caller's thread and only the request is posted to the UI
        // thread, so `permissionManager` is set later, not by the time this returns.
        ThreadManager.getInstance()
                .post(
                        ThreadManager.ThreadType.UI,
                        () -> requestPermission(entity));
    }

    public void setEvaluator(Evaluator evaluator) {
        this.evaluator = evaluator;
    }

    public void setJsBridge(WebCallbackProxy webBridge) {
        this.jsBridge = webBridge;
    }

    /**
     * Changes the config returned by `getConfig` in place.
     */
    public void setInputText(String text) {
        config.setInputText(text);
    }

    @Override
    public void onCancel() {
        MyLogger.d(LOG_TAG, "onCancel");
    }

    @Override
    public void onConnectSuccess() {
        MyLogger.d(LOG_TAG, "onConnectSuccess");
        if (jsBridge != null) {
            final String connected = String.valueOf(true);
            // The page receives the connected event with "true"; `onError` with code 101 sends the
            // same event with "false".
            jsBridge.dispatchEvent(context.getString(R.string.interactiveWebSocketConnected), connected);
        }
    }

    @Override
    public void onError(int code, String msg) {
        MyLogger.d(LOG_TAG, "onError : " + code + "--msg: " + msg);
        if (jsBridge == null) {
            return;
        }
        // 101 is reported to the page as a failed connection
        if (code == 101) {
            final String errorType = String.valueOf(false);
            jsBridge.dispatchEvent(context.getString(R.string.interactiveWebSocketConnected), errorType);
        } else {
            // Other codes go out on the result event with a JSON body such as
            // {"code":3,"msg":"timeout"}, so the page sees errors and results on one channel.
            String err = new Gson().toJson(new ErrorPayload(code, msg));
            jsBridge.dispatchEvent(context.getString(R.string.interactiveEvaluationResult), err);
        }
    }

    @Override
    public void onRecordStreamData(byte[] streamData) {
        MyLogger.d(LOG_TAG, "onRecordStreamData");

        // The current volume is logged for every chunk, whether or not the page is notified.
        String message = "当前麦克风音量：" + getVolume();
        LogDispatcher.log("RecordingAudio", message);

        // `shouldNotifyVolume` runs before the bridge check, so the sampling state advances even
        // while no bridge is set.
        boolean notify = shouldNotifyVolume();
        if (jsBridge == null || !notify) {
            return;
        }
        MyLogger.d(LOG_TAG, "notify is low voice volume changed: " + volumeLevel);
        // Payload "true" means the voice went low; "false" means it recovered.
        boolean low = volumeLevel == LEVEL_LOW;
        jsBridge.dispatchEvent(
                context.getString(R.string.interactiveEvaluationLowVoice), String.valueOf(low));
    }

    @Override
    public void onResult(String data) {
        MyLogger.d(LOG_TAG, "onResult: " + data);
        if (jsBridge != null) {
            jsBridge.dispatchEvent(context.getString(R.string.interactiveEvaluationResult), data);
        }
    }

    @Override
    public void onStart() {
        MyLogger.d(LOG_TAG, "onStart");
        // Resetting the sample time restarts the quiet window. `volumeLevel` keeps its previous
        // value, so a level equal to the last session's is not reported again.
        resetSampleTimer();
    }

    @Override
    public void onStop() {
        MyLogger.d(LOG_TAG, "onStop");
    }

    private int getVolume() {
        // Without an evaluator the volume is 0, which is below the threshold and reads as quiet.
        return evaluator == null ? 0 : evaluator.getVolume();
    }

    private File getRecordFile() {
        return new File(Env.getApplicationContext().getFilesDir(), "voiceEvalRecord.mp3");
    }

    /**
     * Package-private. Sends the permission outcome to the page as "true" or "false", and does
     * nothing without a bridge.
     */
    void notifyPermissionResult(boolean success) {
        if (jsBridge == null) {
            return;
        }
        String p = "是否成功="
                + success;
        LogDispatcher.log("RecordingAudio", "获取录音权限：通知前端结果，" + p);
        jsBridge.dispatchEvent(
                context.getString(R.string.recordPermissionGranted), String.valueOf(success));
    }

    // Samples the volume at most every 300 ms; a low level is only reported after 5 s of quiet.
    // Returns true when the reported level changed.
    private boolean shouldNotifyVolume() {

        if (lastSampleTime == 0L) {
            lastSampleTime = System.currentTimeMillis();
            return false;
        }

        // Example: the first chunk at t=0 only stores the time, and t=200 is skipped as within 300
        // ms. At t=1000 a volume of 800 resets the time and reports HIGH, and at t=1400 a volume
        // of 100 is ignored since the diff is only 400. A quiet sample after t=6000 resets the
        // time and reports LOW.
        long diff = System.currentTimeMillis() - lastSampleTime;
        if (diff <= MIN_SAMPLE_INTERVAL_MS) {
            return false;
        }

        int volume = getVolume();
        MyLogger.d(LOG_TAG, "volume: " + volume);

        if (volume < VOLUME_THRESHOLD) {
            if (diff <= QUIET_INTERVAL_MS) {
                return false;
            }
            // The time is reset only when a level is settled, so the quiet window is measured from
            // the last loud sample or low report.
            lastSampleTime = System.currentTimeMillis();
            return updateVolumeLevel(LEVEL_LOW);
        }
        lastSampleTime = System.currentTimeMillis();
        return updateVolumeLevel(LEVEL_HIGH);
    }

    private boolean updateVolumeLevel(int newLevel) {
        // Returns true only on a change, so a steady level produces a single notification.
        if (volumeLevel == newLevel) {
            return false;
        } else {
            volumeLevel = newLevel;
            return true;
        }
    }

    private void resetSampleTimer() {
        lastSampleTime = 0;
    }

    private void requestPermission(PermissionsEntity entity) {
        // Runs on the UI thread via `requestRecordPermission`; a later request replaces the stored
        // manager.
        permissionManager = RuntimePermissionManager.requestPermission(entity, context);
    }

    /**
     * Serialized by Gson as {"code":...,"msg":...}, with the `message` field renamed to "msg".
     */
    private static final class ErrorPayload {
        @SerializedName("code")
        public int code;
        @SerializedName("msg")
        public String message;

        public ErrorPayload(int code, String msg) {
            this.code = code;
            this.message = msg;
        }
    }
}

/*
 * Records audio to a WAV file through one shared recorder and uploads the result, reporting back
 * through a RecordCallback. All state is static: getRecordManager creates sRecordManager lazily
 * and destroy drops it, onSecondChange keeps the elapsed whole seconds in sDuration, and sListener
 * holds the callback of the latest startRecord. startRecord stops any running recording, asks for
 * the record permission and hands off to a permission callback. When a recording ends,
 * onRecordDone either reports code 1 for a too-short take or starts the upload, whose listener
 * reports the URL or code 3.
 */
package com.callaria.superclass.homework.common.speecheval;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import app.common.RecordCallback;

import com.callaria.superclass.base.av.wav.RecordManagerI;
import com.callaria.superclass.base.permission.PermissionsEntity;
import com.callaria.superclass.base.permission.RuntimePermissionManager;
import com.callaria.superclass.bean.PostAudioInfo;
import com.callaria.superclass.bean.UploadFileData;
import com.callaria.superclass.homework.common.utils.RecordFactory;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.utils.UploadFileUtils;

import java.io.File;

public class SpeechAudioManager {
    public static final String TAG = "SpeechAudioManager";
    public static RecordManagerI sRecordManager;
    public static int sDuration;
    public static RecordCallback sListener;

    public static void deleteFile(String friendReplyLocalFullPath) {
        File file = new File(friendReplyLocalFullPath);
        // Only regular files are deleted; a directory or a missing path is left alone and nothing
        // is logged.
        if (file.isFile() && file.exists()) {
            boolean result = file.delete();
            Log.d(TAG, "deleteFile: file = " + file.getName() + " delete =  " + result);
        }
    }

    public static void destroy() {
        RecordFactory.release(sRecordManager);
        sRecordManager = null;
    }

    public static void deleteTempFile(String voiceFilePath) {
        deleteFile(voiceFilePath);
    }

    public static void onSecondChange(int duration) {
        Log.d(TAG, "onSecondChange: duration = " + duration);
        // Integer division: 2500 becomes 2, and anything under 1000 becomes 0, which later keeps
        // onRecordDone from uploading.
        sDuration = duration / 1000;
    }

    public static void dispatchSecondChange(int duration) {
        onSecondChange(duration);
    }

    public static void onRecordTimeOut(Context context) {
        handleRecordTimeOut(context);
    }

    public static void handleRecordTimeOut(Context context) {
        onRecordDone(context);
    }

    public static void operateRecorder(Context context, int type) {
        onWavRecorderOperate(context, type);
    }

    /**
     * The recorder and its second-change listener are created once, but the time-out listener is
     * replaced on every call so it holds the latest context.
     */
    public static RecordManagerI getRecordManager(Context context) {
        if (sRecordManager == null) {
            sRecordManager = RecordFactory.getWavRecordInstance();

            sRecordManager.setOnTimeSecondChanage(new SecondChangeListener());
            //录音超时 这个回调在 录音达到最大时长回调 达到录制时长
            //这里的录音超时 非超时
        }
        sRecordManager.setOnTimeOutStopListener(new TimeOutStopListener(context));
        return sRecordManager;
    }

    public static void onRecordDone(Context context) {
        // A current time below 1 counts as too short, so the callback gets code 1 and nothing is
        // uploaded. This reads sRecordManager, so getRecordManager must have run since the last
        // destroy.
        if (sRecordManager.getCurrenttime() < 1) {
            if (sListener != null) {
                sListener.onFinish(1);
            }
            Log.e(TAG, "onStop: 录音时长小于1秒，不进行上传");
            return;
        }
        final File file = sRecordManager.getFile();
        Log.d(TAG, "onStop: " + (file == null ? "null" : file.getAbsolutePath()));
        // The upload also needs a file and at least one whole second in sDuration; otherwise the
        // listener gets code 1.
        if (file != null && sDuration > 0) {
            uploadToAliYun(context, file.getAbsolutePath(), sListener);
        } else if (sListener != null) {
            sListener.onFinish(1);
        }
    }

    public static void onWavRecorderOperate(Context context, int num) {
        // Without a context the recording cannot start, so the listener gets code 1.
        if (context == null) {
            if (sListener != null) {
                sListener.onFinish(1);
            }
            return;
        }

        try {
            Log.d(TAG, "onWavRecorderOperate: start record!");

            // The recorder starts only if getRecordManager created it earlier; num is passed on
            // unchanged.
            if (sRecordManager != null) {
                sRecordManager.startRecordCreateFile(num);
            }

        } catch (Exception e) {
            stopRecord(context);
            if (sListener != null) {
                sListener.onFinish(1);
            }
            e.printStackTrace();
            ToastManager.getInstance()
                    .showToast(context, "录音失败，没有存储或录音权限，请在手机设置里开启相应权限后再试", ToastManager.TOAST_TYPE.ERROR);
        }
    }

    /**
     * 开始录音
     *
     * @param waitTime 最大录音时长
     */
    public static void startRecord(final Context context, final int waitTime, final RecordCallback listener) {
        Log.d(TAG, "startRecord: maxRecordTimeInSeconds = " + waitTime);
        // Reset so the length of a previous take cannot carry over into this one.
        sDuration = 0;
        // A waitTime of 0 falls back to 20 seconds; any other value is used as given.
        int maxRecordTimeInSeconds = waitTime == 0 ? 20 : waitTime;
        //如果在录音状态，然后再点的话，先结束录音
        if (getRecordManager(context).isRecordIng()) {
            Log.e(TAG, "stopRecord !");
            stopRecord(context);
        }

        // The upload takes whatever sListener holds when onRecordDone runs, so this is the
        // callback a later upload reports to.
        sListener = listener;

        // Request code 101 and necessary(true) mark RECORD_AUDIO as required; the callback gets
        // the context and the resolved maximum time.
        RuntimePermissionManager.requestPermission(
                new PermissionsEntity.PermissionBuild(
                        new String[]{"android.permission.RECORD_AUDIO"},
                        101)
                        .necessary(true)
                        .title("录音权限")
                        .addRequestCallBack(new SpeechAudioManager$2(context, maxRecordTimeInSeconds))
                        .build(), context);
    }

    /**
     * 停止录音
     *
     * @param context 上下文
     */
    public static void stopRecord(Context context) {
        // Nothing happens when there is no recorder or it is not recording, so repeated calls do
        // no harm.
        if (sRecordManager != null && sRecordManager.isRecordIng()) {
            Log.e(TAG, "start stopRecord !");
            sRecordManager.stopRecord();
        }
    }

    public static void uploadToAliYun(final Context context, String voiceFilePath, final RecordCallback listener) {
        // The uploader needs an Activity; any other context reports code 1 and uploads nothing.
        if (!(context instanceof Activity)) {
            if (listener != null) {
                listener.onFinish(1);
            }
            return;
        }
        Log.d(TAG, "uploadToAliYun: voiceFilePath = " + voiceFilePath);
        UploadFileData uploadFileData = new UploadFileData();
        uploadFileData.filePath = voiceFilePath;
        uploadFileData.fileType = 2;
        // An empty PostAudioInfo is attached; the upload listener looks for the resulting URL in
        // data.audioData.
        uploadFileData.audioData = new PostAudioInfo();
        UploadFileUtils.getInstance().uploadHomework((Activity) context, uploadFileData,
                new SpeechAudioManager$1(voiceFilePath, listener));
    }

    public static int getDuration() {
        return sDuration;
    }

    public static RecordCallback getListener() {
        return sListener;
    }
}

/*
 * Receives the result of a recording upload, deletes the local temp file on both success and
 * failure, and reports to the RecordCallback captured when the upload started. Success with a
 * non-empty audio URL yields onSuccess with that URL and SpeechAudioManager's current duration;
 * every other outcome yields onFinish(3).
 */
package com.callaria.superclass.homework.common.speecheval;

import android.text.TextUtils;

import app.common.RecordCallback;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.bean.UploadAliyunResult;
import com.callaria.superclass.bean.UploadFileData;
import com.callaria.superclass.utils.UploadListener;
import com.callaria.superclass.utils.UploadType;

public class SpeechAudioManager$1 implements UploadListener {
    public final String voiceFilePath;
    public final RecordCallback listener;

    public SpeechAudioManager$1(String voiceFilePath, RecordCallback listener) {
        this.voiceFilePath = voiceFilePath;
        this.listener = listener;
    }

    /**
     * Progress is ignored; only the final outcome reaches the callback.
     */
    @Override
    public void onProgress(long uploadedSize, long totalSize) {
    }

    @Override
    public void onSuccess(UploadType type, UploadFileData data, UploadAliyunResult result) {
        // The temp file is deleted before the URL is checked, so it is removed even when the
        // result carries no URL.
        SpeechAudioManager.deleteTempFile(this.voiceFilePath);
        if (data != null && data.audioData != null && !TextUtils.isEmpty(data.audioData.url)) {
            MyLogger.e("SpeechAudioManager", "uploadToAliYun: url = " + data.audioData.url);
            if (this.listener != null) {
                // The duration is read from the shared static at this moment, so a startRecord
                // made after the upload began will already have reset it to 0.
                this.listener.onSuccess(data.audioData.url, SpeechAudioManager.getDuration());
            }
        } else {
            MyLogger.e("SpeechAudioManager", "uploadToAliYun: SubmitExerciseManager.UploadCallBack url = null !");
            if (this.listener != null) {
                this.listener.onFinish(3);
            }

        }
    }

    @Override
    public void onSwitchUploadType(UploadType uploadType) {
        // The switch goes to UploadListener's default handling.
        UploadListener.super.onSwitchUploadType(uploadType);
    }

    @Override
    public void onFailed(UploadFileData uploadFileData, int code) {
        MyLogger.e("SpeechAudioManager", "uploadToAliYun:  file upload onFailed !");
        // Failure also removes the local file, so the recording cannot be retried from disk; the
        // callback gets code 3 and the failure code is only dropped.
        SpeechAudioManager.deleteTempFile(this.voiceFilePath);
        if (this.listener != null) {
            this.listener.onFinish(3);
        }

    }
}

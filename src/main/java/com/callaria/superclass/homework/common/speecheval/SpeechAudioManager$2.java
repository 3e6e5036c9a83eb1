/*
 * Result of startRecord's microphone-permission request: granted starts the shared recorder with
 * the take's maximum length; refused tells the caller's RecordCallback code 1 (nothing recorded).
 */
package com.callaria.superclass.homework.common.speecheval;

import android.content.Context;

import com.callaria.superclass.base.permission.IPermissionRequestCallBack;

public class SpeechAudioManager$2 implements IPermissionRequestCallBack {
    public final Context context;
    public final int maxRecordTimeInSeconds;

    public SpeechAudioManager$2(Context context, int maxRecordTimeInSeconds) {
        this.context = context;
        this.maxRecordTimeInSeconds = maxRecordTimeInSeconds;
    }

    @Override
    public void onPermissionGainedSuccess(int requestCode) {
        SpeechAudioManager.operateRecorder(context, maxRecordTimeInSeconds);
    }

    @Override
    public void onPermissionGainedFailed(int requestCode) {
        if (SpeechAudioManager.getListener() != null) {
            SpeechAudioManager.getListener().onFinish(1);
        }
    }
}

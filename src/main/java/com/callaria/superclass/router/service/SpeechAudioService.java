/*
 * ARouter provider for speech and audio: speech evaluation from a path, playing and loading audio,
 * recording with a maximum interval and callback, stopping and releasing, weekly file cleanup and
 * requesting audio permission.
 */
package com.callaria.superclass.router.service;

import android.content.Context;

import app.common.RecordCallback;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.List;

public interface SpeechAudioService extends IProvider {

    void speakEvaluate(Context context, String path);

    void startAudio(String courseKey, boolean vip);

    void loadAudio(List<String> fileList);

    /**
     * Results of recording go to the RecordCallback, and stopRecord and releaseRecord end the
     * session.
     */
    void startRecord(Context context, int maxInterval, RecordCallback callback);

    void stopAudio();

    void stopRecord(Context context);

    void releaseRecord();

    void deleteFileByWeek();

    void requestAudioPermission(Context context, boolean vip);
}

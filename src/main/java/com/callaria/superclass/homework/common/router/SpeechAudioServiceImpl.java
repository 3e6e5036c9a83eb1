/*
 * Routes the speech-audio service interface to three managers: evaluation and permission calls go
 * to the SpeechEvalManager singleton, audio download, playback and cache cleanup go to
 * AudioCacheManager.INSTANCE, and recording calls go to the static SpeechAudioManager. The class
 * keeps no state of its own, so recording state lives in SpeechAudioManager's static fields and is
 * shared by every caller of this service.
 */
package com.callaria.superclass.homework.common.router;

import android.content.Context;
import android.util.Log;

import app.common.RecordCallback;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.homework.common.speecheval.AudioCacheManager;
import com.callaria.superclass.homework.common.speecheval.SpeechAudioManager;
import com.callaria.superclass.homework.common.speecheval.SpeechEvalManager;
import com.callaria.superclass.router.service.SpeechAudioService;

import java.util.List;

/**
 * Registered under this router path so callers can obtain the implementation by path instead of by
 * class.
 */
@Route(path = "/homework/speech_audil/service")
public class SpeechAudioServiceImpl implements SpeechAudioService {
    public SpeechAudioServiceImpl() {
    }

    @Override
    public void init(Context context) {
        Log.e("IntentServiceImp", "init");
    }

    @Override
    public void speakEvaluate(Context context, String jsonString) {
        // build is called on what setJson returns, so the JSON has to be set before build runs.
        SpeechEvalManager.getInstance().setJson(jsonString).build(context);
    }

    @Override
    public void requestAudioPermission(Context mContext, boolean mDenied) {
        SpeechEvalManager.getInstance().requestAudioPermission(mContext, mDenied);
    }

    @Override
    public void deleteFileByWeek() {
        AudioCacheManager.INSTANCE.deleteFileByWeek();
    }

    @Override
    public void loadAudio(List<String> urlList) {
        AudioCacheManager.INSTANCE.loadUrlList(urlList);
    }

    @Override
    public void startAudio(String url, boolean isPlayAfterLoaded) {
        // isPlayAfterLoaded is passed on unchanged to decide whether the single file plays once it
        // has loaded.
        AudioCacheManager.INSTANCE.startLoadSingleFile(url, isPlayAfterLoaded);
    }

    @Override
    public void stopAudio() {
        AudioCacheManager.INSTANCE.stopPlayAudio();
    }

    /**
     * 开始录音
     *
     * @param context                    上下文
     * @param maxRecordTimeInSeconds     最大的录音时间
     * @param recordCallback             回调
     */
    @Override
    public void startRecord(Context context, int maxRecordTimeInSeconds, RecordCallback recordCallback) {
        SpeechAudioManager.startRecord(context, maxRecordTimeInSeconds, recordCallback);
    }

    /**
     * 停止录音
     *
     * @param context 上下文
     */
    @Override
    public void stopRecord(Context context) {
        SpeechAudioManager.stopRecord(context);
    }

    @Override
    public void releaseRecord() {
        // Releases the shared recorder and clears it, so the next startRecord creates a fresh one
        // through getRecordManager.
        SpeechAudioManager.destroy();
    }
}

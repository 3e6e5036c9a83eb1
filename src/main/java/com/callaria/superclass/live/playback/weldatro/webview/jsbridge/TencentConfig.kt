/*
 * Holds shared, changeable settings for a Tencent speech recognition session and builds two SDK
 * objects from them: a recognition configuration and a recognition request. The setters change
 * this singleton's state. A value set before a builder method runs is used by the object it
 * builds, while objects built earlier keep the old values. flowSilenceTimeOut feeds only the
 * configuration and filterDirty feeds only the request. The credentials and app id are only stored
 * here and read back through their getters.
 */
package com.callaria.superclass.live.playback.weldatro.webview.jsbridge

import com.tencent.aai.audio.data.AudioRecordDataSource
import com.tencent.aai.model.AudioRecognizeConfiguration
import com.tencent.aai.model.AudioRecognizeRequest

object TencentConfig {
    private var appId = 0
    private var secretId = "YOUR_SECRET_ID"
    private var secretKey = "YOUR_SECRET_KEY"

    private var flowSilenceTimeOut = 5000
    private var filterDirty = 1

    fun getAudioRecognizeConfiguration(): AudioRecognizeConfiguration =
        AudioRecognizeConfiguration.Builder().sliceTime(40).setSilentDetectTimeOut(true)
            .setSilentDetectTimeOutAutoStop(false).audioFlowSilenceTimeOut(flowSilenceTimeOut)
            .minVolumeCallbackTime(40).build()

    fun getRecognizeRequest(): AudioRecognizeRequest {
        // A new AudioRecordDataSource is created on every call, so each request gets its own audio
        // source.
        val audioRecordDataSource = AudioRecordDataSource(true)
        val audioRecognizeRequest = AudioRecognizeRequest.Builder()
            .pcmAudioDataSource(audioRecordDataSource)
            .setEngineModelType("16k_zh_en")
            .setFilterDirty(filterDirty)
            .setFilterModal(0)
            .setFilterPunc(0)
            .setConvert_num_mode(1)
            .setVadSilenceTime(2000)
            .setNeedvad(1)
            .setWordInfo(0).build()
        return audioRecognizeRequest
    }


    fun getSecretId(): String {
        return secretId
    }

    fun setSecretId(secretId: String) {
        TencentConfig.secretId = secretId
    }

    fun getSecretKey(): String {
        return secretKey
    }

    fun setSecretKey(secretKey: String) {
        TencentConfig.secretKey = secretKey
    }

    fun getAppId(): Int {
        return appId
    }

    fun setAppId(appId: Int) {
        TencentConfig.appId = appId
    }

    fun getFlowSilenceTimeOut(): Int {
        return flowSilenceTimeOut
    }

    fun setFlowSilenceTimeOut(flowSilenceTimeOut: Int) {
        TencentConfig.flowSilenceTimeOut = flowSilenceTimeOut
    }

    fun getFilterDirty(): Int {
        return filterDirty
    }

    fun setFilterDirty(filterDirty: Int) {
        TencentConfig.filterDirty = filterDirty
    }
}

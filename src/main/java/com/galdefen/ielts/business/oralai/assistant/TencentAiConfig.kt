/*
 * Holds process-wide settings for Tencent speech recognition and builds the SDK configuration and
 * request objects from them. Both builders read the mutable fields at the moment they are called.
 * silenceTimeOut and filterDirty must therefore be set before getRecognizeConfiguration or
 * recognizeRequest is used, and a later change affects only objects built afterwards.
 */
package com.galdefen.ielts.business.oralai.assistant

import com.tencent.aai.audio.data.AudioRecordDataSource
import com.tencent.aai.model.AudioRecognizeConfiguration
import com.tencent.aai.model.AudioRecognizeRequest

object TencentAiConfig {
    var sliceMode: Int = 0
    var appId: Int = 0
    var secretId: String = ""
    var secretKey: String = ""

    // 默认有声静音超时时间
    var flowSilenceTimeOut = 5000

    /**
     * 本场语音识别配置参数
     */
    fun getRecognizeConfiguration(): AudioRecognizeConfiguration {


        // A new configuration object is built on every call, with the current flowSilenceTimeOut
        // passed to audioFlowSilenceTimeOut.
        val configuration: AudioRecognizeConfiguration = AudioRecognizeConfiguration.Builder()
            //分片时长40ms
            .sliceTime(40)
            //设置SDK音频流有声静音超时机制开关是否开启
            .setSilentDetectTimeOut(true)
            //设置SDK音频流有声静音超时机制超时后，是否自动终止
            .setSilentDetectTimeOutAutoStop(false)
            .audioFlowSilenceTimeOut(flowSilenceTimeOut)
            //音量大小回调的事件间隔
            .minVolumeCallbackTime(40)

            .build()
        return configuration
    }


    /**
     * This is reached only through getFilterDirty and setFilterDirty2, and recognizeRequest passes
     * it unchanged to setFilterDirty.
     */
    @JvmField
    var filterDirty = 0

    fun getFilterDirty(): Int {
        return filterDirty
    }

    fun setFilterDirty2(bo: Int) {
        filterDirty = bo
    }

    /**
     * 构造本场的识别请求参数
     */
    val recognizeRequest: AudioRecognizeRequest
        get() {
            // 数据源
            val audioRecordDataSource = AudioRecordDataSource(true)
            // Every get builds a new request around a new AudioRecordDataSource. Apart from
            // filterDirty, all options are fixed, so two requests differ only in that value and
            // their data source.
            val builder = AudioRecognizeRequest.Builder()

            return builder
                .pcmAudioDataSource(audioRecordDataSource) //识别引擎
                .setEngineModelType("16k_en")
                .setFilterDirty(filterDirty)
                .setFilterModal(0)
                .setFilterPunc(0)
                .setConvert_num_mode(1)
                //静音检测尾部静音断句检测阈值，单位毫秒
                .setVadSilenceTime(2000)
                //是否使用SDK内部vad判断
                .setNeedvad(1)

                .setWordInfo(0)


                .build()
        }
}

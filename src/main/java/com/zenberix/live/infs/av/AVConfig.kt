/*
 * Settings an AV engine is made with: the media server, the engine's own configuration text,
 * whether remote streams are requested automatically, the speaker and the kind of stream played.
 */
package com.zenberix.live.infs.av

class AVConfig private constructor(
    val serverAddress: String?,
    val xStreamConfigs: String?,
    val autoRequest: Boolean,
    val enableSpeaker: Boolean,
    val videoType: PlayoutStreamType
) {
    enum class PlayoutStreamType {
        MEDIA, RTC
    }

    class Builder {
        private var serverAddress: String? = null
        private var xStreamConfigs: String? = null
        private var autoRequest = true
        private var enableSpeaker = true
        private var videoType = PlayoutStreamType.RTC

        fun setServerAddress(address: String?) = apply { serverAddress = address }

        fun setXStreamConfigs(configs: String?) = apply { xStreamConfigs = configs }

        fun setAutoRequest(auto: Boolean) = apply { autoRequest = auto }

        fun setEnableSpeaker(enable: Boolean) = apply { enableSpeaker = enable }

        fun setVideoType(type: PlayoutStreamType) = apply { videoType = type }

        fun build() = AVConfig(serverAddress, xStreamConfigs, autoRequest, enableSpeaker, videoType)
    }
}

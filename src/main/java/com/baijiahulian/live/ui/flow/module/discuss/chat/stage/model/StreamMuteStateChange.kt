/*
 * Holds a mutable mute-state update for one user number.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model

/**
 * Each flag defaults to null, so an update can set only some of them.
 */
data class StreamMuteStateChange(
    var userNumber: String,
    var audioMute: Boolean? = null,
    var audioMuteAll: Boolean? = null,
    var videoMute: Boolean? = null,
    val videoMuteAll: Boolean? = null,
)

/*
 * Holds one sound stream's ID, key, autoplay flag, loop count and status.
 */
package com.baijiahulian.live.ui.teamwork.base

data class SoundStreamItem(
    val streamID: Int,
    val key: String,
    var autoPlay: Boolean,
    var loop: Int = 0,
    var status: Int = 0
)

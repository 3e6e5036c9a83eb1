/*
 * The audio device side of an AV engine: speaker on or off, mute, and external video filters.
 */
package com.zenberix.live.infs.av

interface Device {
    fun addExternalVideoFilter(videoFilter: Long, filterType: Int)

    fun removeExternalVideoFilter(videoFilter: Long, filterType: Int)

    fun enableSpeaker(enable: Boolean)

    fun isSpeaker(): Boolean

    fun mute()

    fun unMute()
}

/*
 * Holds one play-list entry. Its id properties are delegated to the wrapped ICVPlayId. It also
 * keeps a playback record of position, duration and completion, plus wall-clock start and stop
 * stamps. The mutable fields are volatile, so a write on one thread is seen on others.
 * updatePlayRecord loads a saved record into the item.
 */
package com.galdefen.lib.video.vod.cvplayer

import android.webkit.URLUtil
import com.google.android.exoplayer2.source.MediaSource
import com.galdefen.lib.video.vod.cvplayer.entity.ICVPlayId
import com.galdefen.lib.video.vod.cvplayer.entity.ICVPlayRecord

data class PlayItem(
    val cvPlayerInfo: ICVPlayId,
    val index: Int,
    val isPlayListLast: Boolean
) : ICVPlayId by cvPlayerInfo, ICVPlayRecord {

    var mediaSource: MediaSource? = null

    /**
     * 本地播放：uri 不是网络地址时为 true
     * */
    val isLocalPlay = !URLUtil.isNetworkUrl(uri)

    @Volatile
    private var startPlayTime: Long = 0

    @Volatile
    private var stopPlayTime: Long = 0

    @Volatile
    override var currentPosition: Long = 0

    @Volatile
    override var duration: Long = 0

    @Volatile
    override var isCompleted: Boolean = false

    @Volatile
    var isPositionHadModify: Boolean = false
        private set

    override val maxWatchPosition: Long
        /**
         * Always reports 0.
         */
        @Deprecated("")
        get() = 0

    fun getStartPlayTime() = startPlayTime

    fun getStopPlayTime() = stopPlayTime

    fun setPosition(position: Long) {
        this.currentPosition = position
    }

    fun setPositionHadModify() {
        isPositionHadModify = true
    }

    fun setComplete(complete: Boolean) {
        this.isCompleted = complete
    }

    /**
     * Stamps the current wall-clock time in milliseconds and returns this item so calls can be
     * chained.
     */
    fun resetStartPlayTime(): PlayItem {
        startPlayTime = System.currentTimeMillis()
        return this
    }

    fun resetStopPlayTime(): PlayItem {
        stopPlayTime = System.currentTimeMillis()
        return this
    }

    override fun toString(): String {
        return "PlayItem(cvPlayerInfo=$cvPlayerInfo, index=$index, isPlayListLast=$isPlayListLast)"
    }

    /**
     * Copies position, duration and completion from the given record, leaving isPositionHadModify
     * and both time stamps untouched.
     */
    fun updatePlayRecord(playRecord: ICVPlayRecord) {
        setPosition(playRecord.currentPosition)
        this.duration = playRecord.duration
        setComplete(playRecord.isCompleted)
    }
}

/*
 * Player-consulted hooks whose defaults all return false, so implementations override only what
 * they support. hasNext and hasPrevious gate skip handling.
 */
package com.galdefen.android.musicplayer

import androidx.annotation.WorkerThread

interface PlayStrategy {
    /**
     * 是否可播放
     */
    @WorkerThread
    fun isPlayable(): Boolean = false

    /**
     * 是否已完成初始化准备步骤
     */
    @WorkerThread
    fun isPrepared(): Boolean = false

    /**
     * 是否有下一首的音乐列表
     */
    fun hasNext(): Boolean = false

    /**
     * 是否有上一首的音乐列表
     */
    fun hasPrevious(): Boolean = false
}

/*
 * Holds the player, recorder, teamwork recorder, listener and downlink type that audio/video
 * channel implementations share. Subclasses fill these fields and override the empty hooks.
 * setLPPlayerListener stores the listener before calling its hook, so an override can read it.
 * destroy releases and clears the player and recorder, then logs the calling stack.
 */
package com.zenberix.livecore.wrapper.impl

import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.utils.LPFileLog
import com.zenberix.livecore.wrapper.LPPlayer
import com.zenberix.livecore.wrapper.LPRecorder
import com.zenberix.livecore.wrapper.listener.LPAVListener

/**
 * 音视频通道管理类的基础功能
 */
abstract class LPAVManagerBase {

    /** 音视频播放器 */
    var player: LPPlayer? = null

    /** 音视频播放回调接口 */
    var playerListener: LPAVListener? = null

    /** 音视频推流器 */
    var recorder: LPRecorder? = null

    /** 协作模式的推流器 */
    var teamworkRecorder: LPRecorder? = null

    /** 下行链路类型 */
    var downLinkType: LPConstants.LPLinkType = LPConstants.LPLinkType.UDP

    fun setDownLink(downLinkType: LPConstants.LPLinkType) {
        this.downLinkType = downLinkType
    }

    /**
     * 获取播放器
     */
    fun getLPPlayer(): LPPlayer? {
        return player
    }

    /**
     * 获取推流器
     */
    fun getLPRecorder(): LPRecorder? {
        return recorder
    }

    fun getTeamworkRecoder(): LPRecorder? {
        return teamworkRecorder
    }

    fun setLPPlayerListener(listener: LPAVListener?) {
        playerListener = listener
        // The hook runs after the field is assigned, so an override always sees the new listener,
        // including null.
        setLPPlayerListenerSuccess()
    }

    open fun setLPPlayerListenerSuccess() {
    }

    open fun destroy() {
        player?.release()
        // Both fields are set to null after release, so getLPPlayer and getLPRecorder return null
        // afterwards; teamworkRecorder is not touched here.
        player = null
        recorder?.release()
        recorder = null
        printCurrentStack()
    }

    open fun enterTeamworkRoom() {
    }

    open fun leaveTeamworkRoom() {
    }

    open fun setVolumeMode(isOpenMediaMode: Boolean) {
    }

    private fun printCurrentStack() {
        LPFileLog.d(LPAVManagerBase::class.java, "AVManager destroy stack trace ${this.toString()}")

        // 获得当前线程的 StackTraceElement 数组
        val stackElements = Thread.currentThread().stackTrace

        // Each frame of the current thread's stack gets its own log line, so the log shows which
        // caller triggered destroy.
        for (stackElement in stackElements) {
            LPFileLog.d(LPAVManagerBase::class.java, stackElement.toString())
        }
    }
}

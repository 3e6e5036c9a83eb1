/*
 * Holds the listening-word playback options, each defaulting to the value shown.
 */
package com.galdefen.ielts.listenword.setting

data class ListenWordSettingConfig(
    val autoPlay: Boolean = true, // 自动播放
    val playTimes: Int = 1, // 播放次数
    val playInterval: Long = 3000L, // 播放间隔
    val playSpeed: Float = 1F, // 播放速度
    val playSequence: Int = 1, // 播放顺序
)

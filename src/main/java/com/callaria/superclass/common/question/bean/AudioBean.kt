package com.callaria.superclass.common.question.bean

/**
 * Description: 题目音频
 */
data class AudioBean(
        val audioUrl: String?, // 音频链接
        val duration: Long,
)

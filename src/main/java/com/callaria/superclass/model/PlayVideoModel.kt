/*
 * Serializable description of a video to play; url is the only field without a default.
 */
package com.callaria.superclass.model

import java.io.Serializable

data class PlayVideoModel(
    val id: String = "",
    val url: String,//视频地址
    val title: String = "",//标题
    val position: Long = 0,//指定跳转位置
    val totalTime: Long = 0,//总时长
) : Serializable

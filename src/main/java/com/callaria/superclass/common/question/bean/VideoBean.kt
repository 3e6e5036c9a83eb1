package com.callaria.superclass.common.question.bean

/**
 *  描述:提供给 video view 使用的数据
 **/
data class VideoBean(val audioUrl: String?, val duration: Long, val coverUrl: String?)//视频封面图

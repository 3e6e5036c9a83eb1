/*
 * Holds the string keys for parameters passed with flow events.
 */
package com.callaria.superclass.live.flow.event

object FlowEventParamKey {
    /**
     * 弹幕状态
     */
    const val FLOW_CHAT_STATUS = "chat_status"
    /**
     * This key is distinct from FLOW_CHAT_STATUS, so readers must use the same key the sender
     * used.
     */
    const val FLOW_PARAM_BARRAGE_STATUS = "barrage_status"

    /**
     * 点击弹幕前状态
     */
    const val FLOW_BEFORE_CHAT_STATUS = "before_chat_status"

    /**
     * 当前播放速度
     */
    const val FLOW_PARAM_PLAY_SPEED = "play_speed"

    /**
     * 预览图
     */
    const val FLOW_PREVIEW_IMAGE_URL = "image_url"

    /**
     * 调整视频宽度
     */
    const val FLOW_ADJUST_VIDEO_WIDTH = "adjust_video_width"
}

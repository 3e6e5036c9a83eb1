/*
 * Builds and sends analytics events for a short-video course page and its video cards. Every
 * public function starts a detail-type Tracker with a readable event label and runs it through
 * withPageInfo, so each event carries the same three page fields. It then appends its own fields
 * and finishes by calling track with a fixed numeric id string. No state is kept between calls,
 * and each call sends one independent event.
 */
package com.valdenix.course.statistic

import com.callaria.superclass.base.statistical.Tracker

/**
 * 为 Tracker 添加通用的 page_source、clazz_number、course_type 字段
 */
fun Tracker.withPageInfo(pageSource: String, clazzNumber: String, courseType: Int): Tracker {
    // A blank page source or class number, including a whitespace-only one, is sent as "-1" rather
    // than as an empty value. courseType is passed through unchanged.
    return this
        .withString("page_source", pageSource.ifBlank { "-1" })
        .withString("clazz_number", clazzNumber.ifBlank { "-1" })
        .withInt("course_type", courseType)
}

/**
 * ofDetail-视频详情页面视频卡片播放时长
 */
fun trackVideoCardPlayDuration(
    pageSource: String,
    clazzNumber: String,
    courseType: Int,
    videoId: Long,
    position: Int,
    liveTime: Long
) {
    // The adapter position is zero-based, so position 0 is reported as list_order 1. liveTime is
    // sent as given, with no unit conversion here.
    Tracker.ofDetail("视频详情页面视频卡片播放时长")
        .withPageInfo(pageSource, clazzNumber, courseType)
        .withLong("video_id", videoId)
        .withInt("list_order", position + 1) // 位置从1开始
        .withLong("live_time", liveTime)
        .track("13005266328250368")
}

/**
 * ofDetail-短视频课程页-视频播放点击
 */
fun trackVideoPlayClick(pageSource: String, clazzNumber: String, courseType: Int, playStatus: Int) {
    Tracker.ofDetail("短视频课程页-视频播放点击")
        .withPageInfo(pageSource, clazzNumber, courseType)
        .withInt("play_status", playStatus)
        .track("12324696610924544")
}

/**
 * ofDetail-短视频课程页-按钮点击
 */
fun trackButtonClick(pageSource: String, clazzNumber: String, courseType: Int, buttonName: String) {
    Tracker.ofDetail("短视频课程页-按钮点击")
        .withPageInfo(pageSource, clazzNumber, courseType)
        .withString("button_name", buttonName)
        .track("12324703068383232")
}

/**
 * ofDetail-短视频课程页-咨询按钮点击
 */
fun trackConsultButtonClick(pageSource: String, clazzNumber: String, courseType: Int) {
    Tracker.ofDetail("短视频课程页-咨询按钮点击")
        .withPageInfo(pageSource, clazzNumber, courseType)
        .track("12324535803865088")
}

/**
 * ofDetail-短视频课程页曝光
 */
fun trackExposure(pageSource: String, clazzNumber: String, courseType: Int) {
    Tracker.ofDetail("短视频课程页曝光")
        .withPageInfo(pageSource, clazzNumber, courseType)
        .track("12324526507780096")
}

/**
 * ofDetail-短视频课程页面停留时长
 */
fun trackPageStayDuration(pageSource: String, clazzNumber: String, courseType: Int, stayTime: Long) {
    // stayTime is recorded exactly as the caller passes it, since this function does no timing of
    // its own.
    Tracker.ofDetail("短视频课程页面停留时长")
        .withPageInfo(pageSource, clazzNumber, courseType)
        .withLong("stay_time", stayTime)
        .track("12337700674037760")
}

/**
 * ofDetail-短视频课程页视频播放完成
 */
fun trackVideoPlayFinish(pageSource: String, clazzNumber: String, courseType: Int, videoId: Long, position: Int) {
    Tracker.ofDetail("短视频课程页视频播放完成")
        .withPageInfo(pageSource, clazzNumber, courseType)
        .withLong("video_id", videoId)
        .withInt("list_order", position + 1) // 位置从1开始
        .track("12564113396492288")
}

/**
 * ofDetail-短视频课程页视频播放
 */
fun trackVideoPlay(pageSource: String, clazzNumber: String, courseType: Int, videoId: Long, position: Int) {
    // This event has the same fields as the play-finish event and differs only in its label and id
    // string.
    Tracker.ofDetail("短视频课程页视频播放")
        .withPageInfo(pageSource, clazzNumber, courseType)
        .withLong("video_id", videoId)
        .withInt("list_order", position + 1) // 位置从1开始
        .track("12564067319441408")
}

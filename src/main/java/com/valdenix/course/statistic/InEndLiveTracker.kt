/*
 * Sends tracking events for the live module in the recommendation feed. withLiveAdParams adds the
 * shared page and room fields, and each track function adds its event name, any extra field and
 * its event ID.
 */
package com.valdenix.course.statistic

import com.callaria.superclass.ad.api.model.InEndLiveAdData
import com.callaria.superclass.base.statistical.Tracker

object InEndLiveTracker {

    // 推荐流直播模块数据埋点

    fun Tracker.withLiveAdParams(inEndLiveAdData: InEndLiveAdData): Tracker {
        return this
            .withString("page_id", "5311152778602496")
            .withString("room_id", inEndLiveAdData.roomId.ifBlank { "-1" })
            .withLong("liveroom_id", inEndLiveAdData.liveCollectId)
            .withInt("card_type", inEndLiveAdData.cardType)
            .withInt("play_type", inEndLiveAdData.playType)
            .withInt("play_status", inEndLiveAdData.playStatus)
    }

    /**
     *  功能：模块按钮点击
     *
     *  埋点ID：12676956451072000
     */
    fun trackButtonClick(inEndLiveAdData: InEndLiveAdData, buttonName: String) {
        // Only button clicks add a field beyond the shared ones.
        Tracker.d("短直化直播-推荐流直播模块按钮点击")
            .withLiveAdParams(inEndLiveAdData)
            .withString("button_name", buttonName)
            .track("12676956451072000")
    }

    /**
     * 功能：模块卡片点击
     * 埋点ID：12676932263897088
     */
    fun trackCardClick(inEndLiveAdData: InEndLiveAdData) {
        Tracker.d("短直化直播-推荐流直播模块卡片点击")
            .withLiveAdParams(inEndLiveAdData)
            .track("12676932263897088")
    }

    /**
     * 功能：模块曝光
     * 埋点ID：12676929772677120
     */
    fun trackExpose(inEndLiveAdData: InEndLiveAdData) {
        Tracker.d("短直化直播-推荐流直播模块曝光")
            .withLiveAdParams(inEndLiveAdData)
            .track("12676929772677120")
    }
}

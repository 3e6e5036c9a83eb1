/*
 * Follows a user through the live-sale flow (the live-sell page, its screen mode, the card's enter and appointment
 * buttons, following the streamer, the share panel) and records each step to the tracker together with the live
 * the page was opened for (prepareAdData).
 */
package com.callaria.superclass.common.logic

import android.content.Context
import com.callaria.superclass.ad.api.model.InEndLiveAdData
import com.callaria.superclass.base.statistical.Tracker

object LiveSaleNavigator {

    /** The live of the live-sell page last opened; null before any. */
    @JvmStatic
    var currentAdData: InEndLiveAdData? = null
        private set

    private fun step(name: String, context: Context?) {
        val data = currentAdData
        Tracker.ofDetail("直播卖课-$name")
            .withString("live_id", data?.id?.toString() ?: "")
            .withString("room_id", data?.roomId ?: "")
            .withString("page", context?.javaClass?.simpleName ?: "")
            .track()
    }

    @JvmStatic
    fun prepareAdData(data: InEndLiveAdData?) {
        currentAdData = data
    }

    @JvmStatic
    fun onPageResume(context: Context?) = step("页面展示", context)

    @JvmStatic
    fun handleScreenMode(context: Context?) = step("全屏或小窗", context)

    @JvmStatic
    fun handleOtherMode(context: Context?) = step("其他窗口模式", context)

    @JvmStatic
    fun onEnterLiveClick(context: Context?) = step("进入直播间", context)

    @JvmStatic
    fun onAppointmentClick(context: Context?) = step("预约", context)

    @JvmStatic
    fun afterAppointmentClick(context: Context?) = step("首页卡片预约", context)

    @JvmStatic
    fun reportCareClick(context: Context?) = step("关注", context)

    @JvmStatic
    fun reportAlreadyCareClick(context: Context?) = step("已关注", context)

    @JvmStatic
    fun reportCancelCare(context: Context?) = step("取消关注", context)

    @JvmStatic
    fun reportKeepCare(context: Context?) = step("继续关注", context)

    @JvmStatic
    fun onShareStart(context: Context?) = step("分享", context)

    @JvmStatic
    fun onSharePanelShown(context: Context?) = step("分享面板展示", context)

    @JvmStatic
    fun onShareItemClick(context: Context?) = step("分享渠道点击", context)

    @JvmStatic
    fun onShareCancel(context: Context?) = step("取消分享", context)
}

/*
 * Ends the guide stage by recording the event type with Tracker and opening the main activity. It
 * then also opens the recommended course URL when one is present.
 */
package com.valdenix.guide.logic

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.guideapi.GuideStageFinishEvent
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.router.RouterHelper

/**
 * 课程引导页结束处理
 */
object GuideStageFinisher {

    fun handleStageFinish(event: GuideStageFinishEvent, context: Context) {
        Tracker.ofDetail("guide stage(" + event.type + ") : finish ").trackToBizTable()
        // 跳转首页
        ARouter.getInstance()
            .build("/accessory/MainActivity")
            .navigation(context)
        // 是否有推荐课程，有的话跳转
        val recommendUrl = event.recommendUrl
        // A blank or whitespace-only URL skips the second navigation.
        if (recommendUrl.isNotBlank()) {
            RouterHelper.openUrl(context, recommendUrl)
        }
    }

}

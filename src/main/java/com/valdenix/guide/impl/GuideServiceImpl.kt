/*
 * Exposes the guide module as a router service registered at "/guide/service", holding no state of
 * its own. Each method forwards to the IGuideDifferentiation singleton, GuideManager, GuideSwitch
 * or GuideStageFinisher. The suspend checks pass the nullable Boolean from the singleton back to
 * callers unchanged.
 */
package com.valdenix.guide.impl

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.facade.annotation.Route
import com.valdenix.guide.logic.GuideManager
import com.valdenix.guide.logic.GuideStageFinisher
import com.valdenix.guide.logic.GuideSwitch
import com.valdenix.guide.logic.IGuideDifferentiation
import com.valdenix.guideapi.GuideStageFinishEvent
import com.valdenix.guideapi.GuideStageType
import com.callaria.superclass.router.service.IGuideService
import org.greenrobot.eventbus.EventBus

@Route(path = "/guide/service")
class GuideServiceImpl : IGuideService {


    /**
     * 检查是否需要显示学习方案
     */
    override suspend fun shouldShowGuide(context: Context): Boolean? {
        return IGuideDifferentiation.getInstance().isGuideStageNotNeeded(context)
    }

    /**
     * 指南流程
     */
    override suspend fun prepareGuide(context: Context) {
        IGuideDifferentiation.getInstance().showGuideStageIfNeeded(context)
    }

    /**
     * 结束学习引导阶段
     */
    override fun resetGuide(context: Context) {
        // The event is posted to EventBus subscribers first. The same event object is then handed
        // straight to GuideStageFinisher, so the finish handling runs in this call whether or not
        // anything subscribes.
        val event = GuideStageFinishEvent(GuideStageType.LearnGuide)
        EventBus.getDefault().post(event)
        GuideStageFinisher.handleStageFinish(event, context)
    }

    /**
     * 检查指南是否需要显示
     */
    override suspend fun checkGuideNeeded(context: Context): Boolean? {
        return IGuideDifferentiation.getInstance().isNeedShowGuideStage(context)
    }

    /**
     * 绑定指南
     */
    override fun bindGuide(
        context: Context,
        lifecycleOwner: LifecycleOwner
    ) {
        IGuideDifferentiation.getInstance().observeLifecycle(context, lifecycleOwner)
    }

    /**
     * 指南是否在显示
     */
    override fun isGuideShowing(): Boolean {
        // Reads the same GuideSwitch flag that dismissGuide writes, so after dismissGuide this
        // returns true.
        return GuideSwitch.getState()
    }

    /**
     * 隐藏指南
     */
    override fun dismissGuide() {
        GuideSwitch.setState(true)
    }

    /**
     * 显示指南
     */
    override fun showGuide(context: Context, source: String) {
        GuideManager.openPublicCourseSignUp(context, source)
    }

    /**
     * 清楚数据
     */
    override fun clearGuide() {
        GuideManager.clearOnSignOut()
    }

    /**
     * 更新引导阶段
     */
    override fun updateGuideStage(context: Context, isFromGuideStage: Boolean) {
        // isFromGuideStage is passed through unchanged; how the stage is shown depends on the
        // singleton.
        IGuideDifferentiation.getInstance().showGuideStage(context, isFromGuideStage)
    }

    /***
     * bannner显示指南
     * */
    override fun showGuideForOwner(
        context: Context,
        source: String?,
        lifecycleOwner: LifecycleOwner
    ) {
        // source may be null here, unlike showGuide, and it is forwarded as is together with the
        // lifecycle owner.
        GuideManager.tryToShowLearnGuideForBanner(context, source, lifecycleOwner)
    }
}

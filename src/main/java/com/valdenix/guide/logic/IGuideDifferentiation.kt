/*
 * Defines the contract for deciding whether the second-path guide screen should appear and for
 * showing it. Implementations supply the suspend check and lifecycle observation, while defaults
 * track the show and pass confirm clicks to GuideUtils. showGuideStageIfNeeded runs the check,
 * logs it, then shows the stage only on true.
 */
package com.valdenix.guide.logic

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.valdenix.guide.data.QuestionItem
import com.valdenix.guide.impl.GuideDifferentiationImpl
import com.valdenix.guide.logic.event.ConfirmEvent
import com.valdenix.guide.utils.GuideUtils
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.Tracker

/**
 * 可以进入第二路径流程的界面逻辑定义
 */
interface IGuideDifferentiation {

    companion object {
        private val shared: IGuideDifferentiation by lazy { GuideDifferentiationImpl() }

        /**
         * One shared GuideDifferentiationImpl, so the flags isNeedShowGuideStage sets are there when
         * showGuideStage reads them.
         */
        fun getInstance(): IGuideDifferentiation = shared
    }

    /**
     * 是否需要显示第二路径界面
     */
    suspend fun isNeedShowGuideStage(context: Context): Boolean

    suspend fun isGuideStageNotNeeded(context: Context): Boolean = !isNeedShowGuideStage(context)

    /**
     * 展示路径差异
     * @param isFromGuideStage 是否来自路径差异页
     */
    fun showGuideStage(context: Context, isFromGuideStage: Boolean = false) {
        // The default only records a tracking event and ignores isFromGuideStage.
        Tracker.ofDetail("guide stage : show").trackToBizTable()
    }

    /**
     * 观察页面生命周期
     */
    fun observeLifecycle(context: Context, lifecycleOwner: LifecycleOwner)

    /**
     * 第二路径弹窗点击确定回调
     */
    fun onConfirmEvent(context: Context, event: ConfirmEvent, questionItem: QuestionItem?) {
        // The default passes on only the event and ignores questionItem.
        GuideUtils.saveSelectedOptions(context, event)
    }

    suspend fun showGuideStageIfNeeded(context: Context) {
        val isNeedShowGuideStage = isNeedShowGuideStage(context)
        MyLogger.d("GuideStageTag", "isNeedShowGuideStage = $isNeedShowGuideStage")
        if (isNeedShowGuideStage) {
            // Calls with the default isFromGuideStage of false.
            showGuideStage(context)
        }
    }
}

package com.valdenix.ui.view.guide

import android.view.View
import android.view.Window

/**
 * 一个指引步骤，包含指引视图和相关操作等
 *
 */
interface GuideClipStep {

    /**
     * 指引视图
     */
    fun provideGuideView(): View

    /**
     * 指引视图依附到指定Window之前的操作回调，可用于该指引所要依附的Window在添加指引视图后对整体的布局做出调整
     * @param position 指引的索引
     * @param clipInfo 指引依附Window的clip信息
     * @return true表示在指引视图post之后再回调adjustStepGuide，false表示指引视图已测量时立即回调
     */
    fun preAdjustStepGuide(position: Int, clipInfo: ClipInfo): Boolean = false

    /**
     * 当指引视图依附到指定Window后的操作回调，可用于该指引所要依附的Window在添加指引视图后对整体的布局做出调整
     * @param position 指引的索引
     * @param clipInfo 指引依附Window的clip信息
     */
    fun adjustStepGuide(position: Int, clipInfo: ClipInfo)

    /**
     * 点击指引区域外回调
     */
    fun onOutSideClick(position: Int) {}

    /**
     * 指引结束的回调
     */
    fun onDismiss(position: Int) {}

    /**
     *  依附一个指引Step到window上
     *  @param window 要添加的窗口
     *  @param clipOptions 指引的裁剪选项
     *  @return 是否展示指引
     */
    fun attachGuide(window: Window, clipOptions: List<ClipOption>? = null): Boolean
}

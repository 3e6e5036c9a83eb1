/*
 * Builds the today-recommend guide on demand as a function object, so a lazy delegate can create
 * it when first needed. The built guide's onTotalDismiss restores the today-recommend view. It
 * then either chains to the my-course guide or advances parent.
 */
package com.valdenix.study2.newhomepage

import com.valdenix.study2.homepage.todayrecommend.guide.Study2TodayRecommendGuide
import com.valdenix.study2.homepage.todayrecommend.model.TodayRecommendData
import com.valdenix.study2.homepage.todayrecommend.view.TodayRecommendView2
import com.callaria.superclass.base.IAppContext
import com.valdenix.ui.view.guide.GuidePrefs

/**
 * 今日推荐引导的创建者，供懒加载使用
 */
class TodayRecommendGuideSupplier(
    private val manager: CytaLiaGuideManager,
    private val todayRecommend: TodayRecommendView2,
    private val originModuleData: TodayRecommendData,
    private val parent: TodayRecommendGuideInfo
) : () -> Study2TodayRecommendGuide {

    override operator fun invoke(): Study2TodayRecommendGuide {
        return Study2TodayRecommendGuide(manager.fragment.requireContext()).apply {
            // This runs once the whole guide is dismissed. It marks the guide shown, turns item
            // animations back on and gives the module its originModuleData again.
            onTotalDismiss = {
                GuidePrefs.markShowed(this@TodayRecommendGuideSupplier.parent.type.key)
                todayRecommend.setItemAnimatorEnabled(true)
                manager.viewModel.setTodayRecommendData(originModuleData)
                if (IAppContext.get().getAppLabel() == "weldatro") {
                    // 国际英语下，接着判断是否展示“我的课程”引导
                    val myCourseGuideInfo = manager.myCourseGuide
                    // When appLabel is weldatro and the my-course guide applies, control passes
                    // to that guide and parent is not advanced here. In every other case,
                    // parent.advance() moves on.
                    if (myCourseGuideInfo.shouldShow()) {
                        myCourseGuideInfo.showGuide()
                    } else {
                        this@TodayRecommendGuideSupplier.parent.advance()
                    }
                } else {
                    this@TodayRecommendGuideSupplier.parent.advance()
                }
            }
        }
    }
}

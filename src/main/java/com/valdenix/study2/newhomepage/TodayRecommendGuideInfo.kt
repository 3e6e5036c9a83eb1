/*
 * Shows a one-time guide for the today-recommend module on the study center home page.
 * shouldShowGuide allows it only while the shown flag is unset and the module is in the manager's
 * list. showWithFakeData fills the module with demo items and posts FakeDataRunnable to the list.
 * That runnable calls showGuideView, which finds the module's view and posts GuideShowRunnable 50
 * ms later. GuideShowRunnable builds the highlight clips and lazily creates the guide, whose
 * dismiss sets the flag that shouldShowGuide checks.
 */
package com.valdenix.study2.newhomepage

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.study2.homepage.todayrecommend.guide.Study2TodayRecommendGuide
import com.valdenix.study2.homepage.todayrecommend.model.TodayRecommendData
import com.valdenix.study2.homepage.todayrecommend.model.TodayRecommendItem
import com.valdenix.study2.homepage.todayrecommend.view.TodayRecommendView2
import com.valdenix.study2.newhomepage.CytaLiaGuideManager.GuideInfo
import com.valdenix.study2.newhomepage.CytaLiaGuideManager.GuideType
import com.valdenix.study2.newhomepage.bean.CytaLiaModuleCodeEnum
import com.valdenix.study2.newhomepage.bean.TodayRecommendModuleInfo
import com.valdenix.study2.newhomepage.view.todayrecommend.TodayRecommendModuleView
import com.valdenix.ui.view.guide.ClipOption
import com.valdenix.ui.view.guide.ClipType
import com.valdenix.ui.view.guide.GuideInsets
import com.valdenix.ui.view.guide.GuidePrefs
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.ui.utils.ContextUtils
import resources.R

/**
 * 首页引导:今日推荐模块
 */
class TodayRecommendGuideInfo(private val manager: CytaLiaGuideManager, type: GuideType) : GuideInfo(type) {

    /**
     * Returns false once the dismiss listener has stored the shown flag, and false when no module
     * in the manager's list carries the recommend module code.
     */
    override fun shouldShow(): Boolean {
        //已展示过
        if (GuidePrefs.isShowed("todayRecommendGuide")) return false
        return manager.module.any { it.moduleCode == CytaLiaModuleCodeEnum.SECTION_CODE_RECOMMEND.moduleCode }
    }

    override fun show(): Boolean {
        // Returns false, with nothing changed, when no module has the recommend code or the first
        // match is not a TodayRecommendModuleInfo.
        val todayRecModuleInfo = manager.module.find { it.moduleCode == CytaLiaModuleCodeEnum.SECTION_CODE_RECOMMEND.moduleCode } as? TodayRecommendModuleInfo
            ?: return false
        // Read before the demo data is pushed to the view model, then handed on as the guide's
        // seedData.
        val moduleDataValue = todayRecModuleInfo.moduleData
        val today = TodayRecommendData(
            "今日学习推荐",
            false,
            true,
            hasMore = true,
            hasMoreTitle = "更多推荐",
            taskList = if (IAppContext.get().getAppLabel() == "weldatro") {
                // This app label gets a single demo item; every other label gets two, one live and
                // one playback.
                listOf(
                    TodayRecommendItem(
                        tag = "财经",
                        subTag = "第二章第3讲 · ",
                        title = "增值税应纳税额的计算",
                        subTitle = "2023年初级会计VIP畅学无忧班",
                        buttonType = "LIVE",
                        buttonDesc = "进入教室"
                    )
                )
            } else {
                listOf(
                    TodayRecommendItem(
                        tag = "财经",
                        subTag = "第二章第3讲 · ",
                        title = "增值税应纳税额的计算",
                        subTitle = "2023年初级会计VIP畅学无忧班",
                        buttonType = "LIVE",
                        buttonDesc = "进入教室"
                    ),
                    TodayRecommendItem(
                        tag = "财经",
                        subTag = "第二章第3讲 · ",
                        title = "增值税应纳税额的计算",
                        subTitle = "2023年初级会计VIP畅学无忧班",
                        buttonType = "PLAYBACK",
                        buttonDesc = "看回放"
                    )
                )
            }
        ).apply {
            isFake = true
        }
        // 用演示数据填充今日推荐模块
        manager.viewModel.setTodayRecommendData(today)

        val contentView = manager.fragment.recyclerView.recyclerView
        // Posting queues the guide lookup behind work already on the list's queue, which gives the
        // list a chance to lay out the demo data before findViewByPosition runs.
        contentView.post(FakeDataRunnable(manager, moduleDataValue, this))
        return true
    }

    /**
     * Holds what showGuideView needs until the posted callback runs.
     */
    private class FakeDataRunnable(
        private val manager: CytaLiaGuideManager,
        private val moduleDataValue: TodayRecommendData,
        private val guideInfo: TodayRecommendGuideInfo
    ) : Runnable {
        override fun run() {
            showGuideView(manager, moduleDataValue, guideInfo)
        }
    }

    private object TodayRecommendGuideFactory {
        /**
         * Returns a creator rather than a guide, so lazy builds the guide only when
         * attachGuideWithClips first reads it.
         */
        operator fun invoke(
            manager: CytaLiaGuideManager,
            todayRecView: TodayRecommendView2,
            data: TodayRecommendData,
            guideInfo: TodayRecommendGuideInfo
        ): () -> Study2TodayRecommendGuide = {
            Study2TodayRecommendGuide(manager.fragment.requireContext()).apply {
                onTotalDismiss =
                    fun() {
                        // The shown flag is written only while the fragment context is valid, so a
                        // dismissal after the page has gone leaves the guide eligible to show
                        // again.
                        if (ContextUtils.isContextValid(manager.fragment.context)) {
                            GuidePrefs.markShowed("todayRecommendGuide")
                        }
                    }
            }
        }
    }

    private class GuideShowRunnable(
        private val todayRecView: TodayRecommendView2,
        private val manager: CytaLiaGuideManager,
        private val todayRecommendGuide: Lazy<Study2TodayRecommendGuide>
    ) : Runnable {
        override fun run() {
            attachGuideWithClips(todayRecView, manager, todayRecommendGuide)
        }
    }

    companion object {
        fun showGuideView(manager: CytaLiaGuideManager, data: TodayRecommendData, guideInfo: TodayRecommendGuideInfo) {
            // Treats the module's index in moduleInfoList as its adapter position. An index of -1,
            // a view not laid out, a non-linear layout manager or another view type all make the
            // method return without showing anything.
            val recPosition =
                manager.module.indexOfFirst { it.moduleCode == CytaLiaModuleCodeEnum.SECTION_CODE_RECOMMEND.moduleCode }
            val layoutManager: RecyclerView.LayoutManager? = manager.fragment.recyclerView.recyclerView.layoutManager
            val targetView = (layoutManager as? LinearLayoutManager)?.findViewByPosition(recPosition) as? TodayRecommendModuleView
                ?: return
            val todayRecView = targetView.binding.recommendView
            // Item animation is turned off before the highlight is placed over the items.
            todayRecView.setItemAnimatorEnabled(false)
            val todayRecommendGuideLazy = lazy(TodayRecommendGuideSupplier(manager, todayRecView, data, guideInfo))
            // Waits 50 ms on the view's queue before building the clips and attaching the guide.
            todayRecView.postDelayed(GuideShowRunnable(todayRecView, manager, todayRecommendGuideLazy), 50)
        }

        private fun attachGuideWithClips(todayRecView: TodayRecommendView2, manager: CytaLiaGuideManager, todayRecommendGuideLazy: Lazy<Study2TodayRecommendGuide>) {
            // 创建引导视图的高亮显示选项
            val clipOptions: MutableList<ClipOption> = ArrayList<ClipOption>()
            // First cutout: the whole recommend view as a rounded rectangle with a 20dp corner
            // radius.
            clipOptions.add(
                ClipOption.Builder(todayRecView)
                    .clipType(ClipType.RoundRect)
                    .radiusF(20.getDp().toFloat())
                    .build()
            )
            // Second cutout: the bottom item container, with 12dp insets and rounded at 27dp.
            clipOptions.add(
                ClipOption.Builder(todayRecView.findViewById(R.id.bottom_item_container))
                    .clipType(ClipType.RoundRect)
                    .clipPadding(GuideInsets((12).getDp().toFloat()))
                    .radiusF(27.getDp().toFloat())
                    .build()
            )

            // requireActivity throws when the fragment has no host, so the guide is created and
            // attached only after the context check passes.
            if (ContextUtils.isContextValid(manager.fragment.context)) {
                resolveGuide(todayRecommendGuideLazy)
                    .attachGuide(manager.fragment.requireActivity().window, clipOptions)
            }
        }

        private fun resolveGuide(todayRecommendGuideLazy: Lazy<Study2TodayRecommendGuide>): Study2TodayRecommendGuide {
            // The first read runs the factory's creator; later reads return the same guide.
            return todayRecommendGuideLazy.value
        }
    }
}

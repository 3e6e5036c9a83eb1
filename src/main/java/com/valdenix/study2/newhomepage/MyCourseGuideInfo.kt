/*
 * Drives the my-course guide on the study center page. show() posts scrollToCourseCard to the page
 * list, which finds the clazz-list module and, inside it, the first card for which
 * isWeldatroRecommend is true. When that card is on screen, it schedules showRecommendGuide,
 * which measures the card and hands a scroll plus a RecommendCardGuideAction to the manager.
 * Without such a card, it either schedules showGuideView or advances past the guide, as it also
 * does when there is no clazz-list module or the card is not laid out. Every step reads shared
 * state through the manager: its module list and its fragment's RecyclerView.
 */
package com.valdenix.study2.newhomepage

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.SPUtils
import com.valdenix.study2.newhomepage.bean.CytaLiaModuleCodeEnum
import com.valdenix.study2.newhomepage.view.clazzlist.ClazzListModuleView
import com.valdenix.ui.view.guide.ClipOption
import com.valdenix.ui.view.guide.ClipType
import com.valdenix.ui.view.guide.GuidePrefs
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.ui.utils.ContextUtils
import courselist.modulestate.ClazzListModuleStateInfo

/**
 * “我的课程”引导
 */
class MyCourseGuideInfo(
    private val manager: CytaLiaGuideManager,
    type: CytaLiaGuideManager.GuideType
) : CytaLiaGuideManager.GuideInfo(type) {

    companion object {

        /**
         * The three wrappers forward their arguments unchanged to the functions below.
         */
        fun showGuideCallback(manager: CytaLiaGuideManager, guideInfo: MyCourseGuideInfo) {
            showGuideView(manager, guideInfo)
        }

        fun scrollToCourseCardAsync(manager: CytaLiaGuideManager, guideInfo: MyCourseGuideInfo) {
            scrollToCourseCard(manager, guideInfo)
        }

        fun showRecommendGuideAt(view: View, manager: CytaLiaGuideManager, moduleIndex: Int, cardIndex: Int, guideInfo: MyCourseGuideInfo) {
            showRecommendGuide(view, manager, moduleIndex, cardIndex, guideInfo)
        }

        fun scrollToCourseCard(manager: CytaLiaGuideManager, guideInfo: MyCourseGuideInfo) {
            // The module's index in getModuleItems is also used as its adapter position in the
            // outer list, so the two must stay aligned. If the result is -1, there is no
            // clazz-list module, and the guide is advanced without being shown.
            val myCourseModuleIndex = manager.module.indexOfFirst {
                it.moduleCode == CytaLiaModuleCodeEnum.SECTION_CODE_CLAZZ_LIST.moduleCode
            }
            if (myCourseModuleIndex == -1) {
                guideInfo.advance()
                return
            }
            // 获取模块数据
            val moduleData = manager.module[myCourseModuleIndex]
            // This is null when the module row is not currently laid out, which later leaves
            // recyclerview null as well.
            val moduleView =
                manager.fragment.recyclerView.recyclerView.layoutManager.let { it as? LinearLayoutManager }
                    ?.findViewByPosition(myCourseModuleIndex)

            // 在第一个类型为 0 的分组中查找国际英语推荐卡片
            val recommendCardIndex = (moduleData as? ClazzListModuleStateInfo)?.let { moduleState ->
                moduleState.moduleData.moduleDataList
                    .firstOrNull { it.type == 0 }
                    ?.cardList?.indexOfFirst {
                        // The index is taken within the cardList of the first group whose
                        // type is 0. A null at any step of the chain collapses to -1.
                        it.isWeldatroRecommend
                    }
                    ?: -1
            } ?: -1
            if (recommendCardIndex == -1) {
                // With no recommend card, the result of e on need_show_class_1980_guide decides
                // the path. False advances past this guide at once. True shows the plain my-course
                // guide 50 ms later via the page list.
                if (!SPUtils.getInstance().getBoolean("need_show_class_1980_guide")) {
                    guideInfo.advance()
                    return
                }
                manager.fragment.recyclerView.recyclerView.postDelayed({ showGuideCallback(manager, guideInfo) }, 50)
                return
            }

            // The card index is used as a position in the inner clazzRecyclerView, so a view is
            // found only while that card is laid out.
            val recyclerview = ((moduleView as? ClazzListModuleView)
                ?.binding
                ?.recyclerView
                ?.layoutManager as? LinearLayoutManager)?.let {
                it.findViewByPosition(recommendCardIndex)
            }
            // The recommend guide is scheduled, 50 ms later on the page list, only when the card's
            // view was found; otherwise the guide is advanced without being shown.
            if (recyclerview != null) {
                manager.fragment.recyclerView.recyclerView.postDelayed({
                    showRecommendGuideAt(recyclerview, manager, myCourseModuleIndex, recommendCardIndex, guideInfo)
                }, 50)
            } else {
                guideInfo.advance()
            }

        }

        /**
         *  展示“我的课程”引导
         */
        fun showGuideView(manager: CytaLiaGuideManager, guideInfo: MyCourseGuideInfo) {
            // Because of lazy, MyCourseGuideFactory runs only if the context check passes, so no
            // guide is built for an invalid context.
            val myCourseGuide by lazy(NoStudyPlanMyCourseGuide(manager, guideInfo))
            // A single ClipType.None option is passed as the permanent clip list.
            val permanentClipOptions = arrayListOf(ClipOption.Builder().clipType(ClipType.None).build())
            if (ContextUtils.isContextValid(manager.fragment.context)) {
                myCourseGuide.attachGuide(manager.fragment.requireActivity().window,
                    permanentClipOptions)
            }
        }

        fun showRecommendGuide(view: View, manager: CytaLiaGuideManager, moduleIndex: Int, cardIndex: Int, guideInfo: MyCourseGuideInfo) {
            val array = IntArray(2)
            view.getLocationInWindow(array)
            val recommendX = array[0]
            val recommendY = array[1]
            // This is the scroll needed to bring the card up to getDp(390) from the window top.
            // For example, a card at getDp(390) + 120 px gives 120, and a card at or above that
            // line gives 0.
            val offsetY = if (recommendY > getDp(390)) recommendY - getDp(390) else 0
            MyLogger.d("CytaLiaGuideManager", "recommendView location: $recommendX, $recommendY")
            manager.scrollRecyclerThen(
                manager.fragment.recyclerView.recyclerView,
                0,
                offsetY,
                0,
                manager.fragment.requireContext(),
                RecommendGuideHighlight(view, manager, moduleIndex, cardIndex, guideInfo)
            )
        }
    }

    /**
     * The guide applies until GuidePrefs reports weldatroCourseGuide as showed.
     */
    override fun shouldShow(): Boolean {
        return !GuidePrefs.isShowed("weldatroCourseGuide")
    }

    /**
     * This reports true at once, while the module and card lookup runs later from the list view's
     * message queue.
     */
    override fun show(): Boolean {
        val view = manager.fragment.recyclerView.recyclerView
        view.post { scrollToCourseCardAsync(manager, this) }
        return true
    }
}

/*
 * Builds the card view of a home feed view type: one view class per module code, and one per
 * waterfall card of the recommend module. Each card is told the subject it belongs to; course
 * cards get the adapter's course action listener. Unknown types get an empty view.
 */
package com.valdenix.course.logic

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.valdenix.course.ModuleCodeEnum
import com.valdenix.course.ui.adapter.CourseActionListener
import com.valdenix.course.ui.view.ActivityAdSectionView
import com.valdenix.course.ui.view.AutoScrollBannerSectionView
import com.valdenix.course.ui.view.CapsuleAdSectionView
import com.valdenix.course.ui.view.CourseBigSectionView
import com.valdenix.course.ui.view.CourseSelectionSectionView
import com.valdenix.course.ui.view.GoodCourseItemView
import com.valdenix.course.ui.view.HomeCardChipHorizontalScrollView
import com.valdenix.course.ui.view.HomeCardRealFooterView
import com.valdenix.course.ui.view.HomeCardTitleView
import com.valdenix.course.ui.view.HomeSeriesCourseView
import com.valdenix.course.ui.view.HomepageAdKingKongView
import com.valdenix.course.ui.view.HomepageCardKingKongView
import com.valdenix.course.ui.view.HotActivitySectionView
import com.valdenix.course.ui.view.IntroduceSectionView
import com.valdenix.course.ui.view.LimitedTimeOfferSectionView
import com.valdenix.course.ui.view.LiveAdSectionView
import com.valdenix.course.ui.view.MaterialObjectView
import com.valdenix.course.ui.view.MineCourseSectionView
import com.valdenix.course.ui.view.MineCourseSectionView2
import com.valdenix.course.ui.view.PrepareCourseSectionView
import com.valdenix.course.ui.view.PublicClazzSectionView
import com.valdenix.course.ui.view.PublicCourseItemView
import com.valdenix.course.ui.view.PublicCourseItemViewForWeldaTro
import com.valdenix.course.ui.view.PublicFooterView
import com.valdenix.course.ui.view.PublicTitleView
import com.valdenix.course.ui.view.PublicTitleViewForWeldaTro
import com.valdenix.course.ui.view.RecentlyLiveCourseSectionView
import com.valdenix.course.ui.view.RecommendBannerView
import com.valdenix.course.ui.view.RecommendCourseSectionView
import com.valdenix.course.ui.view.TeacherHallSectionView
import com.valdenix.course.ui.view.TeacherMienSectionView
import com.valdenix.course.ui.view.bff.HomePageNewsViewV2
import com.valdenix.course.ui.view.bff.HomePageQuestionViewV2
import com.valdenix.course.ui.view.livesale.HomeLiveSaleCardView
import com.valdenix.course.viewmodel.CardViewTypes
import com.valdenix.coursedata.api.model.WaterFallEnum

/**
 * Built with one subject id and one course action listener, both handed to every view this
 * instance creates that takes them, so a feed for another subject needs its own factory.
 */
class CardViewFactory(
    private val subjectId: Int,
    private val cardListener: CourseActionListener
) {

    /**
     * The view type is tried first as a waterfall card, then as the ordinal of a ModuleCodeEnum
     * constant. The elvis operator covers the whole let, so a waterfall card that
     * createWaterFallView maps to null also falls through to the module lookup with the same
     * number. A view type outside the enum's range, such as -1, becomes NONE, which
     * createModuleView answers with an empty View. The result is therefore never null, and the
     * subject id reaches the card through setSubjectId only when the view implements
     * HomeModuleView.
     */
    fun createView(parent: ViewGroup, viewType: Int, fragment: Fragment?): View {
        // The fragment's context is used while it has one; a missing fragment, or one whose
        // context is null, falls back to the parent's context.
        val context = fragment?.context ?: parent.context
        val view = CardViewTypes.getWaterFallCard(viewType)?.let { createWaterFallView(context, it) }
            ?: createModuleView(context, ModuleCodeEnum.values().getOrNull(viewType) ?: ModuleCodeEnum.NONE)
        (view as? HomeModuleView)?.setSubjectId(subjectId)
        // A view that set its own layout params keeps them; any other view gets full width and its
        // own height, which the list needs in order to measure it.
        if (view.layoutParams == null) {
            view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return view
    }

    /**
     * Only the five listed cards (six enum values) get a view here; every other waterfall value
     * returns null, which sends createView on to the module lookup.
     */
    private fun createWaterFallView(context: Context, card: WaterFallEnum): View? {
        return when (card) {
            WaterFallEnum.COURSE_CARD -> HomeSeriesCourseView(context)
            WaterFallEnum.AD_BANNER -> RecommendBannerView(context)
            WaterFallEnum.NEWS_INFO -> HomePageNewsViewV2(context)
            // Both question chapter kinds share one view class, which must handle either kind of
            // data.
            WaterFallEnum.QUESTION_CHAPTER, WaterFallEnum.QUESTION_CHAPTER_GROUP -> HomePageQuestionViewV2(context)
            WaterFallEnum.HOME_LIVE_SALE_CARD -> HomeLiveSaleCardView(context)
            else -> null
        }
    }

    /**
     * Each module code maps to one view class. NONE and any code not listed fall to the else
     * branch and get a bare View, so an unknown module takes a row without showing anything.
     */
    private fun createModuleView(context: Context, module: ModuleCodeEnum): View {
        return when (module) {
            ModuleCodeEnum.SECTION_CODE_FOOTER -> HomeCardRealFooterView(context)
            ModuleCodeEnum.PUBLIC_FOOTER -> PublicFooterView(context)
            ModuleCodeEnum.NORMAL_TRANSFORMERS -> HomepageCardKingKongView(context)
            ModuleCodeEnum.AD_TRANSFORMERS -> HomepageAdKingKongView(context)
            ModuleCodeEnum.SECTION_CODE_BANNER -> AutoScrollBannerSectionView(context)
            ModuleCodeEnum.SECTION_CODE_CAPSULE_AD -> CapsuleAdSectionView(context)
            // This card, the recommend and good-course cards and the chip row also get the subject
            // through their constructors, besides any later setSubjectId call.
            ModuleCodeEnum.SECTION_CODE_ACTIVITY_AD -> ActivityAdSectionView(context, subjectId = subjectId)
            ModuleCodeEnum.SECTION_CODE_LIVE_AD -> LiveAdSectionView(context)
            ModuleCodeEnum.SECTION_CODE_CLAZZ_RECOMMEND -> RecommendCourseSectionView(context, subjectId = subjectId)
            ModuleCodeEnum.SECTION_CODE_CLAZZ_HOT -> CourseSelectionSectionView(context)
            ModuleCodeEnum.SECTION_CODE_GOOD_COURSE -> GoodCourseItemView(context, subjectId = subjectId)
            ModuleCodeEnum.SECTION_CODE_BIG_COURSE_CARD -> CourseBigSectionView(context)
            ModuleCodeEnum.SECTION_CODE_RECENTLY_LIVE -> RecentlyLiveCourseSectionView(context)
            ModuleCodeEnum.SECTION_CODE_SPECIAL_RECOMMEND -> LimitedTimeOfferSectionView(context)
            ModuleCodeEnum.SECTION_CODE_PREPARE_COURSE -> PrepareCourseSectionView(context)
            ModuleCodeEnum.SECTION_CODE_MINE_COURSE -> MineCourseSectionView(context)
            ModuleCodeEnum.SECTION_CODE_MINE_COURSE_V2 -> MineCourseSectionView2(context)
            ModuleCodeEnum.SECTION_CODE_TEACHER_HALL -> TeacherHallSectionView(context)
            ModuleCodeEnum.SECTION_CODE_TEACHER_MIEN -> TeacherMienSectionView(context)
            ModuleCodeEnum.SECTION_CODE_INTRODUCE -> IntroduceSectionView(context)
            ModuleCodeEnum.SECTION_CODE_HOT_ACTIVITY -> HotActivitySectionView(context)
            ModuleCodeEnum.SECTION_CODE_MATERIAL_OBJECT -> MaterialObjectView(context)
            ModuleCodeEnum.SECTION_CODE_CHIP -> HomeCardChipHorizontalScrollView(context, subjectId)
            ModuleCodeEnum.SECTION_CODE_TITLE -> HomeCardTitleView(context)
            ModuleCodeEnum.SECTION_CODE_PUBLIC_TITLE -> PublicTitleView(context)
            ModuleCodeEnum.SECTION_CODE_PUBLIC_TITLE_WELDATRO -> PublicTitleViewForWeldaTro(context)
            // Public course cards are the only ones that receive cardListener; their clicks go
            // back through it to the adapter.
            ModuleCodeEnum.SECTION_CODE_OPEN_CLAZZ -> PublicCourseItemView(context, cardListener)
            ModuleCodeEnum.SECTION_CODE_OPEN_CLAZZ_WELDATRO -> PublicCourseItemViewForWeldaTro(context, cardListener)
            // This section view takes the listener through a setter after it is built, not through
            // its constructor.
            ModuleCodeEnum.SECTION_CODE_OPEN_CLAZZ_SECTION ->
                PublicClazzSectionView(context).apply { setCardClickListener(cardListener) }
            else -> View(context)
        }
    }
}

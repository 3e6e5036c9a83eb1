/*
 * Shows a series course card in the home feed. bindModule turns a module's recommend data into
 * a CourseCardUiState. setSubjectId sets the tracking parameters and registers exposure logic
 * whose callback reads the stored itemPosition, so the two methods share that field.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.util.AttributeSet
import app.course.card.CourseCardUiState
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.logic.HomeModuleView
import com.valdenix.course.statistic.FirstExposeStore
import com.valdenix.course.statistic.HomePageExposeLogic
import com.valdenix.course.statistic.homeCourseTrackEvent
import com.valdenix.coursecard.ui.view.SeriesCardView
import com.valdenix.coursecard.util.CourseCardExperiments
import com.valdenix.coursedata.api.model.WaterFallEnum
import com.callaria.superclass.base.extensions.visible
import recommend.getPrimarySource
import recommend.getSecondarySource

class HomeSeriesCourseView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : SeriesCardView(context, attrs),
    HomeModuleView {

    /**
     * Set from realItemPosition on each accepted bind and read by the exposure callback when it
     * runs, so it holds the latest bound position; it stays 0 until a bind succeeds.
     */
    private var itemPosition = 0

    override fun isAutoExposeEnabled() = true

    override fun updateHeaderHeight() {
        super.updateHeaderHeight()
        // The video icon appears only when a course is bound, that course has video, and the
        // experiment allows video cards; a null course hides it.
        binding.videoIcon.visible(course != null && course!!.hasVideo && CourseCardExperiments.canUseVideoCard())
    }

    override fun setSubjectId(subjectId: Int) {
        setTrackParams(homeCourseTrackEvent(), subjectId.toString(), "5311152778602496", "home")
        // The callback first sets the first-exposure flag for this subject, position and
        // course-card module code, then tracks the exposure, so the flag is in place before the
        // event is sent.
        HomePageExposeLogic(this, subjectId) {
            isFirstExpose =
                FirstExposeStore.isFirstExpose(subjectId, itemPosition, WaterFallEnum.COURSE_CARD.moduleCode)
            trackCardExpose()
        }
    }

    override fun bindModule(moduleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean) {
        // A NONE card code, compared by identity, returns before anything is stored, so the
        // previous itemPosition and card state stay unchanged.
        if (moduleInfo.recommendCardData.cardCode === WaterFallEnum.NONE) {
            return
        }
        val recommendCardData = moduleInfo.recommendCardData
        this.itemPosition = moduleInfo.realItemPosition
        val course = recommendCardData.cardData.course
        val secondarySource = recommendCardData.getSecondarySource()
        val primarySource = recommendCardData.getPrimarySource()
        bindCardUiState(CourseCardUiState(itemPosition, secondarySource, primarySource, course))
    }

    /** A card click keeps its list position for the video detail page it opens. */
    override fun onEnrollFinished() {
        clickedPosition = itemPosition
    }

    companion object {
        private var clickedPosition = 0

        /** List position of the series card that was clicked last (the video detail page's source). */
        @JvmStatic
        fun trackSource(): Int = clickedPosition
    }
}

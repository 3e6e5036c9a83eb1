/*
 * Base type for the lesson-map row holders. The adapter calls bindData with the item, its theme
 * and the column it sits in. Holders that show a star node call applyPositionOffsets to move that
 * node's views toward the column.
 */
package com.jalranix.android.course.adapter

import android.view.View
import android.widget.ImageView
import com.airbnb.lottie.LottieAnimationView
import com.chad.library.adapter.base.BaseViewHolder
import com.jalranix.android.course.data.BarrierCourseLessonItem
import com.jalranix.android.course.data.BarrierCourseThemeConfig
import com.jalranix.android.course.view.BarrierCourseStarsView
import com.galdefen.android.common.extension.dpToPx

abstract class BarrierCourseDetailBaseViewHolder(rootView: View) : BaseViewHolder(rootView) {

    /**
     * themeConfig defaults to null here, and overrides inherit that default, so callers may leave
     * it out.
     */
    abstract fun bindData(
        data: BarrierCourseLessonItem, position: Int,
        themeConfig: BarrierCourseThemeConfig? = null,
        uiPosition: BarrierCourseDetailAdapter.BarrierPosition,
        onClickItemListener: BarrierCourseDetailAdapter.ItemClickListener,
    )

    /**
     * Shifts the four views by 80dp: to the left for LEFT, to the right for RIGHT, and back to 0
     * for any other position. The reset matters because holders are recycled, so a holder first
     * bound as LEFT and later reused in the centre would otherwise keep its old offset.
     */
    fun applyPositionOffsets(
        ivStar: ImageView,
        starsView: BarrierCourseStarsView,
        lockView: ImageView,
        ripple: LottieAnimationView,
        uiPosition: BarrierCourseDetailAdapter.BarrierPosition,
    ) {
        if (uiPosition == BarrierCourseDetailAdapter.BarrierPosition.LEFT) {
            ivStar.translationX = -80.dpToPx.toFloat()
            starsView.translationX = -80.dpToPx.toFloat()
            ripple.translationX = -80.dpToPx.toFloat()
            lockView.translationX = -80.dpToPx.toFloat()
        } else if (uiPosition == BarrierCourseDetailAdapter.BarrierPosition.RIGHT) {
            ivStar.translationX = 80.dpToPx.toFloat()
            starsView.translationX = 80.dpToPx.toFloat()
            ripple.translationX = 80.dpToPx.toFloat()
            lockView.translationX = 80.dpToPx.toFloat()
        } else {
            ivStar.translationX = 0f
            starsView.translationX = 0f
            ripple.translationX = 0f
            lockView.translationX = 0f
        }
    }
}

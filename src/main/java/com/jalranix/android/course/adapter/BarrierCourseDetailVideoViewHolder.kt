/*
 * Binds one lesson to a star-shaped cell in the course detail list. It first applies the
 * position-dependent styling from the base holder, then sets the recommend animation and lock
 * badge from the item's flags. It loads a bright or dim icon and shows the star count. Taps on the
 * icon go to the adapter's listener.
 */
package com.jalranix.android.course.adapter

import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.Target
import com.jalranix.android.course.CourseResources
import com.jalranix.android.course.data.BarrierCourseLessonItem
import com.jalranix.android.course.data.BarrierCourseThemeConfig
import com.jalranix.android.course.databinding.ItemBarrierCourseStarVideoBinding
import com.galdefen.android.common.extension.intOrZero

class BarrierCourseDetailVideoViewHolder(val binding: ItemBarrierCourseStarVideoBinding) :
    BarrierCourseDetailBaseViewHolder(binding.root) {
    override fun bindData(
        data: BarrierCourseLessonItem,
        position: Int,
        themeConfig: BarrierCourseThemeConfig?,
        uiPosition: BarrierCourseDetailAdapter.BarrierPosition,
        onClickItemListener: BarrierCourseDetailAdapter.ItemClickListener,
    ) {

        applyPositionOffsets(
            binding.ivStar,
            binding.starsView,
            binding.lock,
            binding.recommendAnim,
            uiPosition,
        )
        // The icon is highlighted when the level is completed or the lesson is recommended; for
        // example, completed 0 with recommend 1 still loads highLightIcon.
        val isHightLight = data.isCompletedGameLevel == 1 || data.recommendStudy == 1
        binding.recommendAnim.visibility =
            if (data.recommendStudy == 1) View.VISIBLE else View.GONE
        binding.lock.visibility = if (data.isLocked == 1) View.VISIBLE else View.GONE
        Glide.with(binding.ivStar.context)
            .load(if (isHightLight) data.highLightIcon.orEmpty() else data.dimIcon.orEmpty())
            .placeholder(CourseResources.Drawables.iconDefault)
            .diskCacheStrategy(DiskCacheStrategy.ALL).override(Target.SIZE_ORIGINAL)
            .into(binding.ivStar)
        // startCnt is a nullable float that is truncated toward zero, so 2.9 shows two stars and
        // null shows none.
        binding.starsView.setStarCount((data.startCnt ?: 0f).toInt().intOrZero())
        // The listener gets the icon view, the item, its UI position and the theme, so the adapter
        // can react per cell.
        binding.ivStar.setOnClickListener {
            onClickItemListener.onStarClick(binding.ivStar, data, uiPosition, themeConfig)
        }
    }
}

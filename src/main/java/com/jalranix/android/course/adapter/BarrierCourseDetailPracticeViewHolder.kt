/*
 * Binds one lesson star node. The holder places the node in its column, picks a lit or dim icon,
 * and shows the recommend ripple and the lock. It also fills in the earned stars. A tap on the
 * star icon reaches the adapter's listener through the two companion helpers.
 */
package com.jalranix.android.course.adapter

import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.Target
import com.jalranix.android.course.CourseResources
import com.jalranix.android.course.data.BarrierCourseLessonItem
import com.jalranix.android.course.data.BarrierCourseThemeConfig
import com.jalranix.android.course.databinding.ItemBarrierCourseStarPracticeBinding
import com.galdefen.android.common.extension.intOrZero

class BarrierCourseDetailPracticeViewHolder(val binding: ItemBarrierCourseStarPracticeBinding) :
    BarrierCourseDetailBaseViewHolder(binding.root) {

    override fun bindData(
        data: BarrierCourseLessonItem, position: Int,
        themeConfig: BarrierCourseThemeConfig?,
        uiPosition: BarrierCourseDetailAdapter.BarrierPosition,
        onClickItemListener: BarrierCourseDetailAdapter.ItemClickListener,
    ) {
        // Offsets are applied on every bind so a recycled holder never keeps the shift from its
        // previous column.
        applyPositionOffsets(binding.ivStar, binding.starsView, binding.lock, binding.recommendAnim, uiPosition)
        // The icon is lit when the level is completed or recommended. For example,
        // isCompletedGameLevel 0 with recommendStudy 1 gives the highlight icon and a visible
        // ripple.
        val hasLightLevel = data.isCompletedGameLevel == 1 || data.recommendStudy == 1
        binding.recommendAnim.visibility = if (data.recommendStudy == 1) View.VISIBLE else View.GONE
        binding.lock.visibility = if (data.isLocked == 1) View.VISIBLE else View.GONE

        // A null URL becomes an empty string, so the placeholder stays shown. The image loads at
        // its original size and is cached on disk.
        Glide.with(binding.ivStar.context)
            .load((if (hasLightLevel) data.highLightIcon else data.dimIcon) ?: "")
            .placeholder(CourseResources.Drawables.iconPlaceholder)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .override(Target.SIZE_ORIGINAL)
            .into(binding.ivStar)

        // startCnt is a nullable float, and toInt truncates it: 2.7 gives 2 stars and null gives
        // 0.
        binding.starsView.setStarCount((data.startCnt ?: 0f).toInt())

        // The listener receives this holder's ivStar as the anchor view, together with the item,
        // column and theme.
        binding.ivStar.setOnClickListener { view ->
            dispatchItemClick(onClickItemListener, this, data, uiPosition, themeConfig, view)
        }
    }

    companion object {
        /**
         * Forwards unchanged to notifyItemClick, which calls onStarClick.
         */
        fun dispatchItemClick(
            listener: BarrierCourseDetailAdapter.ItemClickListener,
            holder: BarrierCourseDetailPracticeViewHolder,
            item: BarrierCourseLessonItem,
            position: BarrierCourseDetailAdapter.BarrierPosition,
            config: BarrierCourseThemeConfig?,
            view: View,
        ) {
            notifyItemClick(listener, holder, item, position, config, view)
        }

        fun notifyItemClick(
            listener: BarrierCourseDetailAdapter.ItemClickListener,
            holder: BarrierCourseDetailPracticeViewHolder,
            item: BarrierCourseLessonItem,
            position: BarrierCourseDetailAdapter.BarrierPosition,
            config: BarrierCourseThemeConfig?,
            view: View,
        ) {
            listener.onStarClick(holder.binding.ivStar, item, position, config)
        }

    }
}

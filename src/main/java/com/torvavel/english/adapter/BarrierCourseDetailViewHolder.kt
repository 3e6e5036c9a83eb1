/*
 * Binds one game level row from a GameLevelInfo. It shifts the content, footer and lock icon 20 dp
 * left or right according to BarrierPosition. It loads the cover image, in grayscale when either
 * lock flag is nonzero, and shows the matching closed or open lock icon. It then rebuilds one
 * progress indicator per sub-lesson. Clicks on the cover go through a throttling listener that
 * passes the content layout, the level data and the side to the adapter's OnClickItemListener.
 */
package com.torvavel.english.adapter

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import app.resources9.CommonResourceIds
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.torvavel.english.adapter.CourseTabBarrierAdapter.BarrierPosition
import com.torvavel.english.data.GameLevelInfo
import com.torvavel.english.databinding.DailyBarrierIndicatorBinding
import com.torvavel.english.databinding.DailyCourseGameLevelItemBinding
import com.torvavel.english.util.GrayscaleTransformation
import com.galdefen.android.common.extension.dpToPx
import app.resources58.ResourceIds

class BarrierCourseDetailViewHolder(
    val binding: DailyCourseGameLevelItemBinding,
) : BarrierCourseDetailBaseViewHolder(binding.root) {

    override fun bind(data: GameLevelInfo, position: Int, uiPosition: BarrierPosition, onClickItemListener: CourseTabBarrierAdapter.OnClickItemListener) {
        // Any value other than LEFT gets the positive 20 dp shift; all three views are set on
        // every bind, so a recycled holder never keeps the previous row's offset.
        if(uiPosition == BarrierPosition.LEFT){
            binding.contentLayout.translationX = -20.dpToPx().toFloat()
            binding.footerLayout.translationX = -20.dpToPx().toFloat()
            binding.lockIcon.translationX = -20.dpToPx().toFloat()
        }else{
            binding.contentLayout.translationX = 20.dpToPx().toFloat()
            binding.footerLayout.translationX = 20.dpToPx().toFloat()
            binding.lockIcon.translationX = 20.dpToPx().toFloat()
        }

        binding.levelText.text = data.levelDisplayLabel.orEmpty()
        // A level shows as locked when either status is nonzero; only 0 for both counts as
        // unlocked.
        if(data.userlockStatus != 0  || data.lockStatus != 0){
            Glide.with(binding.levelIcon.context)
                .load(data.highlightCoverImage.orEmpty())
                .transform(MultiTransformation(GrayscaleTransformation(),RoundedCorners(36.dpToPx())))
                .into(binding.levelIcon)

            binding.lockIcon.setImageDrawable(ContextCompat.getDrawable(binding.lockIcon.context,ResourceIds.DrawableIds.dailyIconBarrierLockClose))
        }else{
            Glide.with(binding.levelIcon.context)
                .load(data.highlightCoverImage.orEmpty())
                .transform(RoundedCorners(36.dpToPx()))
                .into(binding.levelIcon)

            binding.lockIcon.setImageDrawable(ContextCompat.getDrawable(binding.lockIcon.context,ResourceIds.DrawableIds.dailyIconBarrierLockOpen))
        }
        // Indicators are inflated fresh on each bind, so the old ones must be cleared first or a
        // recycled row would pile them up; a null subLessons leaves the row empty.
        binding.progressRow.removeAllViews()
        data.subLessons?.forEachIndexed { index, subLessons ->
            val indicatorBinding = DailyBarrierIndicatorBinding.inflate(LayoutInflater.from(binding.progressRow.context), binding.progressRow, true)
            // Blue needs both lock flags at 0 and isCompletedGameLevel equal to 1; for example,
            // lockStatus 0, userlockStatus 1 and completed 1 still shows gray.
            val complete = subLessons.lockStatus == 0 && subLessons.userlockStatus == 0 && subLessons.isCompletedGameLevel == 1
            if(complete){
                indicatorBinding.barrierIndicator.setBackgroundResource(ResourceIds.DrawableIds.dailyBarrierIndicatorBlue)
            }else{
                indicatorBinding.barrierIndicator.setBackgroundResource(ResourceIds.DrawableIds.dailyBarrierIndicatorGray)
            }

            // The first indicator keeps its layout margins and each later one gets an 8 dp left
            // gap, so three sub-lessons produce two gaps.
            if(index != 0){
                val layoutParams = indicatorBinding.barrierIndicator.layoutParams as LinearLayout.LayoutParams
                layoutParams.setMargins(8.dpToPx(),0,0,0)
                indicatorBinding.barrierIndicator.layoutParams = layoutParams
            }
        }
        // A new listener is attached on each bind, but the last-click time lives in the view's
        // tag, so throttling carries across rebinds of the same view.
        binding.levelIcon.setOnClickListener(ThrottledClickListener(600L,onClickItemListener,this,data,uiPosition))
    }

    class ThrottledClickListener(private val throttleMs: Long, val listener: CourseTabBarrierAdapter.OnClickItemListener,val holder: BarrierCourseDetailViewHolder,val info: GameLevelInfo, val uiPosition: BarrierPosition) : View.OnClickListener {
        override fun onClick(v: View) {
            // Ignores clicks that come within throttleMs of the last handled one
            val lastClickTime = (v.getTag(CommonResourceIds.ViewIds.fastClickKey) ?: 0L) as Long
            val now = SystemClock.elapsedRealtime()
            if (now - lastClickTime > throttleMs) {
                listener.onClickItem(holder.binding.contentLayout, info, uiPosition)
                // The time is stored only after a handled click, so ignored clicks do not extend
                // the window; with 600 ms, clicks at 0 and 500 ms give one callback, and a click
                // at 700 ms gives another.
                v.setTag(CommonResourceIds.ViewIds.fastClickKey,SystemClock.elapsedRealtime())
            }
        }
    }
}

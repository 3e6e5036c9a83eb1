/*
 * Binds the row that leads to the next unit. It shows the unit name and a themed button image.
 * Button clicks are throttled and then sent to the adapter's item listener.
 */
package com.jalranix.android.course.adapter

import android.os.SystemClock
import android.view.View
import com.bumptech.glide.Glide
import com.jalranix.android.course.data.BarrierCourseLessonItem
import com.jalranix.android.course.data.BarrierCourseThemeConfig
import com.jalranix.android.course.databinding.ItemBarrierCourseStarNextBinding
import app.resources9.ResourceIds.ViewIds

class BarrierCourseDetailNextViewHolder(val binding: ItemBarrierCourseStarNextBinding) :
    BarrierCourseDetailBaseViewHolder(binding.root) {

    override fun bindData(
        data: BarrierCourseLessonItem, position: Int,
        themeConfig: BarrierCourseThemeConfig?,
        uiPosition: BarrierCourseDetailAdapter.BarrierPosition,
        onClickItemListener: BarrierCourseDetailAdapter.ItemClickListener,
    ) {
        binding.countView.text = data.nextUnitName
        // If there is no theme, Glide is given an empty string, so the image view gets no themed
        // icon.
        Glide.with(binding.iconView.context).load(themeConfig?.highlightPopupButton ?: "").into(binding.iconView)
        // A new listener is created on every bind, but the last click time lives in the view's
        // tag, so throttling still works across rebinds.
        binding.btnStudy.setOnClickListener(ThrottledClickListener(600L, onClickItemListener))
    }

    // Ignores clicks arriving within delayMs of the last handled one; the last click time is kept in the view's tag.
    class ThrottledClickListener(private val delayMs: Long, private val listener: BarrierCourseDetailAdapter.ItemClickListener) : View.OnClickListener {
        override fun onClick(v: View) {
            val tag = v.getTag(ViewIds.fastClickKey)
            // Before the first handled click there is no tag, so the last time counts as 0 and
            // that first click goes through.
            val lastTime = (tag ?: 0L) as Long
            // The gap must be strictly greater than delayMs. With a click handled at 1000ms, a
            // click at 1400ms (gap 400) is ignored and one at 1700ms (gap 700) is handled.
            if (SystemClock.elapsedRealtime() - lastTime > delayMs) {
                listener.onItemClick()
                // The timestamp is taken after the callback returns, so the 600ms window starts
                // once the listener has finished.
                v.setTag(ViewIds.fastClickKey, SystemClock.elapsedRealtime())
            }
        }
    }
}

/*
 * Renders a tappable "more" tile for a course card. Construction inflates the layout into the view
 * itself, and bindData installs a listener that opens the playback jump URL and reports the click
 * with the class number. The listener keeps the time of the last handled click in a tag on the
 * view, so taps that come too close together are dropped.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.valdenix.course.api.model.PrepareCourseDataInfo
import com.valdenix.course.databinding.MineCourseMoreViewBinding
import com.valdenix.course.statistic.reportMineCourseMoreClick
import com.valdenix.course.util.SchemeJumper

class MineCourseMoreView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    
    internal class MoreViewClickListener(
        private val delay: Long,
        private val moreView: MineCourseMoreView,
        private val info: PrepareCourseDataInfo
    ) : View.OnClickListener {
        
        override fun onClick(view: View) {
            // Ignore clicks that come within [delay] ms of the last handled one
            if (SystemClock.elapsedRealtime() - ((view.getTag(app.hotfix.ResourceIds.IdRes.clickTagKey) ?: 0L) as Long) > delay) {
                SchemeJumper.jumpToScheme(moreView.context, info.playbackInfo.jumpUrl)
                reportMineCourseMoreClick(info.taskInfo.clazzNumber)
                // The time is stored on the clicked view rather than in the listener.
                view.setTag(app.hotfix.ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }
    
    lateinit var binding: MineCourseMoreViewBinding
    
    init {
        binding = MineCourseMoreViewBinding.inflate(LayoutInflater.from(context), this)
        clipChildren = false
        clipToPadding = false
        // This replaces any layout params set before init: the width wraps its content and the
        // height fills the parent.
        layoutParams = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
    
    fun bindData(data: PrepareCourseDataInfo) {
        // Each call replaces the listener, but the throttle time lives on the view, so it carries
        // over when the view is rebound.
        setOnClickListener(MoreViewClickListener(600, this, data))
    }
}

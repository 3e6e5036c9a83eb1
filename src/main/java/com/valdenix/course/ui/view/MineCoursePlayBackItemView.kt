/*
 * Renders one playback entry of a course. bindItem stores the playback data, installs a throttled
 * click listener, fills in the cover, title and duration, and then reports the item as shown. A
 * click opens the playback's schema and reports the class and playback numbers, and repeat taps
 * within the delay are skipped.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.valdenix.course.api.model.PlaybackBaseInfo
import com.valdenix.course.api.model.TaskInfo
import com.valdenix.course.databinding.PlayBackItemLayoutBinding
import com.valdenix.course.statistic.reportPlaybackItemClick
import com.valdenix.course.statistic.reportPlaybackItemShow
import com.valdenix.course.util.SchemeJumper
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.ui.utils.ImageRender

class MineCoursePlayBackItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    class PlayBackItemClickListener(
        private val delay: Long,
        private val itemView: MineCoursePlayBackItemView,
        private val playbackInfo: PlaybackBaseInfo,
        private val taskInfo: TaskInfo
    ) : OnClickListener {
        override fun onClick(view: View) {
            // Ignore clicks that come within [delay] ms of the last handled one
            if (SystemClock.elapsedRealtime() - ((view.getTag(app.hotfix.ResourceIds.IdRes.clickTagKey)
                    ?: 0L) as Long) > delay
            ) {
                SchemeJumper.jumpToScheme(itemView.context, playbackInfo.schema)
                reportPlaybackItemClick(taskInfo.clazzNumber, playbackInfo.number)
                // The time is stored only when a click is handled, so a burst of fast taps is
                // measured from the first accepted tap, not from the latest one.
                view.setTag(app.hotfix.ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    lateinit var binding: PlayBackItemLayoutBinding
    /**
     * This is null until bindItem runs. refreshContent reads it through safe calls.
     */
    private var playbackInfo: PlaybackBaseInfo? = null

    init {
        binding = PlayBackItemLayoutBinding.inflate(LayoutInflater.from(context), this)
        binding.titleView.fakeBold(500)
    }

    private fun refreshContent() {
        // A missing cover becomes an empty URL, and the same placeholder drawable is passed for
        // both the loading slot and the error slot.
        val coverUrl = playbackInfo?.coverUrl ?: ""
        ImageRender.getInstance().loadImageWithPlaceholderAndError(
            binding.roundImageView,
            coverUrl,
            com.valdenix.course.R.drawable.placeholder_icon,
            com.valdenix.course.R.drawable.placeholder_icon
        )
        binding.titleView.text = playbackInfo?.title
        binding.durationView.text = playbackInfo?.duration
    }

    fun bindItem(taskInfo: TaskInfo, playbackInfo: PlaybackBaseInfo) {
        this.playbackInfo = playbackInfo
        // The listener captures this bind's data, so rebinding swaps in new targets.
        setOnClickListener(PlayBackItemClickListener(600, this, playbackInfo, taskInfo))
        refreshContent()
        // The show event is reported on every bind, so binding the same item again reports it
        // again.
        reportPlaybackItemShow(taskInfo.clazzNumber, playbackInfo.number)
    }
}

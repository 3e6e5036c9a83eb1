/*
 * Shows one entry of a hot list, either a ranked public course or a teacher, chosen once by the
 * constructor's type. The constructor inflates the layout and updateLayout picks which leading
 * view shows and what the two text views sit beside. bind then fills the texts, loads the teacher
 * avatar or sets the course rank, sends an exposure event and installs a click handler. A click
 * routes to course handling or opens the teacher's jump URL, and each path sends its own click
 * event. Tracking reads position and item, so both must be set by bind first.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.valdenix.course.api.model.HotConfig
import com.valdenix.course.api.model.HotConfigItemData
import com.valdenix.course.databinding.ViewItemSearchConfigLayoutBinding
import com.valdenix.course.statistic.trackCourseClick
import com.valdenix.course.statistic.trackCourseExposure
import com.valdenix.course.statistic.trackTeacherClick
import com.valdenix.course.statistic.trackTeacherExposure
import com.valdenix.course.util.CourseClickHelper
import com.valdenix.subject.SubjectInterestedManager
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.common.util.JsonUtils
import com.callaria.superclass.router.RouterHelper
import commonres.R as CommonR
import courseres.R
import stats.StatisticsTracker

/**
 * type is fixed for the view's lifetime, since the layout set up in init depends on it.
 */
class SearchHotConfigItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
    val type: HotConfig = HotConfig.HotTeacher
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private var position: Int = 0
    /**
     * Indexed by zero-based position, so only the first five ranks get a styled background.
     */
    private val orderResList by lazy {
        arrayOf(
            R.drawable.bg_hot_order_1,
            R.drawable.bg_hot_order_2,
            R.drawable.bg_hot_order_3,
            R.drawable.bg_hot_order_4,
            R.drawable.bg_hot_order_5
        )
    }
    /**
     * Passing this as the parent attaches the inflated children directly to this layout.
     */
    private val binding = ViewItemSearchConfigLayoutBinding.inflate(LayoutInflater.from(context), this)

    init {
        setPadding(getDp(12), getDp(10), getDp(12), getDp(12))
        // Runs during construction because it needs only type, which the constructor already has.
        updateLayout()
    }

    /**
     * Holds empty defaults until bind runs, and handleClick reads whichever item was bound last.
     */
    private var item: HotConfigItemData = HotConfigItemData()

    fun bind(hotConfig: HotConfigItemData, position: Int = 0, fromNet: Boolean) {
        item = hotConfig
        this.position = position
        // Ignore clicks that come within 600 ms of the previous handled one
        setOnClickListener {
            // A missing tag counts as 0L, so the first click is handled as soon as the uptime
            // exceeds 600 ms.
            if (SystemClock.elapsedRealtime() - (it.getTag(CommonR.id.clickTag) ?: 0L) as Long > 600) {
                handleClick()
                // Only handled clicks update the stamp. With a stamp of 10000, a tap at 10400 is
                // ignored and one at 10700 is handled.
                it.setTag(CommonR.id.clickTag, SystemClock.elapsedRealtime())
            }
        }
        binding.countView.text = hotConfig.title
        binding.nameView.text = hotConfig.des
        if (type == HotConfig.HotPublicCourse) {
            trackExposure(fromNet)
            // Shows a one-based rank, so position 0 shows "1".
            binding.tagView.text = (position + 1).toString()
            // For a position beyond 4, the tag keeps whatever background it already had.
            applyOrderBackground(position)
        } else {
            trackTeacherExposure(position, hotConfig.teacherNumber, fromNet)
            JsonUtils.loadImage(
                context,
                hotConfig.icon,
                object : JsonUtils.DrawableLoadCallback() {
                    override fun getDrawableCallback(drawable: Drawable?) {
                        // A null drawable leaves the avatar's current image in place.
                        drawable?.let {
                            binding.avatarView.setImageDrawable(it)
                        }
                    }
                })
        }
        // bind never shows these views again; only updateLayout in init makes one visible.
        if (hotConfig.emptyData) {
            binding.tagView.gone()
            binding.avatarView.gone()
        }
    }

    private fun updateLayout() {
        var viewId = 0
        if (type == HotConfig.HotPublicCourse) {
            binding.avatarView.gone()
            binding.tagView.visible()
            viewId = binding.tagView.id
            binding.nameView.setTextColor(Color.parseColor(""))
        } else {
            binding.tagView.gone()
            binding.avatarView.visible()
            viewId = binding.avatarView.id
            binding.nameView.setTextColor(Color.parseColor(""))
        }

        // Both text views start right after whichever leading view is visible. The check skips
        // views whose params are not constraint params.
        if (binding.countView.layoutParams is LayoutParams) {
            val params = binding.countView.layoutParams as LayoutParams
            params.startToEnd = viewId
            binding.countView.layoutParams = params
        }
        if (binding.nameView.layoutParams is LayoutParams) {
            val params = binding.nameView.layoutParams as LayoutParams
            params.startToEnd = viewId
            binding.nameView.layoutParams = params
        }

    }

    /**
     * Tracking runs before navigation, while item and position still describe this entry.
     */
    private fun handleClick() {
        if (type == HotConfig.HotPublicCourse) {
            trackPublicCourseClick()
            CourseClickHelper.handleCourseClick(context, item.course, item.source, lastPageId = "")
        } else {
            trackTeacherClick(position, item.teacherNumber)
            RouterHelper.openUrl(context, item.jumpUrl)
        }
    }

    private fun trackExposure(fromNet: Boolean) {
        val params =
            mutableMapOf("page" to "", "page_id" to "", "channel_id" to SubjectInterestedManager.getPageCurSubjectId())
        params["list_order"] = (position + 1).toString()
        // Course type 2 is sent as an ad event with the ad fields, each defaulting to empty when
        // the ad data is null. Other courses use the shared exposure helper.
        if (item.course.courseType == 2) {
            params["gt_adsolt_id"] = (item.course.courseAdData?.adsenseId ?: "")
            params[""] = (item.course.courseAdData?.adId ?: "")
            params["gt_adsolt_name"] = (item.course.courseAdData?.adName ?: "")
            params["source"] = (item.course.courseAdData?.source ?: "")
            StatisticsTracker.track("", params)
        } else {
            trackCourseExposure(position, item.course.courseId, fromNet)
        }
    }

    private fun trackPublicCourseClick() {
        val params =
            mutableMapOf("page" to "", "page_id" to "", "channel_id" to SubjectInterestedManager.getPageCurSubjectId())
        // list_order is one-based, matching the rank shown in the tag view.
        params["list_order"] = (position + 1).toString()
        if (item.course.courseType == 2) {
            params["gt_adsolt_id"] = (item.course.courseAdData?.adsenseId ?: "")
            params[""] = (item.course.courseAdData?.adId ?: "")
            params["gt_adsolt_name"] = (item.course.courseAdData?.adName ?: "")
            params["source"] = (item.course.courseAdData?.source ?: "")
            StatisticsTracker.track("", params)
        } else {
            trackCourseClick(position, item.course.courseId)
        }
    }

    private fun applyOrderBackground(pos: Int) {
        // Out-of-range positions return early, so a negative or large position never throws.
        if (pos < 0 || pos >= orderResList.size) return
        val drawable = ContextCompat.getDrawable(context, orderResList[pos])
        binding.tagView.background = drawable
    }
}

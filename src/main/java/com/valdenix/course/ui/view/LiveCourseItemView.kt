/*
 * Renders one recently-live course as a card. bind stores the course and position, then loads the
 * cover, sets the title and styles the action button from the course status. The callback handed
 * to HomePageExposeLogic at construction recomputes the highlighted flag from FirstExposeStore for
 * this subject, position and module code, then reports exposure for the stored course. Button
 * clicks pass through a 600 ms debounce before reaching the listener with that flag, while card
 * clicks report an exposure to the listener instead.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.graphics.Color
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.valdenix.course.ModuleCodeEnum
import com.valdenix.course.databinding.LiveCourseCardItemLayoutBinding
import com.valdenix.course.statistic.FirstExposeStore
import com.valdenix.course.statistic.HomePageExposeLogic
import com.valdenix.course.statistic.statCourseExpose
import com.valdenix.course.ui.adapter.CourseItemListener
import com.valdenix.coursecard.util.SeriesCardUtils
import com.valdenix.coursedata.api.model.Course
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.common.util.loadDrawable
import com.callaria.superclass.gtui.widget.button.GTUIButtonStyle
import com.callaria.superclass.gtui.widget.button.setText
import courseres.R
import app.course.card.CardStatus
import app.view.applyStyle

class LiveCourseItemView @JvmOverloads constructor(
    context: Context,
    private var cardListener: CourseItemListener? = null,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    private val detailSource: String = "",
    private var subjectId: Int = 0,
) : CardView(context, attrs, defStyleAttr) {

    /**
     * Passing this as the parent attaches the inflated layout directly to the card.
     */
    private val binding = LiveCourseCardItemLayoutBinding.inflate(LayoutInflater.from(context), this)
    /**
     * The exposure callback and both click paths read position and highlighted, so bind must set
     * position before any exposure for the store lookup to use the right slot.
     */
    private var position = 0
    private var highlighted = false
    /**
     * Stays null until bind runs; reportExposure sends nothing while it is null.
     */
    private var course: Course? = null

    init {
        radius = context.resources.getDimension(R.dimen.card_radius)
        cardElevation = 0f
        setCardBackgroundColor(Color.TRANSPARENT)
        HomePageExposeLogic(this, subjectId) {
            // highlighted is recomputed on every callback, before the report, so the report and
            // later clicks carry the current value.
            highlighted = FirstExposeStore.isFirstExpose(
                subjectId,
                position,
                ModuleCodeEnum.SECTION_CODE_RECENTLY_LIVE.moduleCode
            )
            reportExposure()
        }
    }

    private fun loadCover(course: Course, position: Int) {
        binding.iconImage.let { view ->
            loadDrawable(view.context, course.coverUrl) {
                if (it != null) {
                    view.setImageDrawable(it)
                    // A loaded cover replaces the avatar badge, so the badge is hidden.
                    binding.badgeImage.visibility = View.GONE
                } else {
                    // No cover: show a placeholder picked by position plus the teacher's avatar.
                    view.setImageDrawable(
                        ContextCompat.getDrawable(
                            view.context,
                            SeriesCardUtils.getColorResource(position)
                        )
                    )
                    loadAvatar(course)
                }
            }
        }
    }

    private fun showTitle(course: Course) {
        // The appended newline and space make the title text always span at least two lines.
        val title = "${course.title}\n "
        binding.titleText.text = title
    }

    /** Ignores clicks that come within [debounceMillis] of the last handled one. */
    private class DebouncedClickListener(
        private val debounceMillis: Long,
        private val owner: LiveCourseItemView,
        private val course: Course,
        private val position: Int,
    ) : OnClickListener {

        override fun onClick(v: View) {
            val key = commonres.R.id.click_time
            // The last handled time is kept as a tag on the clicked view, defaulting to 0. With a
            // 600 ms window, a click at 10400 after one handled at 10000 gives 400 and is dropped,
            // while a click at 10700 gives 700 and goes through.
            val lastClickTime = (v.getTag(key) ?: 0L) as Long
            (SystemClock.elapsedRealtime() - lastClickTime)
                .takeIf { it > debounceMillis }
                ?.also {
                    owner.cardListener?.onCourseClick(course, position, owner.highlighted)
                    // The timestamp is stored only for clicks that were passed on, so dropped
                    // clicks do not extend the window.
                    v.setTag(key, SystemClock.elapsedRealtime())
                }
        }
    }

    private fun reportExposure() {
        course?.let {
            statCourseExpose(it, detailSource, position, "10192040552065024", highlighted)
        }
    }

    private fun applyButtonStyle(enable: Boolean) {
        val style = when (enable) {
            true -> GTUIButtonStyle.Primary
            false -> GTUIButtonStyle.Secondary
        }
        binding.actionButton.setStyle(style)
    }

    private fun loadAvatar(course: Course) {
        // With no teachers, the badge keeps whatever visibility and image it already had.
        if (course.teachers.isNotEmpty()) {
            val avatarUrl = course.teachers[0].avatarUrl
            loadDrawable(context, avatarUrl) {
                if (it != null) {
                    MyLogger.d("width = ${it.intrinsicWidth}      height= ${it.intrinsicHeight}")
                    // Crop only images whose aspect ratio is between 1.5 and 2.
                    val rate = it.intrinsicWidth.toFloat() / it.intrinsicHeight
                    // For example, 300x180 gives about 1.67 and is cropped to fill, while 100x100
                    // gives 1.0 and is fitted whole.
                    if (rate in 1.5f..2f) {
                        binding.badgeImage.scaleType = ImageView.ScaleType.CENTER_CROP
                    } else {
                        binding.badgeImage.scaleType = ImageView.ScaleType.FIT_CENTER
                    }
                    binding.badgeImage.setImageDrawable(it)
                    binding.badgeImage.visibility = View.VISIBLE
                } else {
                    binding.badgeImage.visibility = View.GONE
                }
            }
        }
    }

    private fun bindButton(course: Course, position: Int) {
        binding.actionButton.apply {
            setText(course.enrollText)
            // A new listener is set on each bind, so it always holds the latest course and
            // position.
            setOnClickListener(DebouncedClickListener(600L, this@LiveCourseItemView, course, position))
            val status = CardStatus.ofStatus(course.liveStatus)

            // Ended courses get the primary style and the living animation. Active and Unknown
            // keep the primary style without an icon, and Pending gets the secondary style. Any
            // other status leaves the button as the previous bind styled it.
            if (status == CardStatus.Ended.Expired || status == CardStatus.Ended.Completed) {
                applyButtonStyle(enable = true)
                setImageFromGif(R.drawable.living)
            } else if (status == CardStatus.Active || status == CardStatus.Unknown) {
                applyButtonStyle(enable = true)
                hideLeftIcon()
            } else if (status == CardStatus.Pending) {
                applyButtonStyle(enable = false)
                hideLeftIcon()
            }
        }
    }

    fun bind(course: Course, position: Int) {
        this.position = position
        this.course = course
        setBackgroundResource(R.drawable.course_v2_shape_rect_conner_8_white)
        // A tap anywhere on the card goes to onCardClick, which reports an exposure rather than a
        // click.
        binding.root.setOnClickListener { onCardClick(this, course, position, it) }
        loadCover(course, position)
        showTitle(course)
        bindButton(course, position)
        // Runs after all binding so the shared view style is applied over the freshly set content.
        binding.root.applyStyle()
    }

    companion object {
        private fun onCardClick(
            owner: LiveCourseItemView,
            course: Course,
            position: Int,
            itemView: View?,
        ) {
            owner.cardListener?.onCourseExpose(course, position, owner.highlighted)
        }
    }
}

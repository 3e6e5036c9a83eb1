/*
 * Renders one course task as a row with an optional left icon, a title, a time-and-status subtitle
 * and an action button, and reports show and click events for analytics. Callers set the class
 * fields with setClassInfo, then call bindTask. bindTask stores the task and its flags, then picks
 * one of three style methods by task type. Each style method first applies the shared layout from
 * configCommonStyle, then adjusts font, colors and button background. Clicks go through a
 * throttled listener that is replaced on every bind, so the most recent bind decides what a click
 * opens and reports.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.graphics.Color
import android.os.SystemClock
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.valdenix.course.api.model.Task
import com.valdenix.course.api.model.TaskType
import com.valdenix.course.databinding.CourseTaskInfoLayoutBinding
import com.valdenix.course.statistic.reportInClassTaskClick
import com.valdenix.course.statistic.reportInClassTaskShow
import com.valdenix.course.statistic.reportTaskClick
import com.valdenix.course.statistic.reportTaskShow
import com.valdenix.course.util.SchemeJumper
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.common.util.loadDrawable
import com.callaria.superclass.ui.utils.ColorUtils
import com.callaria.superclass.ui.utils.ContextUtils
import common.CommonResourceIds
import resources.ResourceIds

// The layout's views by id: taskTitle, task_button and llTaskInfo (the button's row).
private val CourseTaskInfoLayoutBinding.taskTitle get() = detailText
private val CourseTaskInfoLayoutBinding.taskButton get() = titleText
private val CourseTaskInfoLayoutBinding.llButton get() = infoLayout

class PrepareCourseTaskInfoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated in init with this view as the parent, so the row's children live directly inside
     * this ConstraintLayout.
     */
    private val binding: CourseTaskInfoLayoutBinding

    /**
     * Null until the first bindTask; the style methods still run with empty texts and status -1 if
     * it is null.
     */
    private var task: Task? = null

    /**
     * Read only in the in-class "to do" branch, where true hides the right-side animation.
     */
    private var compliantDay = false

    /**
     * When true, the style methods skip their show event, so a re-render is not reported as a new
     * impression.
     */
    private var silentRefresh = false

    private var classNumber = ""

    /**
     * -1 means unset; resolvePageId maps it to an empty page id.
     */
    private var clazzLessonType = -1

    private var clazzLessonTraceType = ""

    private var taskNumber = ""

    /**
     * Converted to pixels once at construction; horizontal padding is applied only by
     * configInClassStyle.
     */
    private val paddingHorizontal = getDp(12)

    private val paddingVertical = getDp(9)

    init {
        val inflater = LayoutInflater.from(context)
        binding = CourseTaskInfoLayoutBinding.inflate(inflater, this)
        // No style method other than configInClassStyle sets padding, so horizontal padding set
        // for an in-class task stays after a later bind of another type.
        setPadding(0, paddingVertical, 0, paddingVertical)
    }

    /**
     * The icon branch shows the loaded drawable, or hides the view when the loader returns null.
     * Animation starts only for icon paths ending in "svga". The button row is hidden whenever the
     * button text is blank.
     */
    private fun configCommonStyle(needShowTaskIcon: Boolean = true) {
        val binding = binding
        if (needShowTaskIcon) {
            val icon = task?.icon ?: ""
            loadDrawable(context, icon) { drawable ->
                drawable?.let {
                    binding.animationLeft.visibility = VISIBLE
                    binding.animationLeft.setImageDrawable(drawable)
                    if (icon.endsWith("svga")) {
                        binding.animationLeft.startAnimation()
                    }
                } ?: let {
                    binding.animationLeft.visibility = GONE
                }
            }
        } else {
            binding.animationLeft.visibility = GONE
        }
        binding.taskTitle.text = task?.title
        val timeFrame = task?.timeFrame ?: ""
        val statusDesc = task?.statusDesc ?: ""
        // A space is added only when both parts are present: "9:00" and "Done" give "9:00 Done",
        // while a blank timeFrame gives just "Done". If both are blank, the subtitle is hidden.
        val timeAndStatus = if (timeFrame.isNotBlank() && statusDesc.isNotBlank()) {
            "$timeFrame $statusDesc"
        } else {
            "$timeFrame$statusDesc"
        }
        if (timeAndStatus.isNotBlank()) {
            binding.subtitleText.text = timeAndStatus
            binding.subtitleText.visibility = VISIBLE
        } else {
            binding.subtitleText.visibility = GONE
        }
        val buttonText = task?.button?.text ?: ""
        if (buttonText.isBlank()) {
            binding.llButton.visibility = GONE
        } else {
            binding.llButton.visibility = VISIBLE
            binding.taskButton.text = buttonText
        }
    }

    /**
     * Builds the status string sent with in-class show and click events; any unlisted value,
     * including the -1 fallback, becomes an empty string.
     */
    private fun statusToText(status: Int): String {
        /**
         * 课程任务状态：
         *  0 未发布 1 待完成 2 已完成 3 已掌握 4 待补录  5 已补录 6 未完成
         */
        return when (status) {
            0 -> "unreleased"
            1 -> "to_do"
            2 -> "finished"
            3 -> "done"
            4 -> "to_append"
            5 -> "appended"
            6 -> "unfinished"
            else -> ""
        }
    }

    /**
     * Used for every task type other than InClass and PreTest.
     */
    private fun configDefaultStyle() {
        configCommonStyle()
        val binding = binding
        binding.taskTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        binding.taskTitle.fakeBold(400)
        binding.taskButton.setTextColor(ContextCompat.getColor(context, ResourceIds.ColorIds.calendarTaskButtonColor))
        binding.animationRight.visibility = GONE
        binding.iconImage.visibility = GONE
        val status = task?.status ?: -1
        // Only status 0 keeps the button enabled in the theme color. Every other status drops the
        // button background and greys the text, overriding the color set above.
        when (status) {
            0 -> {// 未发布
                binding.taskButton.isEnabled = true
            }
            else -> {
                binding.llButton.background = null
                binding.taskButton.isEnabled = false
                binding.taskButton.setTextColor(Color.parseColor("#9698A1"))
            }
        }
        if (silentRefresh.not()) {
            task?.let { reportTaskShow(classNumber, taskNumber, it.taskBurialPointInfo) }
        }
    }

    /**
     * Same fonts and colors as the default style, but the button stays enabled for every status
     * and its background is left as configCommonStyle set it.
     */
    private fun configPreTestStyle() {
        configCommonStyle()
        val binding = binding
        binding.taskTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        binding.taskTitle.fakeBold(400)
        binding.taskButton.setTextColor(ContextCompat.getColor(context, ResourceIds.ColorIds.calendarTaskButtonColor))
        binding.animationRight.visibility = GONE
        binding.iconImage.visibility = GONE
        binding.taskButton.isEnabled = true
        if (silentRefresh.not()) {
            task?.let { reportTaskShow(classNumber, taskNumber, it.taskBurialPointInfo) }
        }
    }

    private fun configInClassStyle() {
        setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical)
        configCommonStyle(false)
        val binding = binding
        binding.taskTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        binding.taskTitle.fakeBold(500)
        binding.taskButton.setTextColor(Color.parseColor("#FF525461"))
        /**
         * 课程任务状态：
         *  0 未发布 1 待完成 2 已完成 3 已掌握 4 待补录  5 已补录 6 未完成
         */
        val status = task?.status ?: -1
        // Values outside 0–6 match no branch, so the right animation, icon, background and padding
        // keep whatever a previous bind set. In the "to do" branch, displayIcon defaults to true
        // when the button or flag is missing.
        when (status) {
            1 -> { //待完成
                val displayIcon = task?.button?.displayIcon ?: true
                if (compliantDay.not() && displayIcon) {
                    binding.animationRight.visibility = VISIBLE
                    // If the context is invalid the GIF load is skipped, but the view is still
                    // made visible with its previous content.
                    if (ContextUtils.isContextValid(context)) {
                        Glide.with(context).asGif().load(ResourceIds.DrawableIds.living).into(binding.animationRight)
                    }
                } else {
                    binding.animationRight.visibility = GONE
                }
                binding.iconImage.visibility = GONE
                binding.taskButton.setTextColor(ContextCompat.getColor(context, ResourceIds.ColorIds.taskButtonHighlightTextColor))
                binding.llButton.setPadding(getDp(12), getDp(5), getDp(12), getDp(5))
                binding.llButton.background = ColorUtils.DrawableBuilder()
                    .setSolidColor(ContextCompat.getColor(context, ResourceIds.ColorIds.calendarTaskButtonColor))
                    .setCornerRadius(getDp(50)).build()
            }
            // A flat button with no padding, plus the visible iconImage.
            3, 5 -> { // 已掌握 已补录
                binding.animationRight.visibility = GONE
                binding.iconImage.visibility = VISIBLE
                binding.llButton.background = null
                binding.llButton.setPadding(0, 0, 0, 0)
            }
            0, 2, 6 -> { // 未发布 已完成 未完成
                binding.animationRight.visibility = GONE
                binding.iconImage.visibility = GONE
                binding.llButton.background = null
                binding.llButton.setPadding(0, 0, 0, 0)
            }
            // Same pill-shaped button as status 1, but never with the right animation.
            4 -> { //待补录
                binding.animationRight.visibility = GONE
                binding.iconImage.visibility = GONE
                binding.llButton.setPadding(getDp(12), getDp(5), getDp(12), getDp(5))
                binding.taskButton.setTextColor(ContextCompat.getColor(context, ResourceIds.ColorIds.taskButtonHighlightTextColor))
                binding.llButton.background = ColorUtils.DrawableBuilder()
                    .setSolidColor(ContextCompat.getColor(context, ResourceIds.ColorIds.calendarTaskButtonColor))
                    .setCornerRadius(getDp(50)).build()
            }
        }
        // The show event passes resolvePageId(true); trackButtonClick passes false for the click
        // event.
        if (silentRefresh.not()) {
            reportInClassTaskShow(
                statusToText(status), classNumber, taskNumber, clazzLessonTraceType,
                resolvePageId(true)
            )
        }
    }

    /**
     * The page id depends on clazzLessonType and on showType: true selects the show id, false the
     * click id. Types other than 0–3 give an empty string.
     */
    private fun resolvePageId(showType: Boolean): String {
        return when (clazzLessonType) {
            0 -> {
                if (showType) "12099770792699904" else "12099769103837184"
            }
            1, 2, 3 -> {
                if (showType) "12179120683902976" else "12179122057209856"
            }
            else -> {
                ""
            }
        }
    }

    /**
     * Reads task, classNumber and taskNumber at click time, so they reflect the latest bind and
     * setClassInfo rather than the values the listener was created with.
     */
    private fun trackButtonClick() {
        task?.let {
            when (it.type) {
                TaskType.InClass -> {
                    reportInClassTaskClick(
                        statusToText(it.status), classNumber, taskNumber, clazzLessonTraceType,
                        resolvePageId(false)
                    )
                }
                else -> {
                    reportTaskClick(classNumber, taskNumber, it.taskBurialPointInfo)
                }
            }
        }
    }

    /**
     * Call this before bindTask, because bindTask sends the show event immediately using these
     * fields.
     */
    fun setClassInfo(classNumber: String, clazzLessonType: Int, clazzLessonTraceType: String) {
        this.classNumber = classNumber
        this.clazzLessonType = clazzLessonType
        this.clazzLessonTraceType = clazzLessonTraceType
    }

    /**
     * The fields are assigned before styling because the style methods and show events read them.
     */
    fun bindTask(task: Task, isCompliantDay: Boolean = false, silentRefresh: Boolean = false) {
        this.task = task
        this.compliantDay = isCompliantDay
        taskNumber = task.number
        this.silentRefresh = silentRefresh
        when (task.type) {
            TaskType.InClass -> configInClassStyle()

            TaskType.PreTest -> configPreTestStyle()

            else -> configDefaultStyle()
        }

        binding.taskButton.setOnClickListener(
            ThrottledClickListener(
                600, this, task
            )
        )
    }

    /**
     * Opens the scheme of the task captured at bind time, while trackButtonClick reads the view's
     * current task.
     */
    private class ThrottledClickListener(
        private val intervalMs: Long, private val taskInfoView: PrepareCourseTaskInfoView,
        private val task: Task,
    ) : OnClickListener {

        // Ignores clicks that come within intervalMs of the last handled one
        override fun onClick(view: View) {
            val key = CommonResourceIds.IdRes.clickTagKey
            // The last handled time is stored as a tag on the button, so the throttle survives
            // listener replacement across binds. A missing tag counts as 0, so the first click
            // passes unless it comes within 600 ms of boot.
            val lastClickTime = (view.getTag(key) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > intervalMs) {
                SchemeJumper.jumpToScheme(taskInfoView.context, task.button!!.schema)
                taskInfoView.trackButtonClick()
                // Uses elapsedRealtime, which is monotonic, so wall-clock changes do not reopen or
                // block the 600 ms window.
                view.setTag(key, SystemClock.elapsedRealtime())
            }
        }
    }
}

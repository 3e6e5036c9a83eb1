/*
 * Renders a white rounded card for one ClazzLessonTask: a tagged title, up to two teacher rows, an
 * optional main task panel and a list of extra task rows. Callers go through bindCourseTask, which
 * stores the silent-refresh and compliant-day flags in fields before configCourseInfo reads them,
 * so every child bind in the same pass sees those flags. The second teacher row gets its own
 * debounced click handler. It either reports a bubble event and starts the calendar request, or
 * opens the teacher's detail scheme. Extra task rows are reused across binds, with rows added or
 * removed until their count matches the data.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.cardview.widget.CardView
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.valdenix.course.api.model.ClazzLessonTask
import com.valdenix.course.api.model.Teacher
import com.valdenix.course.databinding.PrepareCourseInfoLayoutBinding
import com.valdenix.course.statistic.reportTeacherClick
import com.valdenix.course.util.PrepareCourseCalendarManger
import com.valdenix.course.util.SchemeJumper
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.common.util.TextTagHelper
import com.callaria.superclass.ui.utils.ColorUtils
import common.R
import kotlinx.coroutines.launch

// The layout's views by id: courseTitle, teacherFirst, teacherSecond.
private val PrepareCourseInfoLayoutBinding.courseTitle get() = titleText
private val PrepareCourseInfoLayoutBinding.teacherFirst get() = firstTeacherInfo
private val PrepareCourseInfoLayoutBinding.teacherSecond get() = secondTeacherInfo

class PrepareCourseInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : CardView(context, attrs, defStyleAttr) {

    private val binding: PrepareCourseInfoLayoutBinding
    /**
     * Both flags are overwritten on every bind and passed unchanged to each task view's bindTask.
     */
    private var silentRefresh: Boolean = false
    private var compliantDay: Boolean = false

    init {
        // Passing this as the parent attaches the inflated layout directly to the card.
        binding = PrepareCourseInfoLayoutBinding.inflate(LayoutInflater.from(context), this)
        radius = getDp(20).toFloat()
        cardElevation = 0F
        setCardBackgroundColor(Color.WHITE)
        binding.run {
            courseTitle.fakeBold(500)
            taskInfo.background = ColorUtils.DrawableBuilder()
                .cornerRadius(getDp(12).toFloat())
                .solidColor(Color.parseColor("#FFF7F8FE"))
                .build()
        }
    }

    /**
     * The defaults make a plain call a non-silent bind that is not on a compliant day.
     */
    fun bindCourseTask(taskInfo: ClazzLessonTask, silentRefresh: Boolean = false, isCompliantDay: Boolean = false) {
        this.silentRefresh = silentRefresh
        this.compliantDay = isCompliantDay
        configCourseInfo(taskInfo)
    }

    private fun configCourseInfo(taskInfo: ClazzLessonTask) {
        binding.run {
            val taskTypeGradient = ColorUtils.DrawableBuilder()
                .cornerRadius(getDp(4).toFloat())
                .gradientColors(
                    *intArrayOf(Color.parseColor("#857F9D"), Color.parseColor("#6B6584"))
                )
                .orientation(GradientDrawable.Orientation.LEFT_RIGHT)
                .build()
            TextTagHelper.applyTag(
                courseTitle,
                content = taskInfo.title.trim(),
                tag = taskInfo.label.text,
                tagColor = Color.parseColor("#ffffff"),
                tagBg = taskTypeGradient
            )
            if (taskInfo.teacherList.isNotEmpty()) {
                val teacherInfo = taskInfo.teacherList[0]
                // For the first teacher, only the statistic report is supplied as the click
                // action; the rest of the row's behaviour comes from bindTeacher.
                teacherFirst.bind(teacherInfo.teacherIcon, teacherInfo.teacherName, teacherInfo.teacherRole, teacherInfo.teacherInfoDetailJumpUrl, clickCallback = {
                    reportTeacherClick(clazzNumber = taskInfo.clazzNumber, teacherNumber = teacherInfo.teacherNumber, teacherRole = teacherInfo.teacherRoleCode)
                })
                teacherFirst.visibility = View.VISIBLE
                if (taskInfo.teacherList.size > 1) {
                    val teacherInfo = taskInfo.teacherList[1]
                    // The bubble counts as actionable only when both eventId and unionKey are
                    // non-blank. This is computed once per bind, so a later click uses the state
                    // captured at bind time.
                    val hasQrcode = teacherInfo.bubble.eventId.isNotBlank() && teacherInfo.bubble.unionKey.isNotBlank()
                    teacherSecond.bind(teacherInfo.teacherIcon, teacherInfo.teacherName, teacherInfo.teacherRole, teacherInfo.teacherInfoDetailJumpUrl, teacherInfo.bubble.isShow, teacherInfo.bubble.text)
                    // Ignore repeated clicks within 600 ms
                    teacherSecond.setOnClickListener { clickedView ->
                        val lastClickTime = (clickedView.getTag(R.id.last_click_time) ?: 0L) as Long
                        // Example: with the last handled click at 10,000 ms, a tap at 10,500 ms
                        // gives 500 and is ignored, while a tap at 10,700 ms gives 700 and is
                        // handled.
                        if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                            reportTeacherClick(clazzNumber = taskInfo.clazzNumber, teacherNumber = teacherInfo.teacherNumber, teacherRole = teacherInfo.teacherRoleCode)
                            if (hasQrcode) {
                                dealSecondTeacherClickEvent(teacherSecond, teacherInfo)
                                addToCalendar(taskInfo.clazzNumber)
                            } else {
                                SchemeJumper.jumpToScheme(context, teacherInfo.teacherInfoDetailJumpUrl)
                            }
                            // The timestamp is stored only for handled clicks, so ignored taps
                            // don't extend the window.
                            clickedView.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
                        }
                    }
                    firstDivider.visibility = View.VISIBLE
                    teacherSecond.visibility = View.VISIBLE
                } else {
                    teacherSecond.visibility = View.GONE
                    firstDivider.visibility = View.GONE
                }
            } else {
                teacherFirst.visibility = View.GONE
                teacherSecond.visibility = View.GONE
                firstDivider.visibility = View.GONE
            }

            // Only the first entry of courseTaskList feeds the main task panel.
            val courseTaskInfo = taskInfo.courseTaskList.firstOrNull()
            if (courseTaskInfo != null) {
                taskInfo.run {
                    // setClassInfo runs before bindTask, so the panel already has the class
                    // context when it binds.
                    binding.taskInfo.setClassInfo(clazzNumber, clazzLessonTaskType, clazzLessonTrackingType)
                }
                binding.taskInfo.bindTask(courseTaskInfo, compliantDay, silentRefresh)
                binding.taskInfo.visibility = View.VISIBLE
            } else {
                binding.taskInfo.visibility = View.GONE
            }

            teacherContainer.run {
                // Adds or removes one child at a time until the count matches taskList. With 3
                // children and 1 task, the last two are removed. With 0 children and 2 tasks, two
                // new rows are added.
                while (childCount != taskInfo.taskList.size) {
                    if (childCount < taskInfo.taskList.size) {
                        PrepareCourseTaskInfoView(context).also {
                            addView(it)
                        }
                    } else {
                        removeViewAt(childCount - 1)
                    }
                }

                if (childCount == taskInfo.taskList.size) {
                    taskInfo.taskList.forEachIndexed { index, teacherTaskInfo ->
                        (getChildAt(index) as? PrepareCourseTaskInfoView)?.run {
                            setClassInfo(taskInfo.clazzNumber, taskInfo.clazzLessonTaskType, taskInfo.clazzLessonTrackingType)
                            bindTask(teacherTaskInfo, compliantDay, silentRefresh)
                        }
                    }
                }
            }
            // The divider follows the row count, so an empty taskList hides it.
            if (teacherContainer.childCount > 0) {
                secondDivider.visibility = View.VISIBLE
            } else {
                secondDivider.visibility = View.GONE
            }
        }
    }

    /**
     * Hides the bubble at once and clears isShow on the Teacher object itself, so rebinding the
     * same data won't show it again.
     */
    private fun dealSecondTeacherClickEvent(view: CourseTeacherInfoView, teacherInfo: Teacher) {
        view.hideBubble()
        // 恢复角标状态
        if (teacherInfo.bubble.isShow && teacherInfo.bubble.eventId.isNotBlank() && teacherInfo.bubble.unionKey.isNotBlank()) {
            teacherInfo.bubble.isShow = false
        }
        // 上报事件 清空角标
        ProcessLifecycleOwner.get().lifecycleScope.launch {
            PrepareCourseCalendarManger.instance.reportEvent(teacherInfo.bubble.eventId, teacherInfo.bubble.unionKey)
        }
    }

    /**
     * Called only after a handled click on a second teacher whose bubble has both keys.
     */
    private fun addToCalendar(clazzNumber: String) {
        // 添加到日历
        PrepareCourseCalendarManger.instance.requestCounselorWechat(context, clazzNumber)
    }
}

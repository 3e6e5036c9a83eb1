/*
 * Binds one practice-task row of the course detail list. bindItem numbers the row, sets its
 * spacing and background by whether the list is grouped into units, then picks texts, colours and
 * a click action from task.state. bindButton writes those choices into the row's two text views
 * and the button background. Clicks go to the companion functions, which open the practice, its
 * single result or its record list and, on some paths, report a click through trackLessonClick,
 * which adds the holder's courseId. The holder keeps only the binding and courseId; everything
 * else comes from the LessonTaskCallback passed on each bind.
 */
package com.jalranix.android.course.courseDetail

import android.annotation.SuppressLint
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ConvertUtils
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.jalranix.android.course.R
import com.jalranix.android.course.databinding.CourseTaskItemBinding
import com.jalranix.android.course.practice.PracticeRecordActivity
import com.jalranix.android.course.practice.PracticeResultActivity
import pokercc.android.expandablerecyclerview.ExpandableAdapter
import timber.log.Timber
import java.util.Date

/**
 * courseId is fixed when the holder is created and is sent with every click this row reports.
 */
class LessonTaskHandler(val binding: CourseTaskItemBinding, val courseId: String) :
    ExpandableAdapter.ViewHolder(binding.root) {

    @SuppressLint("SetTextI18n")
    fun bindItem(
        hadAssistant: Boolean,
        position: Int,
        listSize: Int,
        noUnit: Boolean,
        courseItem: LessonTaskCallback
    ): CourseTaskItemBinding {
        val task = courseItem.task
        // When hadAssistant and noUnit are both true the position is shown unchanged, otherwise
        // one is added; for example, position 3 shows as 3 in the first case and 4 in the second.
        val serialNumber = if (hadAssistant && noUnit) position else position + 1
        // Numbers below 10 get a leading zero, so 4 becomes "04" while 12 stays "12"; position 0
        // with both flags true shows "00".
        val tempText = if (serialNumber < 10) {
            "0$serialNumber"
        } else {
            serialNumber.toString()
        }
        binding.taskSubTitle.text = "$tempText｜${task.name}"

        // Date reads startTime as epoch milliseconds, and the formatted text is used only in the
        // state 1 label.
        val openTime = CourseDetailHelper.dateFormat.format(Date(task.startTime))

        // Without units a row gets a top margin of 8 and keeps its current background; inside a
        // unit rows sit 1 apart and the unit's last row gets its own background.
        if (noUnit) {
            // The cast requires taskSubCard's parent to be a ConstraintLayout, and layoutParams is
            // reassigned so the changed margin takes effect.
            val params = (binding.taskSubCard.layoutParams as ConstraintLayout.LayoutParams)
            params.topMargin = ConvertUtils.dp2px(8f)
            binding.taskSubCard.layoutParams = params
        } else {
            val bgItem = binding.taskSubCard
            val params = (bgItem.layoutParams as ConstraintLayout.LayoutParams)
            params.topMargin = ConvertUtils.dp2px(1f)
            bgItem.layoutParams = params
            // This test marks the last row only if listSize counts the same list that position
            // indexes.
            if (position == listSize - 1) {
                bgItem.background = AppCompatResources.getDrawable(
                    bgItem.context, R.drawable.course_task_item_last_bg
                )
            } else {
                bgItem.background = AppCompatResources.getDrawable(
                    bgItem.context, R.drawable.course_task_item_bg
                )
            }
        }

        // Each state sets the texts and a new click listener, replacing those from the row's
        // previous bind; a state outside 1 to 6 keeps the texts and clears the click.
        when (task.state) {
            // State 1: the row shows its opening time in grey styling, and a click only calls
            // showNotOpenToast.
            1 -> {
                bindButton(
                    binding,
                    "${openTime}开启",
                    "未开始",
                    CourseDetailHelper.textPrimary,
                    CourseDetailHelper.textShadow,
                    CourseDetailHelper.grayLight
                )
                binding.taskSubCard.setOnClickListener { showNotOpenToast(it) }
            }

            2 -> {
                // A positive correctionPermissionTimes adds the grading deadline text built from
                // correctionEndTime; when it is null or 0 the description is left blank.
                if ((task.correctionPermissionTimes ?: 0) > 0) {
                    bindButton(
                        binding,
                        CourseDetailHelper.getCorrectionDeadlineText(task.correctionEndTime ?: 0),
                        "去完成",
                        CourseDetailHelper.textPrimary,
                        CourseDetailHelper.textPrimary,
                        CourseDetailHelper.yellow
                    )
                } else {
                    bindButton(
                        binding,
                        "",
                        "去完成",
                        CourseDetailHelper.textPrimary,
                        CourseDetailHelper.textPrimary,
                        CourseDetailHelper.yellow
                    )
                }
                binding.taskSubCard.setOnClickListener {
                    startPractice(
                        task,
                        this,
                        courseItem,
                        it
                    )
                }
            }

            // States 3 to 5 show the accuracy. Only state 3 colours it, green at 60 or more and
            // red below; states 4 and 5 add the "批改中" suffix in the plain text colour. For
            // example, state 3 with rightRate 59 shows "正确率59%" in red, and state 4 with a null
            // rightRate shows "正确率0%｜批改中".
            3, 4, 5 -> {
                val countdownText =
                    if (task.state == 3) "正确率" + (task.rightRate
                        ?: 0) + "%" else "正确率" + (task.rightRate ?: 0) + "%｜批改中"
                val timeColor = if (task.state != 3)
                    CourseDetailHelper.textPrimary else if ((task.rightRate ?: 0) >= 60)
                    CourseDetailHelper.green else CourseDetailHelper.red
                bindButton(
                    binding,
                    countdownText,
                    "查看结果",
                    timeColor,
                    CourseDetailHelper.textPrimary,
                    CourseDetailHelper.yellow
                )
                binding.taskSubCard.setOnClickListener {
                    openPracticeDetail(
                        task,
                        this,
                        courseItem,
                        it
                    )
                }
            }

            // State 6 uses the same accuracy text and colour rule as state 3, but with a shorter
            // button label and openPracticeDetailAlt.
            6 -> {
                val countdownText = "正确率" + (task.rightRate ?: 0) + "%"
                val timeColor =
                    if ((task.rightRate ?: 0) >= 60) CourseDetailHelper.green
                    else CourseDetailHelper.red
                bindButton(
                    binding,
                    countdownText,
                    "查看",
                    timeColor,
                    CourseDetailHelper.textPrimary,
                    CourseDetailHelper.yellow
                )
                binding.taskSubCard.setOnClickListener {
                    openPracticeDetailAlt(
                        task,
                        this,
                        courseItem,
                        it
                    )
                }
            }

            else -> binding.taskSubCard.setOnClickListener(null)
        }
        // Returns the binding the holder was built with, now updated.
        return binding
    }

    /**
     * desc and descColor go to secondText, buttonName and textColor go to firstText, and
     * buttonColor becomes firstText's background through CourseDetailHelper.getButtonBackground.
     */
    @SuppressLint("SetTextI18n")
    private fun bindButton(
        binding: CourseTaskItemBinding,
        desc: String, buttonName: String, descColor: Int, textColor: Int, buttonColor: Int
    ) {
        binding.taskSubMeta.setTextColor(descColor)
        binding.taskSubMeta.text = desc
        binding.taskSubXp.text = buttonName
        binding.taskSubXp.setTextColor(textColor)
        binding.taskSubXp.background = CourseDetailHelper.getButtonBackground(buttonColor)
    }

    /**
     * The event always has an empty course_type and a class_type that marks a task row, and it is
     * sent under the name AppLessonListClick.
     */
    private fun trackLessonClick(buttonName: String, courseTitle: String, className: String) {
        val params = JsonObject()
        params.addProperty("page_title", "课程详情页")
        params.addProperty("button_name", buttonName)
        params.addProperty("course_title", courseTitle)
        params.addProperty("course_ID", courseId)
        params.addProperty("course_type", "")
        params.addProperty("class_name", className)
        params.addProperty("class_type", "任务")
        StatisticsReporter.getInstance().track2("AppLessonListClick", params)
    }

    companion object {
        fun showNotOpenToast(view: View) {
            ToastUtils.showShort("练习未开启")
        }

        /**
         * Opens the practice by campCode with the argument 2 and then reports the click, so every
         * click on a state 2 row is tracked.
         */
        @JvmStatic
        fun startPractice(
            task: LessonWrapper.Task,
            handler: LessonTaskHandler,
            callback: LessonTaskCallback,
            view: View
        ) {
            CourseDetailHelper.openAnswerPage(
                view.context, task.campCode, 2
            )
            handler.trackLessonClick(
                "做练习", callback.courseName, task.name ?: ""
            )
        }

        /**
         * One record or fewer, including a null recordNumber, opens the single result screen and
         * reports a click. More than one opens the record list and reports nothing. A null
         * campCode is passed as an empty string.
         */
        @JvmStatic
        fun openPracticeDetail(
            task: LessonWrapper.Task,
            handler: LessonTaskHandler,
            callback: LessonTaskCallback,
            view: View
        ) {
            if ((task.recordNumber ?: 0) <= 1) {
                PracticeResultActivity.start(
                    view.context, task.campCode ?: "", 2
                )
                handler.trackLessonClick(
                    "查看练习", callback.courseName, task.name ?: ""
                )
            } else if ((task.recordNumber ?: 0) > 1) {
                PracticeRecordActivity.start(
                    view.context, task.campCode
                        ?: "", 2
                )
            } else {
                Timber.tag(PAGE_TITLE).d("不符合的练习次数：${task.recordNumber}")
            }
        }

        /**
         * Routes exactly like openPracticeDetail and is used by state 6 rows.
         */
        @JvmStatic
        fun openPracticeDetailAlt(
            task: LessonWrapper.Task,
            handler: LessonTaskHandler,
            callback: LessonTaskCallback,
            view: View
        ) {
            if ((task.recordNumber ?: 0) <= 1) {
                PracticeResultActivity.start(
                    view.context, task.campCode ?: "",
                    2
                )
                handler.trackLessonClick(
                    "查看练习", callback.courseName, task.name ?: ""
                )
            } else if ((task.recordNumber ?: 0) > 1) {
                PracticeRecordActivity.start(
                    view.context, task.campCode
                        ?: "", 2
                )
            } else {
                Timber.tag(PAGE_TITLE).d("不符合的练习次数：${task.recordNumber}")
            }
        }
    }

}

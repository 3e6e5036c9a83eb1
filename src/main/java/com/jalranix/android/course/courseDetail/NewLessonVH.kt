/*
 * Binds one lesson row of the course detail expandable list and the practice rows nested inside
 * it. The adapter calls bind with a CourseLessonItem. bind fills the number, name, date or teacher
 * line and the study status. It then calls bindLessonState, which sets what a tap does for each
 * lessonState, and bindPracticeGroup, which shows the pre-class and post-class tasks and sends
 * each one through bindTaskState. Taps on lessons and practices are reported through
 * reportLessonButton as "AppLessonListClick" events. The holder keeps one pair of bindings that
 * are rebound for every item, so visibility and colors are set explicitly in every branch.
 */
package com.jalranix.android.course.courseDetail

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ConvertUtils
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.jalranix.android.course.courseDetail.LessonWrapper.CompanionTask
import com.jalranix.android.course.courseDetail.LessonWrapper.Lesson
import com.jalranix.android.course.databinding.NewCourseDetailLessonItemBinding
import com.jalranix.android.course.databinding.NewCourseDetailLessonTypeItemBinding
import com.jalranix.android.course.practice.PracticeRecordActivity
import com.jalranix.android.course.practice.PracticeResultActivity
import com.jalranix.android.valdenix.live.bridge.GTLiveRouter
import com.galdefen.android.common.extension.setThrottledClick
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.lib.video.playback.PlaybackActivity
import com.galdefen.lib.video.vodcourse.VodCourseActivity
import pokercc.android.expandablerecyclerview.ExpandableAdapter
import timber.log.Timber
import java.util.Date

/**
 * The view holder keeps the lesson binding and its nested task binding. Every bind call mutates
 * these same views and returns them.
 */
internal class NewLessonVH(binding: NewCourseDetailLessonItemBinding) :
    ExpandableAdapter.ViewHolder(binding.root) {

    /**
     * This is the practice sub-layout inside the lesson row, reached through binding.typeItem
     * rather than inflated separately.
     */
    private var typeBinding: NewCourseDetailLessonTypeItemBinding = binding.typeItem

    private var lessonBinding: NewCourseDetailLessonItemBinding = binding

    /**
     * Sets the live animation and hands setThrottledClick the tap action that matches lessonState.
     * States 1, 3 and 5 (5 only when the video is updated) call lastStudyCallBack first and then
     * open the live room, PlaybackActivity or VodCourseActivity, and report the click. States 2
     * and 4 only show a toast. Any other state leaves animation untouched and clears the tap action.
     */
    private fun bindLessonState(
        binding: NewCourseDetailLessonItemBinding,
        isLast: Boolean,
        courseName: String,
        subItem: Lesson,
        lastStudyCallBack: (lessonId: String) -> Unit,
    ) {
        when (subItem.lessonState) {
            1 -> {
                with(binding) {
                    animation.visibility = View.VISIBLE
                    binding.root.setThrottledClick {
                        // The last-study callback runs only when lessonId is non-null, and it
                        // receives lessonId converted by toInt then toString. Missing course and
                        // live ids fall back to "" and 0.
                        subItem.lessonId?.let { lessonId ->
                            lastStudyCallBack(lessonId.toInt().toString())
                        }
                        GTLiveRouter.navigateToLive(
                            it.context,
                            subItem.courseId ?: "",
                            (subItem.liveId ?: 0).toString(),
                            subItem.lessonId?.toString(),
                        )
                        reportLessonButton(
                            "查看课节",
                            courseName,
                            "课程分类",
                            subItem.lessonName ?: "",
                            "课节",
                            subItem.courseId ?: ""
                        )
                        val properties = JsonObject().apply {
                            addProperty("page_title", "课程详情页")
                            addProperty("button_name", "查看课节")
                        }.also {
                            StatisticsReporter.getInstance().track2("AppButtonClick", it)
                        }
                    }
                }
            }

            2 -> {
                with(binding) {
                    animation.visibility = View.GONE
                    binding.root.setThrottledClick {
                        ToastUtils.showShort("课程未开始")
                    }
                }
            }

            3 -> {
                with(binding) {
                    animation.visibility = View.GONE
                    binding.root.setThrottledClick {
                        subItem.lessonId?.let { lessonId ->
                            lastStudyCallBack(lessonId.toInt().toString())
                        }
                        subItem.lessonId?.let { lessonId ->
                            PlaybackActivity.start(
                                it.context,
                                subItem.courseId ?: "",
                                lessonId.toString(),
                                subItem.viewNode.toLong()
                            )
                        }
                        reportLessonButton(
                            "查看课节",
                            courseName,
                            "课程分类",
                            subItem.lessonName ?: "",
                            "课节",
                            subItem.courseId ?: ""
                        )
                    }
                }
            }

            4 -> {
                with(binding) {
                    animation.visibility = View.GONE
                    binding.root.setThrottledClick {
                        ToastUtils.showShort("回放生成中")
                    }
                }
            }

            5 -> {
                with(binding) {
                    animation.visibility = View.GONE
                    binding.root.setThrottledClick {
                        // Only an explicit false blocks playback with the "待更新" toast. A null
                        // videoHaveUpdated still opens the VOD course, and a null aiPartnerOpen is
                        // passed as false.
                        if (subItem.videoHaveUpdated == false) {
                            ToastUtils.showShort("待更新，敬请期待~")
                        } else {
                            subItem.lessonId?.let { lessonId ->
                                lastStudyCallBack(lessonId.toInt().toString())
                            }
                            VodCourseActivity.start(
                                it.context,
                                subItem.courseId ?: "",
                                subItem.lessonId.toString(),
                                subItem.viewNode,
                                HostConfigManager.currentHostConfig().baseUrl,
                                subItem.aiPartnerOpen ?: false
                            )
                            reportLessonButton(
                                "查看课节",
                                courseName,
                                "课程分类",
                                subItem.lessonName ?: "",
                                "课节",
                                subItem.courseId ?: ""
                            )
                        }
                    }
                }
            }

            else -> {
                binding.root.setOnClickListener(null)
            }
        }
    }

    /**
     * Builds a JsonObject with the page title fixed to the course detail page plus the six given
     * values, and sends it to StatisticsReporter.track2 under "AppLessonListClick". Lesson taps
     * pass the course name as the title. Practice taps from the companion pass an empty
     * course_type.
     */
    private fun reportLessonButton(
        buttonName: String,
        courseTitle: String,
        courseType: String,
        className: String,
        classType: String,
        courseId: String,
    ) {
        val properties = JsonObject().apply {
            addProperty("page_title", "课程详情页")
            addProperty("button_name", buttonName)
            addProperty("course_title", courseTitle)
            addProperty("course_ID", courseId)
            addProperty("course_type", courseType)
            addProperty("class_name", className)
            addProperty("class_type", classType)
        }
        StatisticsReporter.getInstance().track2("AppLessonListClick", properties)
    }

    /**
     * Fills one practice row from CompanionTask.state and installs its click. taskType 0 means the
     * pre-class task and 1 means the post-class task, as the button names in the companion show.
     * The row is forced visible first because the views are reused, and only state 1 hides it
     * again.
     */
    private fun bindTaskState(
        stateText: TextView,
        rootView: ConstraintLayout,
        itemView: View,
        taskType: Int,
        lesson: CourseLessonItem,
        subItem: CompanionTask
    ) {
        rootView.isVisible = true
        when (subItem.state) {
            1 -> {
                stateText.text = "未完成"
                rootView.isGone = true
            }

            2 -> {
                stateText.text = "未完成"
                // State 2 opens the practice itself through CourseDetailHelper.openPractice, using
                // the lesson's campCode.
                itemView.setOnClickListener { onPracticeBeforeAfterClick(lesson, taskType, this, it) }
            }

            3 -> {
                // A null rightRate shows "批改中". Otherwise it shows the rate, so rightRate 80 gives
                // "正确率80%". The click then picks the result page or the record list depending on
                // recordNumber.
                val text: String = subItem.rightRate?.let { "正确率" + (subItem.rightRate ?: 0) + "%" } ?: "批改中"
                stateText.text = text
                itemView.setOnClickListener { subItem.openPracticeResultOrRecord(lesson, taskType, this, it) }
            }

            4, 5 -> {
                val text: String = subItem.rightRate?.let { "正确率" + (subItem.rightRate ?: 0) + "%" } ?: "批改中"
                stateText.text = text
                itemView.setOnClickListener { subItem.openPracticeResultOrRecord(lesson, taskType, this, it) }
            }

            6 -> {
                // Unlike states 3 to 5, state 6 never shows "批改中": a null rightRate is shown as
                // "正确率0%".
                stateText.text = "正确率" + (subItem.rightRate ?: 0) + "%"
                itemView.setOnClickListener { subItem.openPracticeResultOrRecordAlt(lesson, taskType, this, it) }
            }

            else -> {
                stateText.text = "未完成"
                itemView.setOnClickListener(null)
            }
        }
    }

    /**
     * Hides the whole practice block when the lesson has neither practiceBefore nor practiceAfter.
     * Otherwise it shows only the groups whose task exists and binds each group's state text and
     * click.
     */
    private fun bindPracticeGroup(data: CourseLessonItem): NewCourseDetailLessonTypeItemBinding {
        return typeBinding.apply {
            val lesson = data.lesson
            val statusTask = lesson.practiceBefore

            val typeTask = lesson.practiceAfter

            root.isGone = statusTask == null && typeTask == null
            statusLayout.isVisible = statusTask != null
            typeLayout.isVisible = typeTask != null

            //课前
            statusTask?.let {
                bindTaskState(statusSubtitle, statusLayout, statusLayout, 0, data, statusTask)
            }
            //课后
            typeTask?.let {
                bindTaskState(typeSubtitle, typeLayout, typeLayout, 1, data, typeTask)
            }
        }
    }

    /**
     * Fills every visible field of the row for one item and returns the reused binding. position
     * is the adapter position that the number is derived from.
     */
    @SuppressLint("SetTextI18n")
    fun bind(
        hadAssistant: Boolean,
        position: Int,
        courseLabel: Int,
        noUnit: Boolean,
        item: CourseLessonItem,
        lastStudyCallBack: (lessonId: String) -> Unit,
    ): NewCourseDetailLessonItemBinding {
        return lessonBinding.apply {
            val lesson = item.lesson
            // When hadAssistant and noUnit are both true, the raw position is used. Otherwise the
            // count starts from 1: position 4 shows "05" normally and "04" in that case. From 10
            // up no zero is added, so position 12 shows "13".
            val number =
                if (hadAssistant && noUnit) {
                    position
                } else {
                    position + 1
                }
            //序号不足两位时补零
            title.text = if (number < 10) "0$number" else number.toString()
            title.setTextColor(
                if (courseLabel == 1) {
                    Color.parseColor("#999999")
                } else {
                    Color.parseColor("#D39D00")
                }
            )

            subtitle.text = lesson.lessonName.toString()
            // lessonStartTime is passed to Date as epoch milliseconds and formatted with the
            // shared CourseDetailUtil.dateFormat.
            var info = DATE_FORMAT.format(Date(lesson.lessonStartTime))
            if (noUnit) {
                // The root's layout params must be MarginLayoutParams, or this cast throws. A row
                // with noUnit gets the larger top gap and darker duration and status text.
                val params = root.layoutParams as ViewGroup.MarginLayoutParams
                params.topMargin = ConvertUtils.dp2px(8f)
                root.layoutParams = params

                duration.setTextColor(Color.parseColor("#666666"))
                label.setTextColor(Color.parseColor("#666666"))
            } else {
                val params = root.layoutParams as ViewGroup.MarginLayoutParams
                params.topMargin = ConvertUtils.dp2px(2f)
                root.layoutParams = params

                duration.setTextColor(Color.parseColor("#999999"))
                label.setTextColor(Color.parseColor("#999999"))
            }
            // The date line, with the teacher name appended when present, is shown only if the
            // state is not 5 and timeShow is non-zero. Otherwise the line reads "视频课".
            if (lesson.lessonState != 5 && lesson.timeShow != 0) {
                if (!lesson.teacherName.isNullOrEmpty()) {
                    info = "$info ${lesson.teacherName}"
                }
            } else {
                info = "视频课"
            }
            duration.text = info

            animation.isVisible = lesson.lessonState == 1

            divider.isVisible = lesson.lessonState != 2
            //标志:未开始时隐藏
            label.isVisible = lesson.lessonState != 2

            //上次学习中标志
            icon.isVisible = item.isLastLearn && lesson.lessonState == 1

            label.text = when (lesson.lessonState) {
                1 -> "直播中"
                4 -> "回放生成中"
                3, 5 -> {
                    // For states 3 and 5, a progress that is null, empty or below 0.01 shows
                    // "待学习", and above 1 shows "已学习100%". Values in between are multiplied by 100
                    // and truncated: "0.456" gives 45%. The last-learned item uses the "上次学到"
                    // wording with red-orange text, and the rest use "已学习".
                    val statusText = if (lesson.haveStudyProcess == null || lesson.haveStudyProcess?.isEmpty() == true || (lesson.haveStudyProcess?.toDouble()
                            ?: 0.0) < 0.01
                    ) {
                        "待学习"
                    } else {
                        if ((lesson.haveStudyProcess?.toDouble()
                                ?: 0.0) > 1
                        ) {
                            "已学习100%"
                        } else {
                            if (item.isLastLearn) {
                                label.setTextColor(Color.parseColor("#FFFF6141"))
                                "上次学到${((lesson.haveStudyProcess?.toDouble()
                                    ?: 0.0) * 100).toInt()}%"
                            } else {
                                "已学习${((lesson.haveStudyProcess?.toDouble()
                                    ?: 0.0) * 100).toInt()}%"
                            }
                        }
                    }
                    statusText
                }

                else -> ""
            }

            // The tap behavior is attached after the texts are set. The practice block is bound
            // last, so the returned binding reflects both.
            bindLessonState(this, item.isLastLearn, item.courseName, lesson, lastStudyCallBack)
            bindPracticeGroup(item)
        }
    }

    /**
     * The click handlers take the holder explicitly so they can reuse its private
     * reportLessonButton.
     */
    companion object {
        /**
         * Opens the practice for the lesson's campCode and reports it as "课前练习" for taskType 0, or
         * as "课后练习" for any other value.
         */
        internal fun onPracticeBeforeAfterClick(
            data: CourseLessonItem,
            taskType: Int,
            holder: NewLessonVH,
            view: View,
        ) {
            val context = view.context
            CourseDetailHelper.openAnswerPage(context, data.lesson.campCode, taskType)

            val buttonName = if (taskType == 0) "课前练习" else "课后练习"
            holder.reportLessonButton(
                buttonName,
                data.courseName,
                "",
                data.lesson.lessonName ?: "",
                "课节",
                data.lesson.courseId ?: ""
            )
        }

        /**
         * With recordNumber null, 0 or 1, this opens PracticeResultActivity and reports the click.
         * With 2 or more, it opens PracticeRecordActivity and reports nothing. For example,
         * recordNumber 3 leads to the record list.
         */
        internal fun CompanionTask.openPracticeResultOrRecord(
            data: CourseLessonItem,
            taskType: Int,
            holder: NewLessonVH,
            view: View,
        ) {
            val context = view.context
            if ((recordNumber ?: 0) <= 1) {
                PracticeResultActivity.start(context, data.lesson.campCode, taskType)
                val buttonName = if (taskType == 0) "课前练习" else "课后练习"
                holder.reportLessonButton(
                    buttonName,
                    data.courseName,
                    "",
                    data.lesson.lessonName ?: "",
                    "课节",
                    data.lesson.courseId ?: ""
                )
            } else if ((recordNumber ?: 0) > 1) {
                PracticeRecordActivity.start(context, data.lesson.campCode, taskType)
            } else {
                Timber.tag("课程详情页").d("不符合的练习次数：${recordNumber}")
            }
        }

        /**
         * Used by state 6. It follows the same recordNumber split as openPracticeResultOrRecord:
         * one attempt or fewer opens the result page with a report, and more attempts open the
         * record list.
         */
        internal fun CompanionTask.openPracticeResultOrRecordAlt(
            data: CourseLessonItem,
            taskType: Int,
            holder: NewLessonVH,
            view: View,
        ) {
            val context = view.context
            if ((recordNumber ?: 0) <= 1) {
                PracticeResultActivity.start(context, data.lesson.campCode, taskType)
                val buttonName = if (taskType == 0) "课前练习" else "课后练习"
                holder.reportLessonButton(
                    buttonName,
                    data.courseName,
                    "",
                    data.lesson.lessonName ?: "",
                    "课节",
                    data.lesson.courseId ?: ""
                )
            } else if ((recordNumber ?: 0) > 1) {
                PracticeRecordActivity.start(context, data.lesson.campCode, taskType)
            } else {
                Timber.tag("课程详情页").d("不符合的练习次数：${recordNumber}")
            }
        }
    }
}

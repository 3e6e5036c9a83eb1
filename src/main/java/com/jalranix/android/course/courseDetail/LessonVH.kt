/*
 * Binds one lesson row of an expandable course-detail list: its number and name, a date or teacher
 * line, a framed background, a study button showing the lesson's state and progress, and up to two
 * companion-practice rows. bindItem is the single entry point. It fills the header itself, then
 * hands off to bindLessonState for the button, status label and row click, and to bindTaskGroups,
 * which calls bindTaskState once for each practice present. Every click handler is reassigned on
 * each bind, so a recycled holder takes the current item's action. Clicks open live, playback or
 * practice screens, show a toast, or send an analytics event through reportLessonClick, which
 * stamps the holder's courseId onto every event.
 */
package com.jalranix.android.course.courseDetail

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ToastUtils
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.jalranix.android.course.CourseResources
import com.jalranix.android.course.databinding.CourseDetailLessonItemBinding
import com.jalranix.android.course.databinding.CourseDetailLessonTypeItemBinding
import com.jalranix.android.course.practice.PracticeRecordActivity
import com.jalranix.android.course.practice.PracticeResultActivity
import com.jalranix.android.valdenix.live.bridge.GTLiveRouter
import java.util.Date
import pokercc.android.expandablerecyclerview.ExpandableAdapter
import timber.log.Timber

/**
 * Holds the lesson-row binding and the course id. courseId is fixed for each holder and goes into
 * live and playback navigation and into every analytics event.
 */
class LessonVH(
    val binding: CourseDetailLessonItemBinding,
    private val courseId: String
) : ExpandableAdapter.ViewHolder(binding.root) {
    /**
     * The included task layout. bindTaskGroups fills it and shows it only when the lesson has at
     * least one practice.
     */
    val typeBinding = binding.typeItem

    /**
     * Fills the whole row from item and returns the same binding it was built with. position and
     * listSize come from the adapter and decide both the printed number and whether a framed row
     * is the last of its group.
     */
    @SuppressLint("SetTextI18n")
    fun bindItem(
        hadAssistant: Boolean,
        position: Int,
        listSize: Int,
        noUnit: Boolean,
        item: CourseLessonItem
    ): CourseDetailLessonItemBinding {
        val wrapper = item.lesson
        // Numbers start at position + 1, except when hadAssistant and noUnit both hold, where the
        // position itself is used. For example, position 4 prints 05 normally and 04 in that case.
        var lessonIndex = if (!hadAssistant || !noUnit) position + 1 else position
        // Pads single digits to two characters: 7 gives "07" and 12 stays "12".
        val lessonNumber = if (lessonIndex < 10) "0$lessonIndex" else lessonIndex.toString()
        binding.progressLabel.text = "${lessonNumber}｜${wrapper.lessonName}"
        var lessonDate = CourseDetailHelper.dateFormat.format(Date(wrapper.lessonStartTime))
        // Rows inside a unit get a 1 top margin and the middle background, and the last one
        // (position == listSize - 1) gets the closing background. Rows without units get an 8
        // margin, and their background is not set here.
        if (!noUnit) {
            val layoutParams2 =
                binding.lessonInfoLayout.layoutParams as ConstraintLayout.LayoutParams
            layoutParams2.topMargin = com.blankj.utilcode.util.ConvertUtils.dp2px(1f)
            binding.lessonInfoLayout.layoutParams = layoutParams2
            if (position == listSize - 1) {
                binding.lessonInfoLayout.run {
                    background =
                        AppCompatResources.getDrawable(context, CourseResources.Drawables.lesson_item_bg_last)
                }
            } else {
                binding.lessonInfoLayout.run {
                    background =
                        AppCompatResources.getDrawable(context, CourseResources.Drawables.lesson_item_bg_middle)
                }
            }
        } else {
            val layoutParams =
                binding.lessonInfoLayout.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.topMargin = com.blankj.utilcode.util.ConvertUtils.dp2px(8f)
            binding.lessonInfoLayout.layoutParams = layoutParams
        }
        // State 5 or a timeShow of 0 replaces the date with only the teacher name, or empty text
        // if there is none. Otherwise a non-empty teacher name is appended after the separator.
        if (item.lesson.lessonState == 5 || wrapper.timeShow == 0) {
            lessonDate = wrapper.teacherName ?: ""
        } else if (!wrapper.teacherName.isNullOrEmpty()) {
            lessonDate += "｜${wrapper.teacherName}"
        }
        binding.lessonDuration.text = lessonDate
        bindLessonState(binding, item.isLastLearn, item.courseName, item.lesson)
        bindTaskGroups(item)
        return binding
    }

    /**
     * Chooses the button look, status label and row click from lessonState, states 1 to 5. The
     * four vals are assigned inside each branch, which Kotlin checks as definite assignment. Any
     * other state value changes only the last-learned label and clears the row click.
     */
    private fun bindLessonState(
        binding: CourseDetailLessonItemBinding,
        isLastLearn: Boolean,
        courseTitle: String,
        wrapper: LessonWrapper.Lesson
    ) {
        val showStudyButton: Boolean
        val buttonBgColor: Int
        val buttonTextColor: Int
        val buttonText: String
        // The last-learned label is set first. State 1 replaces it with the live label and states
        // 2 and 4 clear it, so it survives only in states 3 and 5.
        if (isLastLearn) {
            binding.showLastLearned()
        } else {
            binding.lessonStatus.text = ""
        }
        when (wrapper.lessonState) {
            1 -> {
                buttonText = "观看"
                buttonBgColor = CourseDetailHelper.getYellowDeep()
                buttonTextColor = CourseDetailHelper.getTextDark()
                bindStudyButton(
                    binding,
                    buttonText,
                    buttonTextColor,
                    buttonBgColor,
                    "直播",
                    wrapper.haveStudyProcess ?: ""
                )
                // Only the live state shows the live animation; every other branch hides it.
                binding.progressAnimation.visibility = View.VISIBLE
                binding.lessonStatus.setTextColor(Color.parseColor("#FF6141"))
                binding.lessonStatus.text = "直播中"
                setItemClick(binding) {
                    // A missing liveId is sent as "0".
                    val liveId = wrapper.liveId ?: 0
                    GTLiveRouter.navigateToLive(
                        it.context,
                        this.courseId,
                        "$liveId",
                        wrapper.lessonId?.toString()
                    )
                    reportLessonClick("进入直播", courseTitle, "课程分类", wrapper.lessonName ?: "", "课节")
                }

            }

            2 -> {
                buttonBgColor = CourseDetailHelper.getLineGray()
                buttonTextColor = CourseDetailHelper.getGrayHint()
                buttonText = "未开始"
                // When there is no recorded progress, false makes bindStudyButton show the badge
                // instead of the highlighted button.
                showStudyButton = false
                bindStudyButton(
                    binding,
                    buttonText,
                    buttonTextColor,
                    buttonBgColor,
                    "直播",
                    wrapper.haveStudyProcess ?: "",
                    showStudyButton
                )
                binding.progressAnimation.visibility = View.GONE
                binding.lessonStatus.text = null
                setItemClick(binding) {
                    ToastUtils.showShort("课程未开始")
                }
            }

            3 -> {
                // For this state the last-learned lesson reads as continue, and others read as
                // replay.
                if (!isLastLearn) {
                    buttonText = "回放"
                } else {
                    buttonText = "继续"
                }
                buttonBgColor = CourseDetailHelper.getYellowDeep()
                buttonTextColor = CourseDetailHelper.getTextDark()
                bindStudyButton(
                    binding,
                    buttonText,
                    buttonTextColor,
                    buttonBgColor,
                    "直播",
                    wrapper.haveStudyProcess ?: ""
                )
                binding.progressAnimation.visibility = View.GONE

                setItemClick(binding) {
                    wrapper.lessonId?.let { lessonId ->
                        GTLiveRouter.navigateToPlayback(
                            it.context,
                            this.courseId,
                            "$lessonId",
                            wrapper.viewNode.toLong()
                        )
                    }
                    reportLessonClick("观看课程", courseTitle, "课程分类", wrapper.lessonName ?: "", "课节")
                }
            }

            4 -> {
                showStudyButton = true
                buttonBgColor = CourseDetailHelper.getGrayBackground()
                buttonTextColor = CourseDetailHelper.getGrayBorder()
                buttonText = "回放"
                bindStudyButton(
                    binding,
                    buttonText,
                    buttonTextColor,
                    buttonBgColor,
                    "直播",
                    wrapper.haveStudyProcess ?: "",
                    showStudyButton
                )
                binding.progressAnimation.visibility = View.GONE
                binding.lessonStatus.text = ""
                // In this state the row click only shows a toast and opens nothing.
                setItemClick(binding) {
                    ToastUtils.showShort("回放生成中")
                }
            }

            5 -> {
                // A null videoHaveUpdated counts as updated. Only an explicit false greys the
                // button and forces the plain watch label.
                val isUpdated = wrapper.videoHaveUpdated != false
                if (!isUpdated || !isLastLearn) {
                    buttonText = "观看"
                } else {
                    buttonText = "继续"
                }
                buttonBgColor = if (!isUpdated) {
                    CourseDetailHelper.getGrayBackground()
                } else {
                    CourseDetailHelper.getYellowDeep()
                }
                buttonTextColor = if (!isUpdated) {
                    CourseDetailHelper.getGrayBorder()
                } else {
                    CourseDetailHelper.getTextDark()
                }
                bindStudyButton(
                    binding,
                    buttonText,
                    buttonTextColor,
                    buttonBgColor,
                    "视频",
                    wrapper.haveStudyProcess ?: ""
                )
                binding.progressAnimation.visibility = View.GONE
                // When the video is available, the click only sends the analytics event; no screen
                // is opened in this handler.
                setItemClick(binding) {
                    if (wrapper.videoHaveUpdated == false) {
                        ToastUtils.showShort("待更新，敬请期待~")
                    } else {
                        reportLessonClick(
                            "观看视频",
                            courseTitle,
                            "课程分类",
                            wrapper.lessonName ?: "",
                            "课节"
                        )
                    }
                }
            }

            else -> binding.lessonInfoLayout.setOnClickListener(null)
        }
    }

    /**
     * Shows the task container when either practice exists, and each group only for its own
     * practice. taskType 0 marks the before-class practice and 1 the after-class one, and it is
     * passed on to the pages the clicks open.
     */
    private fun bindTaskGroups(item: CourseLessonItem): CourseDetailLessonTypeItemBinding {
        val practiceBefore = item.lesson.practiceBefore
        val practiceAfter = item.lesson.practiceAfter
        typeBinding.root.visibility =
            if (practiceBefore == null && practiceAfter == null) View.GONE else View.VISIBLE

        typeBinding.iconContainer.visibility = if (practiceBefore == null) View.GONE else View.VISIBLE
        typeBinding.badgeContainer.visibility = if (practiceAfter == null) View.GONE else View.VISIBLE
        if (practiceBefore != null) {
            bindTaskState(
                typeBinding.typeDescription,
                typeBinding.typeIcon,
                typeBinding.iconContainer,
                0,
                item,
                practiceBefore
            )
        }
        if (practiceAfter != null) {
            bindTaskState(
                typeBinding.badgeTitle,
                typeBinding.badgeIcon,
                typeBinding.badgeContainer,
                1,
                item,
                practiceAfter
            )
        }
        return typeBinding
    }

    /**
     * Makes two passes over task.state: the first picks the text color and arrow, the second the
     * text and click action. States outside 1 to 6 set no text and clear the click in the second
     * pass.
     */
    @SuppressLint("SetTextI18n")
    private fun bindTaskState(
        stateText: TextView,
        arrowView: ImageView,
        itemView: View,
        taskType: Int,
        item: CourseLessonItem,
        task: LessonWrapper.CompanionTask
    ) {
        when (task.state) {
            3, 6 -> {
                // Only states 3 and 6 are colored by result. A rate of 60 or more passes, so 60 is
                // green and 59 is red. A null rate counts as 0 and therefore shows as failed.
                if ((task.rightRate ?: 0) >= 60) {
                    stateText.setTextColor(CourseDetailHelper.getGreen())
                    arrowView.setImageResource(CourseResources.Drawables.task_arrow_passed)
                } else {
                    stateText.setTextColor(CourseDetailHelper.getRed())
                    arrowView.setImageResource(CourseResources.Drawables.task_arrow_failed)
                }
            }

            else -> {
                stateText.setTextColor(CourseDetailHelper.getTextSecondary())
                arrowView.setImageResource(CourseResources.Drawables.task_arrow_default)
            }
        }

        when (task.state) {
            1 -> {
                // A null startTime is formatted as the epoch.
                stateText.text =
                    "未开启｜${CourseDetailHelper.dateFormat.format(Date(task.startTime ?: 0))}开启"
                // The task is not open yet, so a click does nothing
                itemView.setOnClickListener { }
            }

            2 -> {
                // While correction chances remain, the deadline built from correctionEndTime is
                // shown instead of the plain unfinished text.
                if ((task.correctionPermissionTimes ?: 0) > 0) {
                    stateText.text = CourseDetailHelper.getCorrectionDeadlineText(task.correctionEndTime ?: 0)
                } else {
                    stateText.text = "未完成"
                }
                itemView.setOnClickListener { handlePreviewPending(item, taskType, this, it) }
            }

            6 -> {
                stateText.text = "正确率${task.rightRate ?: 0}%｜查看批改"
                itemView.setOnClickListener { routePracticeAfter(task, item, taskType, this, it) }
            }

            // States 4 and 5 add the in-correction suffix, while state 3 shows only the rate. For
            // example, rate 85 in state 3 ends in "85%".
            3, 4, 5 -> {
                stateText.text = buildString {
                    append("正确率")
                    append(task.rightRate ?: 0)
                    if (task.state != 3) {
                        append("%｜批改中")
                    } else {
                        append("%")
                    }
                }
                itemView.setOnClickListener { routePracticeBefore(task, item, taskType, this, it) }
            }

            else -> itemView.setOnClickListener(null)
        }
    }

    /**
     * The whole info layout is the click target, and each call replaces the previous listener.
     */
    private fun setItemClick(binding: CourseDetailLessonItemBinding, onClick: (View) -> Unit) {
        binding.lessonInfoLayout.setOnClickListener { onClick(it) }
    }

    private fun bindStudyButton(
        binding: CourseDetailLessonItemBinding,
        buttonText: String,
        buttonTextColor: Int,
        buttonBgColor: Int,
        type: String,
        haveStudyProcess: String,
        showHighlightButton: Boolean = true
    ) {

        if (haveStudyProcess.isNullOrEmpty() || haveStudyProcess.toDouble() < 0.01) {
            binding.actionLayout.visibility = View.GONE
            binding.actionDetail.visibility = View.GONE
            if (showHighlightButton) {
                binding.lessonTitle.visibility = View.VISIBLE
                binding.lessonBadge.visibility = View.GONE

                binding.lessonTitle.apply {
                    text = buttonText
                    setTextColor(buttonTextColor)
                    background = CourseDetailHelper.getButtonBackground(buttonBgColor)
                }
            } else {
                binding.lessonTitle.visibility = View.GONE
                binding.lessonBadge.visibility = View.VISIBLE
            }
        } else {
            val haveProcess = haveStudyProcess.toDouble()
            binding.lessonTitle.visibility = View.GONE
            binding.lessonBadge.visibility = View.GONE
            // Fractions become percents by truncation, so 0.456 gives 45 on both the progress view
            // and the hint.
            if (haveProcess < 1.0) {
                binding.actionLayout.visibility = View.VISIBLE
                binding.actionDetail.visibility = View.GONE
                binding.progressView2.progress = (haveProcess * 100).toInt()
                binding.actionHint.text = (haveProcess * 100).toInt().toString()
            } else {
                binding.actionLayout.visibility = View.GONE
                binding.actionDetail.visibility = View.VISIBLE
                // toInt truncates, so 2.7 reads as 2 times.
                binding.actionDetail.text = "已学${haveProcess.toInt()}遍"
            }
        }
        // The type label passed by the caller, live or video, is set in every branch.
        binding.progressValue.text = type
    }

    /**
     * Paints the last-learned label on lessonStatus. The state branches that follow in
     * bindLessonState may overwrite it.
     */
    fun CourseDetailLessonItemBinding.showLastLearned() {
        lessonStatus.setTextColor(Color.parseColor("#FF6141"))
        lessonStatus.text = "上次学习"
    }

    /**
     * Sends one AppLessonListClick event. Every field is passed as given except course_ID, which
     * always comes from this holder's courseId.
     */
    private fun reportLessonClick(
        name: String,
        courseTitle: String,
        courseType: String,
        className: String,
        classType: String
    ) {
        val instance = StatisticsReporter.getInstance()
        val json = JsonObject().run {
            addProperty("page_title", "课程详情页")
            addProperty("button_name", name)
            addProperty("course_title", courseTitle)
            addProperty("course_ID", courseId)
            addProperty("course_type", courseType)
            addProperty("class_name", className)
            addProperty("class_type", classType)
            return@run this
        }
        instance.track2("AppLessonListClick", json)

    }

    companion object {
        /**
         * A click on an unfinished practice opens the answer page for the lesson's camp code and
         * task type, then logs the click with an empty course type.
         */
        private fun handlePreviewPending(item: CourseLessonItem, taskType: Int, viewHolder: LessonVH, view: View) {
            CourseDetailHelper.openAnswerPage(view.context, item.lesson.campCode, taskType)
            viewHolder.reportLessonClick(
                "课前预习未完成",
                item.courseName,
                "",
                item.lesson.lessonName ?: "",
                "课节"
            )
        }

        /**
         * A missing recordNumber counts as 0. With zero or one attempt, the click opens the single
         * result page and logs the click; with more than one, it opens the attempt history without
         * logging.
         */
        private fun routePracticeBefore(task: LessonWrapper.CompanionTask, item: CourseLessonItem, taskType: Int, viewHolder: LessonVH, view: View) {
            when {
                (task.recordNumber ?: 0) <= 1 -> {
                    PracticeResultActivity.start(view.context, item.lesson.campCode, taskType)
                    viewHolder.reportLessonClick(
                        "课前预习完成",
                        item.courseName,
                        "",
                        item.lesson.lessonName ?: "",
                        "课节"
                    )
                }

                (task.recordNumber ?: 0) > 1 -> {
                    PracticeRecordActivity.start(view.context, item.lesson.campCode, taskType)
                }

                else -> {
                    Timber.tag("课程详情页").d("不符合的练习次数：${task.recordNumber}")
                }
            }
        }

        /**
         * Uses the same routing as routePracticeBefore, for the corrected state 6. One attempt at
         * most goes to the result page and sends the same event label, and more attempts go to the
         * record list.
         */
        private fun routePracticeAfter(task: LessonWrapper.CompanionTask, item: CourseLessonItem, taskType: Int, viewHolder: LessonVH, view: View) {
            when {
                (task.recordNumber ?: 0) <= 1 -> {
                    PracticeResultActivity.start(view.context, item.lesson.campCode, taskType)
                    viewHolder.reportLessonClick(
                        "课前预习完成",
                        item.courseName,
                        "",
                        item.lesson.lessonName ?: "",
                        "课节"
                    )
                }

                (task.recordNumber ?: 0) > 1 -> {
                    PracticeRecordActivity.start(view.context, item.lesson.campCode, taskType)
                }

                else -> {
                    Timber.tag("课程详情页").d("不符合的练习次数：${task.recordNumber}")
                }
            }
        }
    }

}

/*
 * Fills one row of today's list, either as a scheduled lesson or as a practice task. Each bind
 * method writes the time, name and course texts, then a colored type badge. It then attaches a
 * click listener chosen by the item's state. Every listener also gets a callback that reports the
 * click to StatisticsReporter. Rows are recycled, so each branch must set every view it relies on.
 */
package com.jalranix.android.course.mycourse.today

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.google.gson.JsonObject
import com.jalranix.android.course.databinding.CourseTodayLessonItemBinding
import com.jalranix.android.course.practice.PracticeResultActivity
import com.galdefen.android.browser.BrowserActivity
import com.galdefen.android.framework.HostConfigManager
import com.edu.todo.ielts.service.statistics.StatisticsReporter

import java.util.Date

class TodayLessonVH(private val binding: CourseTodayLessonItemBinding) : RecyclerView.ViewHolder(binding.root) {

    private fun bindRootClick(onclick: () -> Unit) {
        binding.root.setOnClickListener(RootClickListener(onclick))
    }

    /**
     * Builds the practice-answer page URL from the current host's base URL plus a hash route
     * carrying id and type, then opens it in BrowserActivity.
     */
    private fun openPracticeAnswer(practiceId: String, practiceType: Int) {
        BrowserActivity.startWithAiPartner(
            binding.root.context,
            "${HostConfigManager.currentHostConfig().baseUrl()}apph5/static/#/practice/answer/doing?id=${practiceId}&type=${practiceType}",
            false,
            true
        )
    }

    @SuppressLint("SetTextI18n")
    fun bindLesson(item: TodayLessonList.Lesson, courseId: String, courseName: String): CourseTodayLessonItemBinding {
        binding.apply {
            // Formatting failures are swallowed, so the title keeps whatever text a previous
            // binding left.
            runCatching {
                titleText.text = getTimeFormat().format(Date(item.lessonStartTime))
            }
            // A start time of zero or less hides the title but keeps its space, so the row layout
            // does not shift.
            titleText.visibility = if (item.lessonStartTime > 0) View.VISIBLE else View.INVISIBLE
            descriptionText.text = item.lessonName
            // For example, teacher "T" and course "C" give "T | C", and an empty teacher name
            // gives just "C".
            timeText.text = if (item.teacherName.isNotEmpty()) {
                "${item.teacherName} | $courseName"
            } else {
                courseName
            }
            // Each listener passes its own calendar type string, and the event records it with the
            // lesson name and course title.
            val trackClick = { type: String ->
                val json = JsonObject()
                json.addProperty("class_name", item.lessonName)
                json.addProperty("course_title", courseName)
                json.addProperty("calender_type", type)
                StatisticsReporter.getInstance().track2("AppCourseCalendarClick", json)
            }
            // Each state sets the badge text and colors, the live indicator and the listener. A
            // state outside 1 to 5 changes none of these, so a recycled row keeps them from its
            // previous item.
            when (item.lessonState) {
                // 直播中
                1 -> {
                    durationText.text = "直播"
                    living.visibility = View.VISIBLE
                    durationText.setTextColor(Color.WHITE)
                    durationText.background = createDrawable(Color.parseColor("#FF5B55"))
                    // This listener and LiveEnterClickListener get the binding, course id and
                    // lesson. States 2 and 4 get only the tracking callback.
                    binding.root.setOnClickListener(LiveOngoingClickListener(
                        this@apply,
                        courseId,
                        item,
                        trackClick
                    ))
                }
                2 -> {
                    durationText.text = "直播"
                    living.visibility = View.GONE
                    durationText.setTextColor(Color.parseColor("#333333"))
                    durationText.background = createDrawable(Color.parseColor("#FBDE00"))
                    binding.root.setOnClickListener(LiveClickListener(trackClick))
                }
                3 -> {
                    durationText.text = "直播"
                    living.visibility = View.GONE
                    durationText.background = createDrawable(Color.parseColor("#FBDE00"))
                    durationText.setTextColor(Color.parseColor("#333333"))
                    binding.root.setOnClickListener(LiveEnterClickListener(
                        this@apply,
                        courseId,
                        item,
                        trackClick
                    ))
                }
                4 -> {
                    durationText.text = "直播"
                    living.visibility = View.GONE
                    durationText.setTextColor(Color.parseColor("#333333"))
                    durationText.background = createDrawable(Color.parseColor("#FBDE00"))
                    // root is the same view as binding.root inside this apply block.
                    root.setOnClickListener(LiveReplayClickListener(trackClick))
                }
                // 视频
                5 -> {
                    durationText.text = "视频"
                    living.visibility = View.GONE
                    durationText.setTextColor(Color.parseColor("#333333"))
                    durationText.background = createDrawable(Color.parseColor("#FBDE00"))
                    binding.root.setOnClickListener(VideoClickListener(trackClick))
                }
            }
        }
        return binding
    }

    /**
     * Every task gets the same green "练习" badge and no live indicator. Only the click listener
     * depends on the state.
     */
    fun bindTask(item: TodayLessonList.Task, courseName: String): CourseTodayLessonItemBinding {
        binding.apply {
            runCatching {
                titleText.text = getTimeFormat().format(Date(item.startTime))
            }
            titleText.visibility = if (item.startTime > 0) View.VISIBLE else View.INVISIBLE
            descriptionText.text = item.name
            timeText.text = courseName
            durationText.text = "练习"
            living.visibility = View.GONE
            durationText.setTextColor(Color.WHITE)
            durationText.background = createDrawable(Color.parseColor("#76D9B8"))
            // trackTaskClick builds the reporting callback that each task listener runs.
            val trackClick = trackTaskClick(item, courseName)
            // States 1 to 3 each install their own listener, and any other state leaves the
            // previous row's listener in place.
            when (item.state) {
                1 -> {
                    binding.root.setOnClickListener(TaskDoneClickListener(trackClick))
                }

                2 -> {
                    binding.root.setOnClickListener(TaskClickListener(this@TodayLessonVH, item, trackClick))
                }

                3 -> {
                    binding.root.setOnClickListener(
                        PracticeResultClickListener(
                            this@TodayLessonVH,
                            item,
                            trackClick
                        )
                    )
                }
            }
        }
        return binding
    }

    /**
     * Opens PracticeResultActivity for the task's camp code and then reports the click. The holder
     * is passed in to reach its binding's context.
     */
    class PracticeResultClickListener(
        private val vh: TodayLessonVH,
        private val task: TodayLessonList.Task,
        private val callback: () -> Unit
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            val context = vh.binding.root.context
            // A null campCode is passed as an empty string. The callback runs only after the start
            // call returns.
            PracticeResultActivity.start(context, task.campCode ?: "", 2)
            callback.invoke()
        }
    }

}

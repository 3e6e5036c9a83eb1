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

import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonObject
import com.jalranix.android.course.databinding.CourseTodayLessonItemBinding
import com.jalranix.android.course.practice.PracticeResultActivity
import com.galdefen.android.browser.BrowserActivity
import com.galdefen.android.framework.HostConfigManager
import com.jalranix.android.valdenix.live.bridge.GTLiveRouter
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
                courseXp.text = getTimeFormat().format(Date(item.lessonStartTime))
            }
            // A start time of zero or less hides the title but keeps its space, so the row layout
            // does not shift.
            courseXp.visibility = if (item.lessonStartTime > 0) View.VISIBLE else View.INVISIBLE
            courseTitle.text = item.lessonName
            // For example, teacher "T" and course "C" give "T | C", and an empty teacher name
            // gives just "C".
            courseDesc.text = if (item.teacherName.isNotEmpty()) {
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
            // state outside 1 to 5 clears the badge, hides the indicator and removes the listener.
            when (item.lessonState) {
                // 直播中
                1 -> {
                    courseDuration.text = "直播"
                    courseStatusLottie.visibility = View.VISIBLE
                    courseDuration.setTextColor(Color.WHITE)
                    courseDuration.background = createDrawable(Color.parseColor("#FF5B55"))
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
                    courseDuration.text = "直播"
                    courseStatusLottie.visibility = View.GONE
                    courseDuration.setTextColor(Color.parseColor("#333333"))
                    courseDuration.background = createDrawable(Color.parseColor("#FBDE00"))
                    binding.root.setOnClickListener(LiveClickListener(trackClick))
                }
                3 -> {
                    courseDuration.text = "直播"
                    courseStatusLottie.visibility = View.GONE
                    courseDuration.background = createDrawable(Color.parseColor("#FBDE00"))
                    courseDuration.setTextColor(Color.parseColor("#333333"))
                    binding.root.setOnClickListener(LiveEnterClickListener(
                        this@apply,
                        courseId,
                        item,
                        trackClick
                    ))
                }
                4 -> {
                    courseDuration.text = "直播"
                    courseStatusLottie.visibility = View.GONE
                    courseDuration.setTextColor(Color.parseColor("#333333"))
                    courseDuration.background = createDrawable(Color.parseColor("#FBDE00"))
                    // root is the same view as binding.root inside this apply block.
                    root.setOnClickListener(LiveReplayClickListener(trackClick))
                }
                // 视频
                5 -> {
                    courseDuration.text = "视频"
                    courseStatusLottie.visibility = View.GONE
                    courseDuration.setTextColor(Color.parseColor("#333333"))
                    courseDuration.background = createDrawable(Color.parseColor("#FBDE00"))
                    binding.root.setOnClickListener(VideoClickListener(trackClick))
                }
                else -> {
                    courseDuration.text = ""
                    courseStatusLottie.visibility = View.GONE
                    courseDuration.background = null
                    binding.root.setOnClickListener(null)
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
                courseXp.text = getTimeFormat().format(Date(item.startTime))
            }
            courseXp.visibility = if (item.startTime > 0) View.VISIBLE else View.INVISIBLE
            courseTitle.text = item.name
            courseDesc.text = courseName
            courseDuration.text = "练习"
            courseStatusLottie.visibility = View.GONE
            courseDuration.setTextColor(Color.WHITE)
            courseDuration.background = createDrawable(Color.parseColor("#76D9B8"))
            // trackTaskClick builds the reporting callback that each task listener runs.
            val trackClick = trackTaskClick(item, courseName)
            // States 1 to 3 each install their own listener, and any other state removes the
            // listener.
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

                else -> {
                    binding.root.setOnClickListener(null)
                }
            }
        }
        return binding
    }

    /**
     * Builds the callback that reports a task row's click, as bindLesson's trackClick does for
     * lessons, with the calendar type "练习".
     */
    private fun trackTaskClick(item: TodayLessonList.Task, courseName: String): () -> Unit = {
        val json = JsonObject()
        json.addProperty("class_name", item.name)
        json.addProperty("course_title", courseName)
        json.addProperty("calender_type", "练习")
        StatisticsReporter.getInstance().track2("AppCourseCalendarClick", json)
    }

    /** Runs the row's click action. */
    class RootClickListener(private val onclick: () -> Unit) : View.OnClickListener {
        override fun onClick(v: View) {
            onclick.invoke()
        }
    }

    /**
     * A lesson that is live now: enters its live room (a missing liveId is sent as "0") and
     * reports the click.
     */
    class LiveOngoingClickListener(
        private val binding: CourseTodayLessonItemBinding,
        private val courseId: String,
        private val lesson: TodayLessonList.Lesson,
        private val callback: (String) -> Unit
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            GTLiveRouter.navigateToLive(
                binding.root.context,
                courseId,
                "${lesson.liveId ?: 0}",
                lesson.lessonId?.toString()
            )
            callback.invoke("直播中")
        }
    }

    /** A live lesson that has not started: only a hint. */
    class LiveClickListener(private val callback: (String) -> Unit) : View.OnClickListener {
        override fun onClick(v: View) {
            ToastUtils.showShort("课程未开始")
            callback.invoke("未开始")
        }
    }

    /**
     * A live lesson that has ended with its replay ready: opens the playback at the lesson's last
     * viewed node.
     */
    class LiveEnterClickListener(
        private val binding: CourseTodayLessonItemBinding,
        private val courseId: String,
        private val lesson: TodayLessonList.Lesson,
        private val callback: (String) -> Unit
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            lesson.lessonId?.let { lessonId ->
                GTLiveRouter.navigateToPlayback(
                    binding.root.context,
                    courseId,
                    "$lessonId",
                    lesson.viewNode.toLong()
                )
            }
            callback.invoke("回放")
        }
    }

    /** A live lesson whose replay is still being made: only a hint. */
    class LiveReplayClickListener(private val callback: (String) -> Unit) : View.OnClickListener {
        override fun onClick(v: View) {
            ToastUtils.showShort("回放生成中")
            callback.invoke("回放生成中")
        }
    }

    /** A recorded video lesson: the row carries no video to open, the click is reported. */
    class VideoClickListener(private val callback: (String) -> Unit) : View.OnClickListener {
        override fun onClick(v: View) {
            callback.invoke("视频")
        }
    }

    /** A practice that is not open yet: only a hint. */
    class TaskDoneClickListener(private val callback: () -> Unit) : View.OnClickListener {
        override fun onClick(v: View) {
            ToastUtils.showShort("练习未开启")
            callback.invoke()
        }
    }

    /** A practice to do: opens its answer page (type 2, as the result page is opened). */
    class TaskClickListener(
        private val vh: TodayLessonVH,
        private val task: TodayLessonList.Task,
        private val callback: () -> Unit
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            vh.openPracticeAnswer(task.campCode ?: "", 2)
            callback.invoke()
        }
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

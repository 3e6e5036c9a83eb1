/*
 * Sends analytics for watching one lesson through StatisticsReporter's dataStatistics, and adds
 * the lesson's properties to each event. The finish event is timed: the start methods begin it,
 * and finishWatch or reportCourseState end it with the lesson data.
 */
package lesson.tracking

import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject

class LessonRecordEvent constructor(
    private val lesson: LessonInfo
) {
    companion object {
        /**
         * 课程完成观看事件名称
         */
        const val FINISH_WATCH_EVENT = "AppFinishWatchLessonVideo"
    }

    private fun addLessonProperties(jsonObject: JsonObject) {
        lesson.fillJson(jsonObject)
        // Overwrites the lesson_type value that fillJson wrote, this time without the empty-string
        // fallback.
        jsonObject.addProperty("lesson_type", lesson.lessonType.lessonType)
    }

    fun cancelWatch() {
        StatisticsReporter.dataStatistics.trackPause2(FINISH_WATCH_EVENT)
    }

    fun pauseWatch() {
        StatisticsReporter.dataStatistics.trackResume2(FINISH_WATCH_EVENT)
    }

    fun startWatch() {
        val json = JsonObject()
        addLessonProperties(json)
        StatisticsReporter.apply {
            dataStatistics.track2("AppStartWatchLessonVideo", json)
            // Starts timing under FINISH_WATCH_EVENT, so a later trackEnd2 call with that name
            // closes the timer.
            dataStatistics.trackStart2(FINISH_WATCH_EVENT)
        }
    }

    /**
     * @param startRemainSeconds 在开播前
     */
    fun startWatchCountdown(startRemainSeconds: Int) {
        val json = JsonObject()
        addLessonProperties(json)
        // The extra count_down property, in seconds, is what sets this start event apart from the
        // one startWatch sends.
        json.addProperty("count_down", startRemainSeconds)
        StatisticsReporter.apply {
            dataStatistics.track2("AppStartWatchLessonVideo", json)
            dataStatistics.trackStart2(FINISH_WATCH_EVENT)
        }
    }

    fun finishWatch() {
        val json = JsonObject()
        addLessonProperties(json)

        StatisticsReporter.dataStatistics.trackEnd2(FINISH_WATCH_EVENT, json)
    }

    /**
     * 课程检测结果
     */
    fun reportCourseState(isLiving: Boolean) {
        val json = JsonObject()
        json.addProperty("course_state", if (isLiving) "开课" else "未开课")
        addLessonProperties(json)
        // Ends the same timed event as finishWatch, with course_state added to the lesson
        // properties.
        StatisticsReporter.dataStatistics.trackEnd2(FINISH_WATCH_EVENT, json)
    }

    /**
     * 上报课程事件
     */
    fun reportEvent(
        eventName: String,
        extra: JsonObject? = null
    ) {
        // A supplied extra object is changed in place, so the caller's object also gains the
        // lesson properties.
        val json = extra ?: JsonObject()
        addLessonProperties(json)
        StatisticsReporter.dataStatistics.track2(eventName, json)
    }
}

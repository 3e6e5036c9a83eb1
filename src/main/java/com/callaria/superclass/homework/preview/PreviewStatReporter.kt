/*
 * Sends preview-lesson analytics events through HubbleStatisticsUtils.onEvent. Each event is a
 * fixed event id plus a String map keyed by class, lesson, course and user numbers. Most methods
 * are one-shot reports that keep no state. The user number comes either from the caller or from
 * SignInUser at call time. The only shared state is the watch start time, which
 * reportWatchDuration writes on enter and reads on leave, so an enter call must come before its
 * matching leave call.
 */
package com.callaria.superclass.homework.preview

import android.content.Context
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils

/**
 * Being an object, a single startTime is shared by every caller in the process, so two overlapping
 * watch sessions overwrite each other's start stamp.
 */
object PreviewStatReporter {
    private var startTimeValue : Long = 0L
    /**
     * Read-only type codes, exposed through enterType and leaveType without setters, so callers
     * can read them but not change them.
     */
    private val enterTypeValue = "1"
    private val leaveTypeValue = "2"

    val enterType: String
        get() = enterTypeValue
    val leaveType: String
        get() = leaveTypeValue
    /**
     * Public so callers can read or reset the start stamp; reportWatchDuration overwrites it on
     * every enter call.
     */
    var startTime: Long
        get() = startTimeValue
        set(value) {
            startTimeValue = value
        }

    /**
     * reportResultShow, reportShareClick and reportWatchAgainClick send the same five keys and differ only in event id; unlike the later methods,
     * user_number here is whatever the caller passes rather than the SignInUser id.
     */
    fun reportResultShow(
        context: Context,
        clazzLessonNumber : String,
        clazzNumber : String,
        subclazzNumber : String,
        courseNumber : String,
        userNumber : String
    ) {
        HubbleStatisticsUtils.onEvent(context,
            "5785245223053312",
            HashMap<String, String>().apply {
                put("clazz_lesson_number", clazzLessonNumber)
                put("clazz_number", clazzNumber)
                put("subclazz_number", subclazzNumber)
                put("course_number", courseNumber)
                put("user_number", userNumber)
            }
        )
    }

    fun reportShareClick(
        context: Context,
        clazzLessonNumber : String,
        clazzNumber : String,
        subclazzNumber : String,
        courseNumber : String,
        userNumber : String
    ) {
        HubbleStatisticsUtils.onEvent(context,
            "5785250473994240",
            HashMap<String, String>().apply {
                put("clazz_lesson_number", clazzLessonNumber)
                put("clazz_number", clazzNumber)
                put("subclazz_number", subclazzNumber)
                put("course_number", courseNumber)
                put("user_number", userNumber)
            }
        )
    }

    fun reportWatchAgainClick(
        context: Context,
        clazzLessonNumber : String,
        clazzNumber : String,
        subclazzNumber : String,
        courseNumber : String,
        userNumber : String
    ) {
        HubbleStatisticsUtils.onEvent(context,
            "5785255836542976",
            HashMap<String, String>().apply {
                put("clazz_lesson_number", clazzLessonNumber)
                put("clazz_number", clazzNumber)
                put("subclazz_number", subclazzNumber)
                put("course_number", courseNumber)
                put("user_number", userNumber)
            }
        )
    }

    /**
     * Sends lesson_number and no course_number; subclazzNumber comes before clazzNumber in the
     * parameters, so callers passing arguments by position must keep that order.
     */
    fun reportLessonEvent(
        context: Context,
        lessonNumber: String,
        subclazzNumber: String,
        clazzNumber: String,
        userNumber: String,
        clazzLessonNumber: String
    ) {
        HubbleStatisticsUtils.onEvent(
            context,
            "5790979372115968",
            HashMap<String, String>().apply {
                put("lesson_number", lessonNumber)
                put("clazz_number", clazzNumber)
                put("subclazz_number", subclazzNumber)
                put("user_number", userNumber)
                put("clazz_lesson_number", clazzLessonNumber)
            }
        )
    }

    /**
     * The ids default to empty strings, so a caller may pass only the time and question type;
     * those keys are then sent with empty values rather than left out. user_number is read from
     * SignInUser at send time, and time is sent as its decimal string, so 3200 becomes "3200".
     */
    fun reportQuestionStay(
        context: Context,
        time: Long,
        questionType: String,
        clazzLessonNumber : String = "",
        clazzNumber : String = "",
        subClazzNumber : String = "",
        courseNumber : String = ""
    ) {
        HubbleStatisticsUtils.onEvent(context,
            "6272500580116480",
            HashMap<String, String>().apply {
                put("clazz_lesson_number", clazzLessonNumber)
                put("clazz_number", clazzNumber)
                put("subclazz_number", subClazzNumber)
                put("course_number", courseNumber)
                put("user_number", SignInUser.getInstance().userId)
                put("stay_time", time.toString())
                put("question_type", questionType)
            }
        )
    }
    /**
     * Two-phase timer: enter=true only stamps the start and sends nothing, while enter=false sends
     * the elapsed milliseconds. For example, enter at 1,000,000 and leave at 1,045,500 give
     * stay_time "45500". A leave with no earlier enter measures from 0, and a second leave reuses
     * the same start, so it reports the time since the last enter.
     */
    fun reportWatchDuration(
        context: Context,
        enter: Boolean,
        clazzLessonNumber : String = "",
        clazzNumber : String = "",
        subclazzNumber : String = "",
        courseNumber : String = "",
    ) {
        if (enter) {
            // 记录开始时间
            startTime = System.currentTimeMillis()
            MyLogger.d("课前预习: 上报观看时长 开始观看时间$startTime")
        } else {
            // 计算观看时长
            val endTime = System.currentTimeMillis() - startTime
            MyLogger.d("课前预习: 上报观看时长 观看时长$endTime 毫秒")
            HubbleStatisticsUtils.onEvent(
                context,
                "5785238083168256",
                HashMap<String, String>().apply {
                    put("clazz_lesson_number", clazzLessonNumber)
                    put("clazz_number", clazzNumber)
                    put("subclazz_number", subclazzNumber)
                    put("course_number", courseNumber)
                    put("stay_time", endTime.toString())
                    put("user_number", SignInUser.getInstance().userId)
                }
            )
        }
    }

    /**
     * Sends the same five keys as the two overdue reports below, with user_number taken from
     * SignInUser; the log line is written only after onEvent returns.
     */
    fun reportEnterVideoPage(
        context: Context,
        clazzLessonNumber : String,
        clazzNumber : String,
        subclazzNumber : String,
        courseNumber : String,
    ) {
        HubbleStatisticsUtils.onEvent(context,
            "5785229994387456",
            HashMap<String, String>().apply {
                put("clazz_lesson_number", clazzLessonNumber)
                put("clazz_number", clazzNumber)
                put("subclazz_number", subclazzNumber)
                put("course_number", courseNumber)
                put("user_number", SignInUser.getInstance().userId)
            }
        )
        MyLogger.d("课前预习: 上报 进入视频观看页面")
    }

    fun reportOverdueUnfinishedClick(
        context: Context,
        clazzLessonNumber : String,
        clazzNumber : String,
        subclazzNumber : String,
        courseNumber : String,
    ) {
        HubbleStatisticsUtils.onEvent(context,
            "5785223236184064",
            HashMap<String, String>().apply {
                put("clazz_lesson_number", clazzLessonNumber)
                put("clazz_number", clazzNumber)
                put("subclazz_number", subclazzNumber)
                put("course_number", courseNumber)
                put("user_number", SignInUser.getInstance().userId)
            }
        )
        MyLogger.d("课前预习: 上报 逾期未完成页 点击观看")
    }

    fun reportOverdueVisitClick(
        context: Context,
        clazzLessonNumber : String,
        clazzNumber : String,
        subclazzNumber : String,
        courseNumber : String,
    ) {
        HubbleStatisticsUtils.onEvent(context,
            "5785220222642176",
            HashMap<String, String>().apply {
                put("clazz_lesson_number", clazzLessonNumber)
                put("clazz_number", clazzNumber)
                put("subclazz_number", subclazzNumber)
                put("course_number", courseNumber)
                put("user_number", SignInUser.getInstance().userId)
            }
        )
        MyLogger.d("课前预习: 上报 访问逾期未完成页")
    }

}

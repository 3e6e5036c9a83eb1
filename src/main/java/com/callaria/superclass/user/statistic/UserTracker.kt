/*
 * Reports the lesson-reminder events of the mine page (calendar click, card show and click,
 * reminder show) to Hubble statistics under the ids of UserEventId.
 */
package com.callaria.superclass.user.statistic

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils

fun trackCourseCalendarClick() {
    HubbleStatisticsUtils.onEvent(IAppContext.application, KEY_COURSE_CALENDER_CLICK)
}

fun trackLessonCardShow() {
    HubbleStatisticsUtils.onEvent(IAppContext.application, KEY_LESSON_CARD_SHOW)
}

fun trackLessonCardClick(liveStatus: Int) {
    HubbleStatisticsUtils.onEvent(IAppContext.application, KEY_LESSON_CARD_CLICK, mapOf("live_status" to liveStatus.toString()))
}

fun trackLessonRemindShow(count: Int) {
    HubbleStatisticsUtils.onEvent(IAppContext.application, KEY_LESSON_REMIND_SHOW, mapOf("count" to count.toString()))
}

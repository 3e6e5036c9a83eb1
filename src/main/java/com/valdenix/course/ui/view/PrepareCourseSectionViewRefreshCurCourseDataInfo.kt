/*
 * Suspending extension that fetches calendar task info for a date, then applies it to the view.
 */
package com.valdenix.course.ui.view

import com.valdenix.course.util.PrepareCourseCalendarManger

suspend fun PrepareCourseSectionView.refreshCurCourseDataInfo(date: Long, keepMulTabState: Boolean) {
	val calendarTaskInfo = PrepareCourseCalendarManger.instance.requestCurCalendarTaskInfo(date)
	// The date and keepMulTabState pass through unchanged alongside the fetched info.
	this.`applyCurCourseData`(date, calendarTaskInfo, keepMulTabState)
}

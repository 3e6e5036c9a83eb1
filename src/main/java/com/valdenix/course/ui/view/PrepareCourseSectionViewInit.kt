/*
 * Suspending extension that calls updateCourseSection(true, false) on a PrepareCourseSectionView.
 */
package com.valdenix.course.ui.view

suspend fun PrepareCourseSectionView.refreshCourseSectionOnInit() {
		updateCourseSection(true, false)
}

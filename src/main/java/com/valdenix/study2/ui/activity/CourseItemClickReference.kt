/*
 * Function object that forwards a clicked course item's state to the activity's course click
 * handler.
 */
package com.valdenix.study2.ui.activity

import com.valdenix.study2.homepage.courselist.CourseItemUiState

class CourseItemClickReference(private val activity: MyCoursesActivity) : (CourseItemUiState) -> Unit {

    override fun invoke(courseItem: CourseItemUiState) {
        activity.onCourseItemClick(courseItem)
    }
}

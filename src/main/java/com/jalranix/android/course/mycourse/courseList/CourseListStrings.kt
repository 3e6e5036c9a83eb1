/*
 * Holds the default title the course list view model logs under.
 */
package com.jalranix.android.course.mycourse.courseList

const val myCourseTitle = "我的课表"

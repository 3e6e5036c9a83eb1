/*
 * Holds a compile-time string constant used as a title.
 */
package com.jalranix.android.course.mycourse.today

const val todayTitle = "今日课程"

/*
 * Declares the sealed base for course detail list items, each carrying an Int type.
 */
package com.jalranix.android.course.courseDetail

sealed class BaseCourseItem(val type: Int)

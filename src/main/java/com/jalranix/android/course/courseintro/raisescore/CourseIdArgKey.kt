/*
 * Holds the course_id key string, the same value as courseIdExtraKey.
 */
package com.jalranix.android.course.courseintro.raisescore

const val courseIdKey = "course_id"

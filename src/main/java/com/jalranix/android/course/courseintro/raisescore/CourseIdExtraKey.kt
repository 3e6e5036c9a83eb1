/*
 * Holds the course_id key string, the same value as courseIdKey.
 */
package com.jalranix.android.course.courseintro.raisescore

const val courseIdExtraKey = "course_id"

package com.jalranix.android.course.courseintro

import androidx.annotation.Keep

/**
 * Teacher info
 */
@Keep
data class TeacherList(
  val content: List<TeacherData>?
)

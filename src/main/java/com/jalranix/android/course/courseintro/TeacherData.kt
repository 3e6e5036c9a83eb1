/*
 * Holds one teacher's details; id is required, other fields may be null.
 */
package com.jalranix.android.course.courseintro

import androidx.annotation.Keep

@Keep
data class TeacherData(
  val id: Int,
  val name: String?,
  val honour: String?,
  val jumpPath: String?,
  val headPic: String?
)

/*
 * Holds nullable share fields: title, description, picture, link, path, type and username.
 */
package com.jalranix.android.course.courseintro

import androidx.annotation.Keep

@Keep
data class RoutineShare(
  val descr: String?,
  val path: String?,
  val picUrl: String?,
  val title: String?,
  val type: String?,
  val url: String?,
  val username: String?
)

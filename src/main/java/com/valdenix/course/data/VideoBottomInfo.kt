/*
 * Holds the coreButton and exam data for the bottom area; a missing key falls back to a freshly
 * built default object.
 */
package com.valdenix.course.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true )
public data class VideoBottomInfo(
  @Json(name = "coreButton")
  public val coreButton: BottomCoreButton = BottomCoreButton(),
  @Json(name = "exam")
  public val exam: BottomExamData = BottomExamData(),
)

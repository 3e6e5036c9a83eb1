/*
 * Holds a book configuration block read from JSON: a title, an icon, a display count, a more-entry
 * config and a button list, each with a default when absent.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BookConfigData(
  @Json(name = "title")
  val title: String = "",
  @Json(name = "icon")
  val icon: String = "",
  @Json(name = "maxShowCount")
  val maxShowCount: Int = 0,
  @Json(name = "moreJumpModuleBO")
  val moreJumpModuleBO: MoreEntranceConfigData = MoreEntranceConfigData(),
  @Json(name = "buttonConfigList")
  val buttonConfigList: List<BookConfigButton> = emptyList(),
)

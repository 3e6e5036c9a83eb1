/*
 * Page position and size read from JSON, with defaults for missing values.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Pager(
  @Json(name = "current") val current: Int = 1,
  @Json(name = "pageSize") val pageSize: Int = 0,
  @Json(name = "total") val total: Int = 0,
) {
  /**
   * For example, current 2, pageSize 10 and total 25 give 20 < 25, so true.
   */
  val hasNextPage: Boolean
    get() = current * pageSize < total
}

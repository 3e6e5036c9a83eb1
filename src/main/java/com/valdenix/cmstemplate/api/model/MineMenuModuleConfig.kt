/*
 * Menu module name plus its MineCard list; both default to empty, so either may be missing from
 * JSON.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class MineMenuModuleConfig(
  @Json(name = "moduleName") val moduleName: String = "",
  @Json(name = "mineMenuConfig") val mineMenuConfig: List<MineCard> = emptyList()
)

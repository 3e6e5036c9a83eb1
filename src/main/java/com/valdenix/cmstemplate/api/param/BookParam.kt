/*
 * Request body of the books module's preview list: how many books the module shows.
 */
package com.valdenix.cmstemplate.api.param

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BookParam(
    @Json(name = "moduleConfig") val moduleConfig: BookModuleConfig,
) {
    @JsonClass(generateAdapter = true)
    data class BookModuleConfig(
        @Json(name = "maxShowCount") val maxShowCount: Int,
    )
}

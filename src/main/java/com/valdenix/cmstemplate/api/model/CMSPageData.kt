/*
 * A CMS page as the server (or the bundled default) returns it: its modules in order, each decoded
 * by moduleCode into its template data (see CMSApi.configPolymorphicFactory).
 */
package com.valdenix.cmstemplate.api.model

import app.module.DataViewConfig
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CMSPageData(
    @Json(name = "list") val list: List<DataViewConfig> = emptyList(),
)

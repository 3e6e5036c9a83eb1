package com.valdenix.tab.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * CMS 返回的 Tab 配置
 */
@JsonClass(generateAdapter = true)
data class CmsTabConfig(
    @Json(name = "packageId")
    val packageId: String = "",
    @Json(name = "configVersion")
    val configVersion: String = "",
    @Json(name = "packageVersion")
    val packageVersion: String = "",
    @Json(name = "hasVersionChange")
    val hasVersionChange: Boolean = false,
    @Json(name = "tabConfig")
    val tabConfig: TabConfig = TabConfig()
)

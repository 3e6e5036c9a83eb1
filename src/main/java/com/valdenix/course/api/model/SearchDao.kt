/*
 * Holds a search response: lists of modules and tabs plus an optional command, with missing keys
 * giving empty lists or null.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchDao(

        @Json(name = "moduleList")
        val moduleList: List<SearchModule> = listOf(),
        @Json(name = "tabList")
        val tabList: List<SearchTab> = listOf(),
        @Json(name = "command")
        val command: CommandData? = null

)

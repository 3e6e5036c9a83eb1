/*
 * Holds one course-list module read from JSON, with each property keyed by its JSON name and
 * falling back to its default when that key is absent.
 */
package com.valdenix.study2.homepage.courselist2.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClazzListModule(
    @Json(name = "moduleTitle")
    val title: String = "",
    @Json(name = "moduleType")
    val type: Int = 0,
    @Json(name = "moduleStyle")
    val style: Int = 0,
    @Json(name = "moduleCardList")
    val cardList: List<ClazzCardItem> = emptyList(),
    @Json(name = "modulePageVO")
    val modulePageVO: ModulePager = ModulePager(),
    @Json(name = "popupTitle")
    val popupTitle: String = ""
){
    /**
     * These are the known values for style; the default style of 0 equals STYLE_NORMAL.
     */
    companion object {
        const val STYLE_NORMAL = 0
        const val STYLE_COMPACT = 1
        const val STYLE_WIDE = 2
    }
}

/*
 * Holds one node of a chapter tree mapped from JSON by Moshi, with children of the same type in
 * chapterList; updateChildIndex copies one index down the whole subtree.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchQuestionItemItemChildData(
        @Json(name = "chapterNumber")
        val chapterNumber: String = "",
        @Json(name = "jumpUrl")
        val jumpUrl: String = "",
        @Json(name = "level")
        var level: Int = 0,
        @Json(name = "isShowChild")
        var isShowChild: Boolean = false,
        @Json(name = "chapterName")
        var chapterName: String = "",
        @Json(name = "chapterList")
        var chapterList: MutableList<SearchQuestionItemItemChildData> = mutableListOf(),
        @Json(name = "index")
        var index: Int = 0,
) {
    /**
     * Assigns the same index to this node and, recursively depth-first, to every descendant;
     * recursion stops at nodes whose chapterList is empty.
     */
    fun updateChildIndex(index: Int) {
        this.index = index
        chapterList.forEach {
            it.updateChildIndex(index)
        }
    }
}

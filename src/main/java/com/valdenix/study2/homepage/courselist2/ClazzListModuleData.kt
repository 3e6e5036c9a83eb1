/*
 * Holds one class-list module: fixed title, type, style and closeSize, plus paging and expansion
 * state.
 */
package com.valdenix.study2.homepage.courselist2

import com.valdenix.study2.homepage.courselist2.model.ClazzCardItem

/**
 * cardList, isExpanded, pageNum and hasMore are var, so they change in place without copy().
 */
data class ClazzListModuleData(
    val title: String = "",
    val type: Int = 0,
    val style: Int = 0,
    var cardList: List<ClazzCardItem> = arrayListOf(),
    var isExpanded: Boolean = false,
    var pageNum: Int = 0,
    var hasMore: Boolean = false,
    val closeSize: Int = 0
)

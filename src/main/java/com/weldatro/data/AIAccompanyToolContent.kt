/*
 * Pairs an optional description with an optional list of tool content items.
 */
package com.weldatro.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyToolContent(
    val desc: String? = null,
    val contentList: List<ToolContent>? = null,
)

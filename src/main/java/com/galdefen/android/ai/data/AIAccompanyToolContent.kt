/*
 * Pairs a description with a list of ToolContent items, and either may be null.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyToolContent(
    val desc: String? = null,
    val contentList: List<ToolContent>? = null,
)

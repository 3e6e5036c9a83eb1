/*
 * Response shape holding a total count and an optional item list.
 */
package com.galdefen.listensentences

import androidx.annotation.Keep

@Keep
data class LSenCategoryList(
    val total: Int?,
    val content: List<Item>?
)

/*
 * Recommendation response: a total, plus entries each carrying a code, image URL, jump path and
 * name.
 */
package com.galdefen.listensentences

import androidx.annotation.Keep

@Keep
data class LSenRecommend(
    val content: List<Item>?,
    val total: Int
){
    @Keep
    data class Item(
        val code: String?,
        val imgUrl: String?,
        val jumpPath: String?,
        val name: String?
    )
}

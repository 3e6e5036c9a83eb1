/*
 * Recommendation response holding a total and optional items with image, jump path and name.
 */
package com.galdefen.ielts.business.oralai

import androidx.annotation.Keep

@Keep
data class OralAIRecommend(
    val content: List<Item>?,
    val total: Int
) {
    @Keep
    data class Item(
        val code: String?,
        val imgUrl: String?,
        val jumpPath: String?,
        val name: String?
    )
}

/*
 * Describes recommendation entries, each with code, image, name and jump path, plus a total count.
 */
package com.galdefen.ielts.listenword

import androidx.annotation.Keep

@Keep
data class ReCommendWrapper(
    val content: List<Recommend>?,
    val total: Int,
) {
    @Keep
    data class Recommend(
        val code: String?,
        val imgUrl: String?,
        val jumpPath: String,
        val name: String?,
    )

}

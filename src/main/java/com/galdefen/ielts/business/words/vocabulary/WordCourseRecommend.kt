/*
 * Response model for recommended courses: a total and a nullable item list, each Serializable item
 * having a title plus optional fields.
 */
package com.galdefen.ielts.business.words.vocabulary

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class WordCourseRecommend(
    val total: Int,
    val content: List<Item>?
) {

    @Keep
    data class Item(
        val title: String,
        val desc: String?,
        val info: String?,
        val imgUrl: String?,
        val jumpPath:String?
    ): Serializable
}

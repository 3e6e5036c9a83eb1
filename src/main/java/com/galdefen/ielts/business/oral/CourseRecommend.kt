/*
 * The course recommended on the speaking home: a list of items, each with a title, info line,
 * description and the in-app link it opens.
 */
package com.galdefen.ielts.business.oral

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class CourseRecommend(
    val content: List<Item>?
) {
    @Keep
    data class Item(
        val title: String?,
        val info: String?,
        val desc: String?,
        val jumpPath: String?
    ) : Serializable
}

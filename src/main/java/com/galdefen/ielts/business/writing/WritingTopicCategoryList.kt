/*
 * Deserialized list of writing scene categories, each pairing a scene code with its name.
 */
package com.galdefen.ielts.business.writing

import androidx.annotation.Keep

@Keep
data class WritingTopicCategoryList(
    val content: List<WritingTopicCategory>?,
) {
    @Keep
    data class WritingTopicCategory(
        val sceneCode: String,
        val sceneName: String,
    )
}

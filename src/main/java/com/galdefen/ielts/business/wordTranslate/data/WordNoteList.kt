/*
 * Wraps a nullable list whose entries map keys to lists of WordTranslatePostData, and offers a
 * string form and a total word count.
 */
package com.galdefen.ielts.business.wordTranslate.data

import androidx.annotation.Keep
import com.blankj.utilcode.util.GsonUtils

@Keep
data class WordNoteList(
    val content: List<Map<String, List<WordTranslatePostData>>>? = null
) {
    fun convertString(): String {
        val result: String = GsonUtils.toJson(content)
        return result
    }

    // Total number of words across all groups of every entry.
    fun getListSize(): Int {
        var size = 0
        // Null content skips the loop, so the count is 0.
        content?.forEach { map ->
            map.forEach { _, words ->
                size += words.size
            }
        }
        return size
    }
}

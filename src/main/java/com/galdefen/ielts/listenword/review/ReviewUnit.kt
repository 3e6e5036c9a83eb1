/*
 * Holds a unit's code, title and groups for ReviewCategoryAdapter; @Keep stops shrinking tools
 * from removing or renaming these classes.
 */
package com.galdefen.ielts.listenword.review

import androidx.annotation.Keep

@Keep
data class ReviewUnit(
    val code: String,
    val groups: List<Group>,
    val title: String
) {
    @Keep
    data class Group(
        val code: String,
        val status: Int,
        val title: String
    )
}

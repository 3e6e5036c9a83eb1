/*
 * Holds a list of practice topics with their group and unit names.
 */
package com.galdefen.ielts.listenword.practice

import androidx.annotation.Keep

/**
 * Keep stops shrinking tools from removing or renaming this class.
 */
@Keep
data class PracticeTopicList(
    val total: Int? = null,
    val content: List<Topic>,
    val groupName: String,
    val unitName: String,
)

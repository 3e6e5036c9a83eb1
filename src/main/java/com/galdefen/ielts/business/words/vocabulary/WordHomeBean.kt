/*
 * Serializable vocabulary home data: a nullable dictionary and last test, plus a score list that
 * defaults to empty.
 */
package com.galdefen.ielts.business.words.vocabulary

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class WordHomeBean(
        var dictionary: Dictionary? = null,
        var scores: ArrayList<Score> = ArrayList(),
        var last_test: LastTest? = null
) : Serializable

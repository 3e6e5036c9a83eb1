/*
 * Holds one wordbook entry as a Serializable data class; every field is mutable and defaulted, so
 * it can be built with no arguments.
 */
package com.galdefen.ielts.business.words.vocabulary

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class WordbookItem(
    var id: Int = 0,
    var chars: String = "",
    var explanation: String = "",
    var explanation_with_prefix: String = "",
    var is_favorited: Int = 0,
    var status: Int = 0
) : Serializable

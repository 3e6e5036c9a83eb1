/*
 * Serializable per-word record whose result is typed Any with default -1, so readers must check
 * its type.
 */
package com.edu.todo.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class WordResult(
        var word_id: Int = 0,
        var type: Int = 0,
        var result: Any = -1,
        var switched: Switched? = null
) : Serializable

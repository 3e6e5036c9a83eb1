/*
 * Mutable result record with status, ranking, two optional URLs and count; Java-serializable,
 * defaults zero/null.
 */
package com.edu.todo.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class ResultPart(
        var status: Int = 0,
        var ranking: String? = null,
        var cartoon_url: String? = null,
        var idiom_url: String? = null,
        var count: Int = 0
) : Serializable

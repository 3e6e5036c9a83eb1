/*
 * Generic wrapper pairing a success flag and code with optional typed data and PageMeta.
 */
package com.edu.todo.bean

import androidx.annotation.Keep

@Keep
data class WordHttpResult<T>(
    val succeed: Boolean = true,
    val code: Int = 0,
    val data: T? = null,
    val meta: PageMeta? = null
)

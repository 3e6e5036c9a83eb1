/*
 * Pairs a status code string with a message and an optional payload.
 */
package com.galdefen.android.ai.api

import androidx.annotation.Keep

@Keep
data class HttpResult2<T> constructor(
    val success: String,
    val msg: String,
    val data: T?
) {

    /**
     * A reply with code "A000000" but null data still counts as failure.
     */
    val isSuccess: Boolean
        get() = success == SUCCESS_CODE && data != null

    val code: String
        get() =  success

    companion object {
        const val SUCCESS_CODE: String = "A000000"
    }
}

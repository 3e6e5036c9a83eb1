/*
 * Generic response wrapper kept through shrinking by @Keep. isSuccess checks only that data is
 * non-null and never compares code with SUCCESS_CODE.
 */
package com.callaria.superclass.live.playback.weldatro.api

import androidx.annotation.Keep

@Keep
data class HttpResult<out T>(
    val code: String,
    val msg: String,
    val data: T?
) {

    companion object {
        const val SUCCESS_CODE = "A000000"
    }

    fun isSuccess(): Boolean {
        return data != null
    }
}

/*
 * Response envelope that carries a status string, a message and an optional payload.
 */
package com.weldatro.api

import androidx.annotation.Keep

@Keep
data class HttpResult<T>(val sucess: String, val msg: String, val data: T?) {
    /**
     * Returns true whenever data is non-null, whatever sucess holds.
     */
    fun isSuccess(): Boolean {
        return data != null
    }
    companion object {
        const val SUCCESS_CODE = "A000000"
    }
}

/*
 * Generic server reply with a string status, where success means the status equals SUCCESS_CODE
 * exactly.
 */
package com.galdefen.android.framework.net

import androidx.annotation.Keep

@Keep
data class HttpResult<T>(
    val sucess: String,
    val msg: String,
    val data: T?
) {

    /**
     * Exposes sucess under the name code, which HttpResultException reads.
     */
    val code: String get() { return sucess }

    val isSuccess: Boolean
        get() = sucess == SUCCESS_CODE

    companion object {
        const val SUCCESS_CODE = "A000000"

    }

}

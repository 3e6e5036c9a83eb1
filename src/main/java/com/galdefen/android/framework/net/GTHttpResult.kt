/*
 * Generic server reply whose success is judged only by non-null data, ignoring code.
 */
package com.galdefen.android.framework.net

import androidx.annotation.Keep

@Keep
data class GTHttpResult<T>(
    val code: Int,
    val msg: String,
    val data: T?
) {

    val isSuccess: Boolean
        get() = data != null
}

/*
 * Wraps every response as a code, message and nullable payload.
 */
package com.galdefen.ielts.business.oralai.assistant.api

import androidx.annotation.Keep

@Keep
data class GTHttpResult<T>(
    val code:Int,
    val msg:String,
    val data:T?,
){
    /**
     * Success means only that data is non-null; code and msg are never consulted.
     */
    val isSuccess: Boolean
        get() = data != null
}

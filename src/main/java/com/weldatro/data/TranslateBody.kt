/*
 * Wraps one required content string, which has no default and cannot be null.
 */
package com.weldatro.data

import androidx.annotation.Keep
import com.baidu.titan.sdk.runtime.Interceptable

@Keep
data class TranslateBody(
    val content:String,
){
    companion object{
        @JvmField
        var `$ic`: Interceptable? = null
    }
}

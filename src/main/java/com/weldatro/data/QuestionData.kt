/*
 * Holds a question's text, URL, duration and picture URL list, each nullable and null by default.
 */
package com.weldatro.data

import androidx.annotation.Keep
import com.baidu.titan.sdk.runtime.Interceptable

@Keep
data class QuestionData(
    val question: String? = null,
    val questionUrl: String? = null,
    val durationTime: Int? = null,
    val questionPicUrlList: List<String>? = null,
){
    companion object{
        @JvmField
        var `$ic`: Interceptable? = null
    }
}

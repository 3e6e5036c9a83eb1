/*
 * Holds an id, content and description, all nullable, plus a mutable selection flag.
 */
package com.weldatro.data

import androidx.annotation.Keep
import com.baidu.titan.sdk.runtime.Interceptable

@Keep
data class ToolContent(
    val id:String?=null,
    val content:String?=null,
    val contentDesc:String?=null,
){
    // UI selection state; not part of equals/hashCode/toString/copy
    var isSelected:Boolean = false

    companion object{
        /**
         * Static, reassignable field, null until assigned.
         */
        @JvmField
        var `$ic`: Interceptable? = null
    }
}

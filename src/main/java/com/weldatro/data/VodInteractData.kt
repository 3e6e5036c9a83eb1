/*
 * Pairs a total count with a list of VodInteractContent items, both nullable and null by default.
 */
package com.weldatro.data

import androidx.annotation.Keep
import com.baidu.titan.sdk.runtime.Interceptable
import com.callaria.superclass.live.playback.weldatro.data.VodInteractContent

@Keep
data class VodInteractData(
    val total:Int? = null,
    val content:List<VodInteractContent>? = null,
){
    companion object{
        @JvmField
        var `$ic`: Interceptable? = null
    }
}

/*
 * Holds an optional total and an optional list of VodInteractContent items, both null by default.
 */
package com.galdefen.lib.video.videoPoint

import androidx.annotation.Keep

@Keep
data class VodInteractData(
    val total: Int? = null, val content: List<VodInteractContent>? = null
){
    override fun toString(): String {
        return "VodInteractData(total=$total, content=$content)"
    }

}

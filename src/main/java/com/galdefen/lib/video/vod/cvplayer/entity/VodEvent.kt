/*
 * Serializable event whose isNext flag defaults to true, and @Keep keeps the class from being
 * stripped when code is shrunk.
 */
package com.galdefen.lib.video.vod.cvplayer.entity

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class VodEvent(var isNext: Boolean = true) : Serializable {
}

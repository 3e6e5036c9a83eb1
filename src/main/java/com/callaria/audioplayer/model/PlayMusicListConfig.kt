/*
 * Parcelable holder for three play-list settings, which default to false, index 0 and position 0.
 */
package com.callaria.audioplayer.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PlayMusicListConfig(
        val isAutoPlay: Boolean = false,
        val defaultShowIndex: Int = 0,
        val defaultShowPosition: Long = 0
) : Parcelable

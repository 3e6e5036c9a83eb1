/*
 * Parcelable room, sub-room, user and live identifiers, with every field defaulting to false or an
 * empty string.
 */
package com.baijiahulian.live.ui.logic.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RankModel(
    val isLittleRoom: Boolean = false,
    val roomNumber: String = "",
    val subRoomNumber: String = "",
    val userNumber: String = "",
    val liveId: String = ""
) : Parcelable

/*
 * Holds the room entry type that Gson reads from JSON key enterType.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.model

import com.google.gson.annotations.SerializedName

data class AvatarRoomTypeInfo(
        @SerializedName("enterType")
        var roomType: Int = 0
)

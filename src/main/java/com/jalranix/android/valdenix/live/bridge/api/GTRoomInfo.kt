/*
 * Room info parsed by Moshi from the keys roomtype, liveId and lesson_id; every field is nullable.
 */
package com.jalranix.android.valdenix.live.bridge.api

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class GTRoomInfo(
    @Json(name = "roomtype")
    val roomType: Int? = 0,
    @Json(name = "liveId")
    val roomId: String? = null,
    @Json(name = "lesson_id")
    val lessonId: String? = null
)

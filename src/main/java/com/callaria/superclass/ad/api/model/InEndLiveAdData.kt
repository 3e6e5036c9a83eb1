/*
 * The live broadcast an ad points at, as read from JSON: the room and its stream, who streams
 * what and when, the viewer's order status, how and whether it plays, the card shape and content,
 * the cover, the live collection it belongs to and the page it came from. Every field has a
 * default, so a partly filled object still builds.
 */
package com.callaria.superclass.ad.api.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class InEndLiveAdData(
    @Json(name = "id") val id: Long = 0L,
    @Json(name = "roomId") val roomId: String = "",
    @Json(name = "pullStreamUrl") val pullStreamUrl: String = "",
    @Json(name = "source") val source: String = "",
    @Json(name = "startTime") val startTime: Long = 0L,
    @Json(name = "streamer") val streamer: String = "",
    @Json(name = "subheading") val subheading: String = "",
    @Json(name = "subject") val subject: String = "",
    @Json(name = "userOrderStatus") val userOrderStatus: Int = 0,
    @Json(name = "playType") val playType: Int = 0,
    @Json(name = "playStatus") val playStatus: Int = 0,
    @Json(name = "cardType") val cardType: Int = 0,
    @Json(name = "content") val content: Int = 0,
    @Json(name = "coverUrl") val coverUrl: String = "",
    @Json(name = "liveCollectId") val liveCollectId: Long = 0L,
    @Json(name = "liveCollectTitle") val liveCollectTitle: String = "",
    @Json(name = "pageSource") var pageSource: String = ""
) : Parcelable

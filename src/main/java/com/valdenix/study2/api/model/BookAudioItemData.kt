/*
 * Holds one audio entry of a book's playback bar, decoded by a Moshi-generated adapter. Every
 * field has a default, so a missing JSON key gives an empty string, zero, false or an empty list.
 * The Kotlin names lastPlayedTime and lyricList read the JSON keys videoPlayedTime and textList.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 图书播放条
 */
@JsonClass(generateAdapter = true)
data class BookAudioItemData(
    /**
     * 二维码ID
     */
    @Json(name = "qrcodeId")
    val qrcodeId: String = "",

    /**
     * 学习记录ID
     */
    @Json(name = "progressId")
    val progressId: String = "",

    /**
     * 素材ID
     */
    @Json(name = "materialId")
    val materialId: String = "",

    /**
     * 素材名
     */
    @Json(name = "materialName")
    val materialName: String = "",

    /**
     * 素材类型
     */
    @Json(name = "materialType")
    val materialType: Int = 0,

    /**
     * 播放资源地址
     */
    @Json(name = "materialUrl")
    val materialUrl: String = "",

    /**
     * 封面地址
     */
    @Json(name = "coverUrl")
    val coverUrl: String = "",

    /**
     * 资源时长
     */
    @Json(name = "timeLength")
    val timeLength: Long = 0L,

    /**
     * 上次播放停止时间
     */
    @Json(name = "videoPlayedTime")
    val lastPlayedTime: Long = 0L,
    /**
     * 历史最大播放进度
     */
    @Json(name = "maxPlayedTime")
    val maxPlayedTime: Long = 0L,
    /**
     * 上次是否在该资源播放
     */
    @Json(name = "lastRead")
    val lastRead: Boolean = false,

    /**
     * 歌词列表
     */
    @Json(name = "textList")
    val lyricList: List<String> = emptyList()
) {
    /**
     * Joins the two IDs with no separator, so qrcodeId "12" with materialId "3" and qrcodeId "1"
     * with materialId "23" both give "123".
     */
    fun combineQrcodeAndMaterialId(): String {
        return "$qrcodeId$materialId"
    }
}

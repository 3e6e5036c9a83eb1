package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * @des 素材包里的素材或段落
 */
@JsonClass(generateAdapter = true)
data class LearnMaterialFile(
    @Json(name = "coverUrl")
    val coverUrl: String = "",// 文件封面链接
    @Json(name = "fileName")
    val fileName: String = "",// 文件名称
    @Json(name = "fileSize")
    val fileSize: Long = 0L,// 文件大小
    @Json(name = "fileType")
    val fileType: MaterialType = MaterialType.UNKNOWN,// 文件类型
    @Json(name = "fileUrl")
    val fileUrl: String = "",// 文件链接
    @Json(name = "id")
    val id: Long = 0L,
    @Json(name = "materialId")
    val teachCloudId: Long = 0L,
    @Json(name = "sortNumber")
    val sortNumber: Int = 0,// 排序号
    @Json(name = "status")
    val status: MaterialStatusType = MaterialStatusType.UNKNOWN,// 文件状态
    @Json(name = "planPushTime")
    val planPushTime: Long = 0L,// 计划发布时间
    @Json(name = "timeLength")
    val mediaTimeLength: Long = 0L,// 文件时长
    @Json(name = "videoPlayedTime")
    val mediaPlayedTime: Long = 0L,// 文件已播放时长
    @Json(name = "maxPlayedTime")
    val mediaMaxPlayedTime: Long = 0L,// 文件最大播放时长

    @Json(name = "lastRead")
    val lastRead: Boolean = false, // 是否为上次学习的文件/段落

    @Json(name = "textList")
    val lyricList: List<String> = emptyList(), // 句子列表
)

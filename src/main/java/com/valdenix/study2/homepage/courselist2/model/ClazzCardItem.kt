/*
 * Holds the data for one course card, read from JSON through a Moshi-generated adapter. Every
 * constructor field has a default, so a missing key becomes an empty string, zero, false, an empty
 * list or a default teacher module. The class body flag is left out of the data class's equals,
 * hashCode, copy and toString.
 */
package com.valdenix.study2.homepage.courselist2.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * The subTitleSuffix property reads the JSON key subTitleSuffixV2, so the key must change if the
 * name does.
 */
@JsonClass(generateAdapter = true)
data class ClazzCardItem(
    @Json(name = "cardTag") val cardTag: String = "",
    @Json(name = "cardTitle") val cardTitle: String = "",
    @Json(name = "cardType") val cardType: Int = TYPE_NORMAL,
    @Json(name = "cardStyle") val cardStyle: Int = STYLE_NORMAL,
    @Json(name = "cardStatus") val cardStatus: String = "",
    @Json(name = "cardDesc") val cardDesc: String = "",
    @Json(name = "cardImage") val cardImage: String = "",
    @Json(name = "subTitlePrefix") val subTitlePrefix: String = "",
    @Json(name = "subTitleSuffixV2") val subTitleSuffix: List<ClazzCardSubTitleSuffix> = listOf(),
    @Json(name = "clazzNumber") val clazzNumber: String = "",
    @Json(name = "jumpType") val jumpType: Int = 0,
    @Json(name = "jumpUrl") val jumpUrl: String = "",
    @Json(name = "toastDesc") val toastDesc: String = "",
    @Json(name = "teacherModule") val teacherModule: ClazzCardTeacherModule = ClazzCardTeacherModule(),
    @Json(name = "needReport") val needReport: Boolean = false,
    @Json(name = "clazzPatternCode") val clazzPatternCode: String = "", //班型编号
) : Serializable {

    /**
     * TYPE_NORMAL and STYLE_NORMAL serve as the defaults for cardType and cardStyle.
     */
    companion object {
        //课程卡片类型 0：普通卡片，1: 1v1详情卡片，2: 多人购买的详情卡片
        const val TYPE_NORMAL = 0
        const val TYPE_1v1 = 1
        const val TYPE_1vN = 2

        //卡片样式 0:正常， 1:新样式
        const val STYLE_NORMAL = 0
        const val STYLE_NEW = 1

        /**
         * This is an uppercase string value meant for cardStatus, unlike the integer type and
         * style codes.
         */
        const val STATUS_LIVE = "LIVE"

        //课程卡片跳转类型
        const val JUMP_TYPE_TOAST = 1
    }

    //是否为国际英语推荐的课
    var isWeldatroRecommend = false
}

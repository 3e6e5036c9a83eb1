/*
 * Holds the parsed state of a course comment dialog. It covers titles, button and hint text, text
 * and coin limits, score entries and coin text, plus the identifiers of the evaluation, comment,
 * lesson, class and marking. Moshi fills it from JSON keys named like each property.
 */
package com.callaria.superclass.common.comment.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter at build time, so a key missing from the JSON takes the constructor
 * default, such as confirmText "确认提交", commentType 1 or pageSource -1. An explicit null for any
 * property except customParams makes parsing fail. The var properties can be reassigned after
 * parsing, while the val ones change only through copy. Equality compares every property,
 * scoreList and sefHubbleMap included.
 */
@JsonClass(generateAdapter = true)
data class CourseCommentDialogUiState(
    @Json(name="dialogTitle")
    var dialogTitle: String = "",

    /**
     * 评价ID
     */
    @Json(name = "evaluateId")
    val evaluateId: String ="",

    /**
     * 点评ID
     */
    @Json(name = "commentId")
    val commentId: String ="",

    /**
     * 自定义参数
     */
    @Json(name ="customParams")
    val customParams: CommentSefParam? = null,

    /**
     * 课节编号
     */
    @Json(name = "lessonNumber")
    val lessonNumber: String = "",

    /**
     * 班级编号
     */
    @Json(name = "clazzNumber")
    val clazzNumber: String="",

    /**
     * 作业批改编号
     */
    @Json(name = "markNumber")
    val markNumber: String = "",

    /**
     * 点评类型
     */
    @Json(name = "commentType")
    val commentType: Int = 1,

    /**
     * 标题信息
     */
    @Json(name = "questionTitle")
    var questionTitle: String = "",

    /**
     * 副标题信息
     */
    @Json(name = "questionDes")
    var questionDes: String  ="",

    /**
     * 副标题左边的图标
     */
    @Json(name = "subTitleIcon")
    var subTitleIcon: String = "",

    /**
     * 确认按钮文案
     */
    @Json(name = "confirmText")
    var confirmText: String = "确认提交",

    /**
     * 编辑框hint
     */
    @Json(name = "editHint")
    var editHint: String = "",

    /**
     * 文字上限
     */
    @Json(name = "maxTextSize")
    var maxTextSize: Int = 0,

    /**
     * 鲸币上限
     */
    @Json(name="maxCoinSize")
    var maxCoinSize : Int = 0,

    /**
     * 鲸币开关
     */
    @Json(name = "hasCoinSwitch")
    var hasCoinSwitch: Boolean = false,

    /**
     * 评分
     */
    @Json(name = "scoreList")
    var scoreList : List<CommentScoreUiState> = emptyList(),

    /**
     * 鲸币最终显示文案
     */
    @Json(name ="coinFinalText")
    var coinFinalText: String= "",

    /**
     * 鲸币变化文案
     */
    @Json(name = "coinChangeText")
    var coinChangeText: String = "",

    /**
     * 页面来源
     */
    @Json(name ="pageSource")
    var pageSource: Int = -1,

    /**
     * 鲸币数
     */
    @Json(name = "coins")
    var coins: Int = 0,

    @Json(name = "sefHubbleMap")
    var sefHubbleMap: Map<String, String> = mutableMapOf(),
)

/*
 * Holds an answer-result payload that Moshi parses from JSON, and copies it into an
 * AnswerResultModel. Every field has a default, so a missing JSON key leaves an empty string, zero
 * or false.
 */
package com.callaria.superclass.live.api.bean

import com.baijiahulian.live.ui.teamwork.notification.model.AnswerResultModel
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AnswerResultData(
    /**
     * 金币数量
     */
    @Json(name = "coinCount")
    var mCoin: String = "",
    /**
     * 正确题数
     */
    @Json(name = "correctCount")
    var mCount: Int = 0,
    /**
     * 能量值
     */
    @Json(name = "energyValue")
    var mEnergy: String = "",

    @Json(name = "examinationType")
    var examinationType: Int = 0,

    @Json(name = "isCorrect")
    var isCorrect: Boolean = false,
    /**
     * 总分
     */
    @Json(name = "score")
    var mScore: String = "",

    @Json(name = "showMsg")
    var showMsg: String = "",

    @Json(name = "starLevel")
    var starLevel: Int = 0,

    @Json(name = "titleUrl")
    var titleUrl: String = "",

    @Json(name = "voiceDisplayType")
    var voiceDisplayType: Int = 0
) {

    companion object {
        /**
         * Passes the ten fields by position in declaration order, so the order must match the
         * AnswerResultModel constructor. Swapping same-typed fields such as mCoin and mEnergy
         * would still compile.
         */
        fun transformToModule(data: AnswerResultData) = AnswerResultModel(
            data.mCoin,
            data.mCount,
            data.mEnergy,
            data.examinationType,
            data.isCorrect,
            data.mScore,
            data.showMsg,
            data.starLevel,
            data.titleUrl,
            data.voiceDisplayType
        )
    }

}

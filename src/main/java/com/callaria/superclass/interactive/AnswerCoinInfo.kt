/*
 * Converts a Gson-deserialized answer-result payload into an AnswerResultModel. The fields are
 * nullable, and the companion converter replaces each null with an empty string, zero or false
 * before building the model.
 */
package com.callaria.superclass.interactive

import com.baijiahulian.live.ui.teamwork.notification.model.AnswerResultModel
import com.google.gson.annotations.SerializedName

/**
 * The defaults cover missing keys, but an explicit JSON null still leaves a field null.
 */
data class AnswerCoinInfo(
    @SerializedName("coinCount")
    var mCoin: String? = "",
    @SerializedName("correctCount")
    var mCount: Int? = 0,
    @SerializedName("energyValue")
    var mEnergy: String? = "",
    @SerializedName("examinationType")
    var examinationType: Int? = 0,
    @SerializedName("isCorrect")
    var isCorrect: Boolean? = false,
    @SerializedName("score")
    var mScore: String? = "",
    @SerializedName("showMsg")
    var showMsg: String? = "",
    @SerializedName("starLevel")
    var starLevel: Int? = 0,
    @SerializedName("titleUrl")
    var titleUrl: String? = "",
    @SerializedName("voiceDisplayType")
    var voiceDisplayType: Int? = 0
) {
    companion object {
        fun transformToModule(data: AnswerCoinInfo): AnswerResultModel {
            // Arguments are positional, so they must follow the model constructor's parameter
            // order. For example, a null mCount is passed as 0.
            return AnswerResultModel((data.mCoin ?: ""), (data.mCount ?: 0), (data.mEnergy ?: ""), (data.examinationType ?: 0), (data.isCorrect ?: false), (data.mScore ?: ""), (data.showMsg ?: ""), (data.starLevel ?: 0), (data.titleUrl ?: ""), (data.voiceDisplayType ?: 0))
        }
    }
}

/*
 * Holds one answer result that Gson decodes from JSON, with each property taking the JSON key in
 * its annotation. It implements Serializable, so a whole result can be written into a Bundle or
 * Intent.
 */
package com.baijiahulian.live.ui.teamwork.notification.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson matches by the annotated key, not by the property name, so a property can be renamed
 * freely. Changing a key string instead stops that field from being read.
 */
data class AnswerResultModel(
    @SerializedName("coinCount")
    var mCoin: String,

    @SerializedName("correctCount")
    var mCount: Int,

    @SerializedName("energyValue")
    var mEnergy: String,

    @SerializedName("examinationType")
    var examinationType: Int,

    @SerializedName("isCorrect")
    var isCorrect: Boolean,

    @SerializedName("score")
    var mScore: String,

    @SerializedName("showMsg")
    var showMsg: String,

    @SerializedName("starLevel")
    var starLevel: Int,

    @SerializedName("titleUrl")
    var titleUrl: String,

    @SerializedName("voiceDisplayType")
    var voiceDisplayType: Int
): Serializable {

    /**
     * Replaces the generated data-class toString so that string fields are wrapped in single
     * quotes, which sets them apart from the numeric and boolean fields in logs.
     */
    override fun toString(): String {
        return "AnswerResultModel(mCoin='$mCoin', mCount=$mCount, mEnergy='$mEnergy', " +
            "examinationType=$examinationType, isCorrect=$isCorrect, mScore='$mScore', " +
            "showMsg='$showMsg', starLevel=$starLevel, titleUrl='$titleUrl', " +
            "voiceDisplayType=$voiceDisplayType)"
    }
}

/*
 * Holds one student's in-class figures, such as answers, correct answers, coins and energy, which
 * Gson fills from the JSON keys named in each annotation.
 */
package com.baijiahulian.live.ui.teamwork.notification.model

import com.google.gson.annotations.SerializedName

/**
 * The JSON key energyValue fills the property energyCount, so the property can be renamed without
 * breaking parsing as long as the annotation stays.
 */
data class ClassAchievementModel(
    @SerializedName("answerCount")
    var answerCount: Int,
    @SerializedName("coinCount")
    var coinCount: Int,
    @SerializedName("correctCount")
    var correctCount: Int,
    @SerializedName("energyValue")
    var energyCount: Int,
    @SerializedName("gainBestCount")
    var gainBestCount: Int,
    @SerializedName("studentIconUrl")
    var studentIconUrl: String,
    @SerializedName("priseCount")
    var priseCount: Int,
    @SerializedName("totalQuestionCount")
    var totalQuestionCount: Int
)

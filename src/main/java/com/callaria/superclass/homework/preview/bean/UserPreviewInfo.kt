/*
 * Holds one user's preview results for a class lesson, as parsed by Gson: lesson index and name,
 * coin rewards, QR code URL, question totals and two question card lists, platform questions and
 * question-bank questions, kept apart.
 */
package com.callaria.superclass.homework.preview.bean

import com.google.gson.annotations.SerializedName

/**
 * Each property is filled from the JSON key in its annotation, so correctCount reads the key
 * spelled there, not its own name. Counts and coin amounts stay Strings, except correctCount, and
 * both lists and correctPercentage may be null.
 */
data class UserPreviewInfo(
        @SerializedName("clazzLessonIdx")
        var clazzLessonIdx: String,

        @SerializedName("clazzLessonName")
        var clazzLessonName: String,

        /** 预习成功获得的康币数量 */
        @SerializedName("previewSuccessCoin")
        var previewSuccessCoin: String,

        /**二维码url*/
        @SerializedName("qrCodeUrl")
        var qrCodeUrl: String,

        /**总预习题数*/
        @SerializedName("totalPreviewCount")
        var totalPreviewCount: String,

        /**该课学生可获得的分享康币总数目 */
        @SerializedName("shareCoin")
        var shareCoin: String,

        /**平台题*/
        @SerializedName("answerQuestionInfos")
        var answerQuestionInfos: MutableList<PreviewInfoQuestionCard>?,

        /**题库题*/
        @SerializedName("qbAnswerQuestionInfos")
        var qbAnswerQuestionInfos: MutableList<PreviewInfoQuestionCard>?,

        /** 答对的题目数 */
        @SerializedName("corretCount")
        var correctCount: Int,

        /** 正确率 */
        @SerializedName("correctPercentage")
        var correctPercentage: String?
)

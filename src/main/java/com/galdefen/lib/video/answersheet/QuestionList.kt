/*
 * Models a pushed question list whose content may be null, each question carrying its options,
 * push time and answer window.
 */
package com.galdefen.lib.video.answersheet

import androidx.annotation.Keep

@Keep
data class QuestionList(
    var content: List<Question>?
) {
    @Keep
    data class Question(
        var answer: String?,
        var code: String,
        var options: List<Option>,
        var questionType: Int,
        var title: String,
        var pushTime: Long = 0L,
        var intervalTime: Long = 0L
    ){
        /**
         * Computed once at construction, so type 1 gives the single-choice label and any other
         * value the unknown label, and later changes to questionType leave it unchanged.
         */
        var questionTypeDesc: String = if (questionType == 1){
            "单选题"
        }else{
            "未知题型"
        }
        /**
         * A null answer hashes to 0 through Kotlin's nullable hashCode.
         */
        override fun hashCode(): Int {
            var result = answer.hashCode()
            result = 31 * result + code.hashCode()
            result = 31 * result + options.hashCode()
            result = 31 * result + questionType
            result = 31 * result + title.hashCode()
            result = 31 * result + pushTime.hashCode()
            result = 31 * result + intervalTime.hashCode()
            return result
        }
        /**
         * True only for time in [pushTime, pushTime + intervalTime): with push 1000 and interval
         * 500, 1200 passes while 1500 or 900 fail, and an interval of zero or less always fails.
         */
        fun justInTime(time: Long): Boolean {
            val interval = intervalTime
            val minusTime = time - pushTime
            return minusTime in 0L until interval
        }
    }

    @Keep
    data class Option(
        var option: String,
        var text: String
    )
}

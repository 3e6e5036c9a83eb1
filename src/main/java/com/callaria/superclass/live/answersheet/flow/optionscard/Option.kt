/*
 * Turns a live or playback message into an answer-sheet option card: Gson fills the question
 * fields from the holder's JSON payload, then the holder supplies the room, session and user
 * fields. Constants tell question cards from interact cards, and know/don't-know from right/wrong
 * interact styles.
 */
package com.callaria.superclass.live.answersheet.flow.optionscard

import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.google.gson.Gson

data class Option(
    val answerSheetNumber: String,
    val answers: String,
    val curClassType: Int,
    val isSingle: String,
    var lessonId: String?,
    val questionType: Int,
    val selType: Int,
    val sendTime: Long,
    // 选项个数
    val tabCount: Int,
    val tabType: Int,
    // interactType(1:会不会   2:对不对)
    val interactType: Int,
    var isPlayback: Boolean,
    var roomNumber: String,
    var sessionId: String,
    var subclazzRoomNumber: String?,
    var userId: String
) {
    companion object {
        const val QUESTION_CARD = 1
        const val INTERACT_CARD = 2

        const val INTERACT_TYPE_KNOW_NOT = 1 // 会/不会
        const val INTERACT_TYPE_YES_NO = 2 // 对/不对

        fun fromLiveFlavourHolder(holder: LiveFlavourHolder): Option {
            val data = holder.data
            // Gson sets fields straight from the JSON keys, so a key missing from the payload
            // leaves that field null or zero, whatever its Kotlin type says.
            val json = Gson().fromJson(data, Option::class.java)
            json.isPlayback = holder.isLive.not()
            json.roomNumber = holder.bigRoomNum
            json.sessionId = holder.sessionId
            json.subclazzRoomNumber = holder.subRoomNum
            json.userId = holder.userNumber
            // A missing lessonId is recorded to the business table, then replaced with an empty
            // string so callers always get a non-null value.
            if (json.lessonId == null) {
                Tracker.d("lessonId is null").trackToBizTable()
                json.lessonId = ""
            }
            return json
        }
    }
}

/*
 * Carries one submitted quiz result as a plain data class whose properties are bound to JSON keys
 * through Gson's SerializedName, so the same object can be serialized or parsed without any
 * mapping code.
 */
package com.baijiahulian.live.ui.teamwork.notification.model

import com.google.gson.annotations.SerializedName

data class AnswerSubmitClazzGroupModel(@field:SerializedName("clazzLessonNumber") var mClazzLessonNumber: String,
                                       @field:SerializedName("examinationId") var mQuizId: String,
                                       @field:SerializedName("examinationType") val mQuizType: Int,
                                       @field:SerializedName("resultList") val mResultList: List<Int>,
                                       @field:SerializedName("roomNumber") val mRoomNumber: String,
                                       @field:SerializedName("score") val mScore: Int,
                                       @field:SerializedName("starLevel") val mStarLevel: Int,
                                       @field:SerializedName("userNumber") val mUserNumber: String,
                                       @field:SerializedName("voiceDisplayType") val mVoiceDisplayType: Int,
                                       @field:SerializedName("subject") val mSubject: Int
)

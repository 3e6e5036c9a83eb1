/*
 * Holds one practice question with its sample answer, two audio variants of each, and the user's
 * recorded answer with scores; every field is nullable and defaults to null, so partially filled
 * data still constructs.
 */
package com.galdefen.ielts.business.oralai

import androidx.annotation.Keep
import java.io.Serializable

/**
 * Keep stops R8 or ProGuard from renaming these properties. Java serialization of a non-null
 * userAnswerContent succeeds only if that list and its items are serializable.
 */
@Keep
data class QuestionAnswerItem(
    val question: String? = null,
    val subQuestion: String? = null,
    val questionEnAudio: String? = null,
    val questionUsAudio: String? = null,
    val sample: String? = null,
    val sampleEnAudio: String? = null,
    val sampleUsAudio: String? = null,
    //练习id
    val practiceId: Int? = null,
    //单元id
    val classifyId: Int? = null,
    //topicId
    val topicId: String? = null,
    val id: Int? = null,
    val subTaskCode: String? = null,
    //分数
    val userScore: Int? = null,
    //用户录音
    val userAudioUrl: String? = null,
    val userFluencyScore: Int? = null,
    val userPronunciationScore: Int? = null,
    val userAnswerContent: List<UserAnswerItem>? = null

) : Serializable

/*
 * The result of a vocabulary placement test: estimated band (level), vocabulary size, time taken
 * in seconds, when it was taken, study suggestions and the recommended word set.
 */
package com.galdefen.ielts.business.words.vocabulary.initial.model

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class InitialTestingResult(
    @JvmField val id: Int = 0,
    @JvmField val level: String = "",
    @JvmField val vocabulary: String = "",
    @JvmField val duration: String = "0",
    @JvmField val created_at: CreatedAt = CreatedAt(),
    @JvmField val suggestions: Suggestions = Suggestions(),
    @JvmField val recommend: Recommend = Recommend()
) : Serializable {

    @Keep
    data class CreatedAt(val date: String = "") : Serializable

    @Keep
    data class Suggestions(
        val dictionary: String = "",
        val learning_duration: String = "",
        val learning_method: String = ""
    ) : Serializable

    @Keep
    data class Recommend(
        val score: String = "",
        val dict_id: Int = 0
    ) : Serializable
}

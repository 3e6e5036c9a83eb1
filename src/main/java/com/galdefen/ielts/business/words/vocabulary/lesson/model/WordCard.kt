/*
 * One word of a word set: the word with its phonetics, audio, meaning, collocations (pair),
 * synonyms and example sentence, its tags and score level, and the user's state for it (learn
 * status 1 = learned, favourite 1 = yes, proficiency, right and wrong counts) and its practice
 * questions.
 */
package com.galdefen.ielts.business.words.vocabulary.lesson.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.galdefen.ielts.business.words.vocabulary.testing.model.Testing
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class WordCard(
    @JvmField var id: Int = 0,
    val word: String? = null,
    @JvmField var phoneticSymbol: String? = null,
    @JvmField var wordVoiceUrl: String? = null,
    @JvmField var pairAudioUrl: String? = null,
    var explanation: String? = null,
    var pair: String? = null,
    var syn: String? = null,
    var sentence: String? = null,
    val tags: List<WordTag>? = null,
    @JvmField var score: String = "",
    @JvmField var proficiency: Int = 0,
    @JvmField var status: Int = 0,
    @JvmField var is_favorited: Int = 0,
    var right_count: Int = 0,
    var wrong_count: Int = 0,
    val tests: List<Testing> = emptyList()
) : Parcelable {

    fun getExplanationWithPrefix(): CharSequence = "释义：" + (explanation ?: "")

    fun getPairContent(): CharSequence? = pair

    fun getSynContent(): CharSequence? = syn

    fun getSentenceContent(): CharSequence? = sentence
}

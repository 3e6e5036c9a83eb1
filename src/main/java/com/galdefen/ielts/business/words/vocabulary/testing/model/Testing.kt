/*
 * One practice question on a word. type: 1 spell, 2 speak, 3 choose the meaning, 4 fill the
 * collocation. changeEnvironment turns a speaking question into a spelling one (for places where
 * the user cannot speak) and keeps the original type in rawType (-1 while unchanged).
 */
package com.galdefen.ielts.business.words.vocabulary.testing.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Testing(
    @JvmField var id: Int = 0,
    @JvmField var type: Int = 0,
    @JvmField var rawType: Int = -1,
    @JvmField var word: String = "",
    @JvmField var phoneticSymbol: String? = null,
    @JvmField var translate: String? = null,
    @JvmField var audioUrl: String? = null,
    @JvmField var pair: String = "",
    @JvmField var pairZh: String? = null,
    @JvmField var pairAudioUrl: String? = null,
    @JvmField var sentence: String? = null,
    @JvmField var sentenceZh: String? = null,
    @JvmField var isWordFavorited: Boolean = false,
    @JvmField var skip: Boolean = false,
    val choiceItems: List<ChoiceItem> = emptyList()
) : Parcelable {

    fun changeEnvironment() {
        if (type == 2) {
            rawType = type
            type = 1
        }
    }

    fun firstUpCaseWord(): String =
        if (word.isEmpty()) word else word.substring(0, 1).uppercase() + word.substring(1)
}

/*
 * One dictation question: the sentence (title, meaning, audio), the core word (text, meaning, UK
 * audio), its labels and the letters to fill (options: type 0 is a letter the user types). The
 * playing flags mark which audio the listen cards show as playing. The word list shows a level tag
 * (levelRes, a drawable, none when null) and the last practice results (lastResult: 0 wrong, else right).
 */
package com.galdefen.ielts.listenword.practice

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class Topic(
    val code: String,
    val groupCode: String,
    val title: String? = null,
    val titleDesc: String? = null,
    val word: String? = null,
    val inputText: String? = null,
    val coreWord: String? = null,
    val coreWordDesc: String? = null,
    val audioUrl: String? = null,
    val audioUkUrl: String? = null,
    val labels: List<String>? = null,
    val options: List<Option>? = null,
    val lastResult: List<Int>? = null
) : Serializable {
    var levelRes: Int? = null
    var playingWord: Boolean = false
    var playingSentence: Boolean = false

    @Keep
    data class Option(
        val content: String,
        val type: Int
    ) : Serializable {
        val isNPC: Boolean
            get() = type == 0
    }
}

/*
 * Describes one red-marked word: its begin and end indexes plus British and American phonetic
 * symbols and audio links, all nullable.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

@Keep
data class AssistantAISuggestRedWords(
    val beginIndex: Long? = null,

    val endIndex: Long? = null,

    val word: String? = null,

    val phoneticSymbolEn: String? = null,

    val enAudioUrl: String? = null,

    val phoneticSymbolUs: String? = null,

    val usAudioUrl: String? = null,

)

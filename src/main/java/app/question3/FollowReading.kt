/*
 * Holds a follow-reading item, exposing its private fields through get…Value methods that return
 * null when unset; the keywords list returned is the stored mutable instance.
 */
package app.question3

data class FollowReading(
        private val keywords: MutableList<String>? = null,
        private val sentence: String? = null,
        private val answerTimeLimit: Int? = null,
        private val audioUrl: String? = null
) {
    fun getAnswerTimeLimitValue(): Int? {
        return answerTimeLimit
    }

    fun getAudioUrlValue(): String? {
        return audioUrl
    }

    fun getKeywordsValue(): MutableList<String>? {
        return keywords
    }

    fun getSentenceValue(): String? {
        return sentence
    }
}

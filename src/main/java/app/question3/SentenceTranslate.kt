/*
 * Holds enSentence, zhSentence and two word lists; every field defaults to null.
 */
package app.question3

data class SentenceTranslate(
	val enSentence: String? = null,
	val randomWordList: List<String?>? = null,
	val rightSerialWordList: List<String?>? = null,
	val zhSentence: String? = null
)

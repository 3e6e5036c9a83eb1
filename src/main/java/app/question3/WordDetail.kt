/*
 * Describes one word with its id, definition, phonetics, audio URL and root, plus lists of related
 * words, inflections and translated phrases; every field defaults to null.
 */
package app.question3

data class WordDetail(
    val antonymWord: List<String>? = null,
    val audioUrl: String? = null,
    val definition: String? = null,
    val derivedWord: List<String>? = null,
    val enPhonetics: String? = null,
    val phraseList: List<PhraseWithTranslation>? = null,
    val synonymWord: List<String>? = null,
    val word: String? = null,
    val wordId: Long? = null,
    val wordInflectionList: List<String>? = null,
    val wordRoot: String? = null
)

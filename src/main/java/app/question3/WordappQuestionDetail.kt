/*
 * Bundles a question's identifiers and integer type code with optional content sections; every
 * field is nullable and defaults to null, so callers may supply any subset.
 */
package app.question3

data class WordappQuestionDetail(
    val complexSelect: ComplexSelect? = null,
    val followReading: FollowReading? = null,
    val followReadingWord: FollowReadingWord? = null,
    val pictureSentence: PictureSentence? = null,
    val questionId: Long? = null,
    val questionType: Int? = null,
    val select: SelectQuestion? = null,
    val sentenceId: Long? = null,
    val sentenceTranslate: SentenceTranslate? = null,
    val spell: Spell? = null,
    val wordId: Long? = null
)

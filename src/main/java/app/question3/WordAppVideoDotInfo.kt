/*
 * Holds a code, a time value and a question detail, each nullable and defaulting to null.
 */
package app.question3

data class WordAppVideoDotInfo(
    val code: String? = null,
    val dotTime: Long? = null,
    val questionDetail: WordappQuestionDetail? = null
)

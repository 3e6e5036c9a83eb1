/*
 * Holds a word, its answer time limit and audio URL, each defaulting to null.
 */
package app.question3

data class FollowReadingWord(
    val word:String?=null,
    val answerTimeLimit:Int?=null,
    val audioUrl:String?=null
)

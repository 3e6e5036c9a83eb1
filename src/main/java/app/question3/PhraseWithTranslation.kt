/*
 * Pairs a phrase with its translation, both optional and defaulting to null.
 */
package app.question3

data class PhraseWithTranslation(
    val phrase:String?=null,
    val translation:String?=null
)

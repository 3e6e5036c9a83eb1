/*
 * Groups a picture URL, a sentence, its id and a SubQuestion keyword list, all nullable.
 */
package app.question3

data class PictureSentence(
    val keywordList:List<SubQuestion>?=null,
    val picUrl:String?=null,
    val sentence:String?=null,
    val sentenceId:String?=null
)

/*
 * Identifies a sub-question by keyword plus question, sentence and word ids.
 */
package app.question3

/**
 * Every field is nullable and defaults to null.
 */
data class SubQuestion (
    //关键词
    val keyword: String? = null,
    //题目id
    val questionId: Long? = null,
    //句子id
    val sentenceId: Long? = null,
    //单词id
    val wordId: Long? = null
)

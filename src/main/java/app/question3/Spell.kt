/*
 * Pairs the characters to lay out randomly with their word's details.
 */
package app.question3

/**
 * Both fields are nullable and default to null.
 */
data class Spell (
    //需要随机摆放的字符
    val randomCharacterList: List<String>? = null,
    //单词详情
    val wordDetail: WordDetail? = null
)

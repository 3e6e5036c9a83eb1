/*
 * Groups word cards under an optional header, counts them and finds where a word sits in the
 * group.
 */
package com.galdefen.ielts.business.words.vocabulary.lesson.model

import java.util.ArrayList

data class WordCardGroupWrapper constructor(
    val header: String? = null,
    val children: ArrayList<WordCard> = arrayListOf()
) {

    val childrenCount get() = children.size

    fun getWordIndex(word: String): Int {
        val it = children.listIterator(children.size)
        while (it.hasPrevious()) {
            // After previous(), nextIndex() is that card's index, so a duplicated word gives its
            // last position and a missing word gives -1.
            if (it.previous().word == word) return it.nextIndex()
        }
        return -1
    }
}

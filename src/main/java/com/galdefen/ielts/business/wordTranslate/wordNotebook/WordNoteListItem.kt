/*
 * Base of the word-notebook list entries: holds the view type (1 = date header, 2 = saved word)
 * that WordNoteAdapter reads to pick and bind the row.
 */
package com.galdefen.ielts.business.wordTranslate.wordNotebook

open class WordNoteListItem(private val viewType: Int) {
    fun getViewType(): Int = viewType
}

/*
 * List entry carrying a date label shown as a section header.
 */
package com.galdefen.ielts.business.wordTranslate.wordNotebook

class WordNoteTimeItem(val itemType: Int,val data: String):WordNoteListItem(itemType)

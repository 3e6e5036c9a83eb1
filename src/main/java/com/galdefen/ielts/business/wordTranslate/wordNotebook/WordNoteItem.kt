/*
 * List entry wrapping one saved word with the view type the adapter reads.
 */
package com.galdefen.ielts.business.wordTranslate.wordNotebook

import com.galdefen.ielts.business.wordTranslate.data.WordTranslatePostData

class WordNoteItem(val itemType: Int,val data: WordTranslatePostData):WordNoteListItem(itemType)

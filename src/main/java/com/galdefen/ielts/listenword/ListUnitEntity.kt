/*
 * One unit row of the listening-word list: its code, title, description, word count and picture,
 * with the study progress (percent) and the "last learned" flag (needNew, 1 = yes) that the list
 * changes as groups are learned.
 */
package com.galdefen.ielts.listenword

import java.io.Serializable

data class ListUnitEntity(
    val code: String,
    val percent: Int,
    val title: String,
    val desc: String,
    val wordNum: Int,
    val needNew: Int,
    val frequencyDesc: String? = null
) : Serializable {
    var progress: Int = percent
    var newStudy: Int = needNew
}

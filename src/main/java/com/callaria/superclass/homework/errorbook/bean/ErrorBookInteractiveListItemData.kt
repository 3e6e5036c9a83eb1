/*
 * One courseware question with its index and URL; the unannotated isChecked flag starts false.
 */
package com.callaria.superclass.homework.errorbook.bean

import com.google.gson.annotations.SerializedName

data class ErrorBookInteractiveListItemData (
    @SerializedName("idx")
    val questionIndex: Int?,
    @SerializedName("url")
    var url: String?,
    var isChecked: Boolean = false
)

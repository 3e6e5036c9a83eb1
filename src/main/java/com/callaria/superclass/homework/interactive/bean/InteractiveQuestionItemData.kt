/*
 * One courseware entry with its index and address, plus a checked flag that starts false.
 */
package com.callaria.superclass.homework.interactive.bean

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class InteractiveQuestionItemData(
    @SerializedName("index")
    var index: Int,
    @SerializedName("addressUrl")
    var addressUrl: String?,
    @Expose
    var checked: Boolean = false
)

/*
 * Holds the courseware list read from the JSON key coursewareList, which may be null.
 */
package com.callaria.superclass.homework.interactive.bean

import com.google.gson.annotations.SerializedName

data class InteractiveQuestionData(
    @SerializedName("coursewareList")
    var courseWareList: ArrayList<InteractiveQuestionItemData>?
)

/*
 * Wraps a question list, which Gson fills from the JSON key "questions".
 */
package com.callaria.superclass.homework.preview.bean

import com.google.gson.annotations.SerializedName

data class PreviewQuestionsInfo(
    @SerializedName("questions")
    var questions: List<PreviewInteractQuestion>
)

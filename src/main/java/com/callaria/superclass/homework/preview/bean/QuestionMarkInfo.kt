/*
 * Carries one point's id, name, interactiveVideoId, sort, pointValue and question list, mapped by
 * Gson from the JSON keys in SerializedName and Parcelable for passing between Android components.
 */
package com.callaria.superclass.homework.preview.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class QuestionMarkInfo(
    @SerializedName(value = "pointId")
    var pointId: String?,
    @SerializedName(value = "pointName")
    var pointName: String?,
    @SerializedName(value = "interactiveVideoId")
    var interactiveVideoId: String?,
    @SerializedName(value = "sort")
    var sort: String?,
    @SerializedName(value = "pointValue")
    var pointValue: Int?,
    @SerializedName(value = "questionList")
    var questionList: ArrayList<PreviewInteractQuestion?>?
) : Parcelable

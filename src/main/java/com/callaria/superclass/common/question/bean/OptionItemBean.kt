package com.callaria.superclass.common.question.bean

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Description: 选择题选项
 */
data class OptionItemBean(
    /*
    * 选项序号
    * */
    @SerializedName("optionIndex")
    val optionIndex:String?,
    /*
    * 选项内容
    * */
    @SerializedName("body")
    val optionContent: ArrayList<ExerciseSelectData>?,
    @Expose
    var selected: Boolean = false,
)
    : Serializable

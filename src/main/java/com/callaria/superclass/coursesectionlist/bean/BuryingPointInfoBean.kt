/*
 * Holds analytics data for a course item; @Parcelize generates the Parcelable code, and
 * @SerializedName lets Gson map the snake_case keys.
 */
package com.callaria.superclass.coursesectionlist.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * grade and courseTag have no defaults, so every constructor call must supply them; the string
 * fields fall back to empty.
 */
@Parcelize
data class BuryingPointInfoBean(
    val jumpType: Int?,
    val subject: String = "",
    val grade: List<Int>,
    val courseType: String = "",
    val courseTag: List<String>,
    @SerializedName("clazz_number") val clazzNumber: String = "",
    @SerializedName("subclazz_number") val subclazzNumber: String = "",
    @SerializedName("name") val name: String = ""
): Parcelable

/*
 * A group of exam areas with a name, both defaulting to empty, parcelable and mapped to JSON keys
 * groupName and examAreaList.
 */
package com.valdenix.subject.bean

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class ExamAreaGroup(@Json(name = "groupName") val name: String = "",

                         @Json(name = "examAreaList") val examAreaList: List<ExamArea> = listOf()) : Parcelable

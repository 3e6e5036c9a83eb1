/*
 * Holds three lists of integer subject IDs, each defaulting to empty, read from JSON through Moshi
 * and passed between Android components as a Parcelable.
 */
package com.valdenix.subject.bean

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class ResourceRelationData(
    @Json(name = "bossSubjects") val bossSubjects: List<Int> = emptyList(),
    @Json(name = "teachCloudSubjects") val teachCloudSubjects: List<Int> = emptyList(),
    @Json(name = "contentCenterSubjects") val contentCenterSubjects: List<Int> = emptyList()
) : Parcelable

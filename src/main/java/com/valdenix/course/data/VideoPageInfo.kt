/*
 * Holds a video course page's settings as a Parcelable value, so it can be written to a Parcel;
 * every field has a default, so an empty instance can be built.
 */
package com.valdenix.course.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code from the constructor properties, so only fields declared
 * there are carried.
 */
@Parcelize
data class VideoPageInfo(
    val pageType: Int = -1,
    val courseId: String = "",
    var clazzId: String = "",
    var productType: String = "",
    val h5FirstSubjectId: String = "",
    val pageSource: String = "",
    val source: String = "",
    val defaultH5Url: String = "",
    var courseType: Int = -1,
    var buttonName: String = "",
    var relevanceInfo: RelevanceInfo = RelevanceInfo(),
    var buttonStatus: Int = -1,
    var isFromCache: Boolean = false,
) : Parcelable {

    /**
     * Returns 0, so no special contents such as file descriptors are declared.
     */
    override fun describeContents(): Int {
        return 0
    }
}

/*
 * Parcelable, mutable state holding a path string and two integer counts, all required, with
 * getters returning the fields as stored.
 */
package com.valdenix.study2.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PhotoCorrectUIState(@JvmField var path: String,
                               @JvmField var allCount: Int,
                               @JvmField var maxCount: Int): Parcelable
{
    fun getPathText(): String = path
    fun getAllCountValue(): Int = allCount
    fun getMaxCountValue(): Int = maxCount
}

/*
 * Parcelable, mutable state for a feedback tab: an integer type defaulting to 0 and a name
 * defaulting to empty.
 */
package com.valdenix.study2.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FeedbackTabUiState(@JvmField var type: Int = 0,
                              @JvmField var name: String = ""
): Parcelable
{
    fun getNameText(): String = name
    fun getTypeValue(): Int = type
}

/*
 * Parcelable feedback screen state. Problem scene and default feedback type stay null when unset.
 */
package com.valdenix.study2.ui.uistate

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class FeedbackUIState(
    val problemScene: Int? = null,
    val correctionId: String = "",
    val defaultFeedbackType: Int? = null,
) : Parcelable

/*
 * One answer choice of a test question: its text and whether it is the right one.
 */
package com.galdefen.ielts.business.words.vocabulary.testing.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class ChoiceItem(
    @JvmField val content: String = "",
    @JvmField val isRight: Boolean = false
) : Parcelable

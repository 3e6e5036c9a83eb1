/*
 * One tag of a word card; id 0 is the score-level tag, the others name a source (see WordTagWidget).
 */
package com.galdefen.ielts.business.words.vocabulary.lesson.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class WordTag(
    @JvmField val id: Int = 0
) : Parcelable

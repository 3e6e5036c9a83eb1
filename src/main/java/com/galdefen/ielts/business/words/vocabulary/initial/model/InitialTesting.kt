/*
 * One placement-test question: the word to judge and its answer choices.
 */
package com.galdefen.ielts.business.words.vocabulary.initial.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.galdefen.ielts.business.words.vocabulary.lesson.model.WordCard
import com.galdefen.ielts.business.words.vocabulary.testing.model.ChoiceItem
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class InitialTesting(
    @JvmField val word: WordCard = WordCard(),
    val choiceItems: List<ChoiceItem> = emptyList()
) : Parcelable

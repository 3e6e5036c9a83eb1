/*
 * Defines the two row kinds of the topic list; each fixes the layout resource that the adapter
 * uses as the view type and inflates.
 */
package com.galdefen.ielts.business.oral.list

import androidx.annotation.LayoutRes
import com.galdefen.ielts.business.oral.Part
import com.galdefen.ielts.business.oral.Question
import com.galdefen.ielts.business.oral.R

sealed class ListItem(@LayoutRes val layoutId: Int) {
    data class PartItem(val part: Part) : ListItem(R.layout.part_item)

    data class QuestionItem(val question: Question) : ListItem(R.layout.question_item)
}

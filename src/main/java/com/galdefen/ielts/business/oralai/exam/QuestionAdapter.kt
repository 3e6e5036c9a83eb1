/*
 * Shows QuestionAnswerItem rows in two layouts: items with a non-null question become question
 * rows, and all others become answer rows showing the sample text. getItemViewType picks the type,
 * onCreateDefViewHolder inflates the matching binding-backed holder, and convert fills the text
 * according to the holder's class.
 */
package com.galdefen.ielts.business.oralai.exam

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galdefen.ielts.business.oralai.QuestionAnswerItem
import com.galdefen.ielts.business.oralai.databinding.OralaiItemAnswerBinding
import com.galdefen.ielts.business.oralai.databinding.OralaiItemQuestionBinding

class QuestionAdapter : BaseQuickAdapter<QuestionAnswerItem, BaseViewHolder>(-1) {

    private fun Int?.orZero(): Int = this ?: 0

    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, item: QuestionAnswerItem) {
        when (helper) {
            is QuestionViewHolder -> helper.binding.question.text = item.question.orEmpty()
            is AnswerViewHolder -> helper.binding.answerText.text = item.sample.orEmpty()
        }
    }

    /**
     * An item with both question and sample set still counts as a question row, and a position
     * with no item yields 2.
     */
    override fun getItemViewType(position: Int): Int {
        // 1: question row, 2: sample answer row
        return if (getItem(position)?.question != null) {
            1
        } else {
            2
        }
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any view type other than 1 gets an answer holder.
        val holder = if (viewType == 1) {
            QuestionViewHolder(
                OralaiItemQuestionBinding.inflate(inflater, parent, false)
            )
        } else {
            AnswerViewHolder(
                OralaiItemAnswerBinding.inflate(inflater, parent, false)
            )
        }
        return holder
    }
}

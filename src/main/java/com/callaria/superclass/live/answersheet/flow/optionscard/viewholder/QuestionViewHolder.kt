/*
 * Shows one lettered option of a card and toggles its selection on click, reporting the option's
 * position and new selected state to selectAnswerCallback. bind supplies that position, the
 * current selection and whether the option is enabled.
 */
package com.callaria.superclass.live.answersheet.flow.optionscard.viewholder

import android.view.View
import android.widget.TextView
import com.callaria.superclass.live.R
import com.callaria.superclass.live.answersheet.flow.optionscard.Option

class QuestionViewHolder(
    view: View,
    selectAnswerCallback: (Int, Boolean) -> Unit
) : OptionsCardQuestionViewHolder(view) {

    private val tvQuestionSelection = view.findViewById<TextView>(R.id.flow_tv_selection).apply {
        paint.isFakeBoldText = true
        setOnClickListener {
            // answerIndex stays -1 until bind runs, so clicks before then are ignored.
            if (answerIndex > 0) {
                it.isSelected = !it.isSelected
                selectAnswerCallback(answerIndex, it.isSelected)
            }
        }
    }

    private var answerIndex = -1

    override fun bind(option: Option, position: Int, selectedAnswer: String, enabled: Boolean) {
        // Positions start at 1, so position 1 shows "A"
        tvQuestionSelection.text = (position + 0x41 - 1).toChar().toString()
        // selectedAnswer holds positions as digits, so "13" marks the options at positions 1 and 3
        // as selected.
        tvQuestionSelection.isSelected = selectedAnswer.contains(position.toString())
        tvQuestionSelection.isEnabled = enabled
        answerIndex = position
    }
}

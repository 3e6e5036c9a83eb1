/*
 * Shows a bold label that says whether the question takes one answer or several. The label is
 * chosen from the option each time bind runs.
 */
package com.callaria.superclass.live.answersheet.flow.optionscard.viewholder

import android.view.View
import android.widget.TextView

import com.callaria.superclass.live.R
import com.callaria.superclass.live.answersheet.flow.optionscard.Option

class QuestionLabelViewHolder(view: View): OptionsCardQuestionViewHolder(view) {
    private lateinit var tvQuestionLabel: TextView

    init {
        tvQuestionLabel = view.findViewById(R.id.tv_flow_question_label)
        tvQuestionLabel.paint.isFakeBoldText = true
    }

    override fun bind(option: Option, position: Int, selectedAnswer: String, enabled: Boolean) {
        // Only the exact string "true" selects the single-answer text. Any other value, including
        // "TRUE" or null, selects the multi-answer text.
        if (option.isSingle == "true") {
            tvQuestionLabel.setText(R.string.flow_options_card_single_answer_question)
        } else {
            tvQuestionLabel.setText(R.string.flow_options_card_multi_answers_question)
        }
    }
}

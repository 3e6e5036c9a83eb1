/*
 * Renders the submit button of an options card and sends the chosen answers through the submit
 * request it implements, launched in the given coroutine scope. bind must run before any click,
 * since it sets the lateinit option data and the parsed answer list that the click handler reads.
 * A click with a non-empty list disables the button and, through selectionEnableCallback, the
 * option selection. The success or failure callback of the submit re-enables both, and success
 * also hands the response to submitSuccessCallback.
 */
package com.callaria.superclass.live.answersheet.flow.optionscard.viewholder

import android.view.View
import android.widget.TextView
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.callaria.superclass.live.R
import com.callaria.superclass.live.answersheet.flow.optionscard.AnswerSheetResponse
import com.callaria.superclass.live.answersheet.flow.optionscard.Option
import com.callaria.superclass.live.answersheet.flow.optionscard.api.OptionsCardSubmitRequest
import com.callaria.superclass.live.answersheet.flow.optionscard.utils.OptionCardStatisticUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class QuestionSubmitViewHolder(
    view: View,
    private val coroutineScope: CoroutineScope,
    private val selectionEnableCallback: (Boolean) -> Unit,
    private val submitSuccessCallback: (AnswerSheetResponse) -> Unit
) : OptionsCardQuestionViewHolder(view), OptionsCardSubmitRequest {

    private val tvSubmit: TextView = view.findViewById<TextView>(R.id.flow_options_card_submit).apply {
        setText(R.string.flow_submit)
        paint.isFakeBoldText = true
        setOnClickListener {
            OptionCardStatisticUtils.reportOptionCardClickSubmit()
            // Inside run the list is this and the clicked view stays it, so a missing or empty
            // list skips the submit while the tracking call below still runs.
            selectedAnswerList?.takeIf { it.isNotEmpty() }?.run {
                it.isEnabled = false
                selectionEnableCallback(false)
                trySubmitAnswer(this, it)
            }
            // Reports every click, whether or not a submit started, passing an empty list when
            // nothing was parsed.
            Tracker4Flow.reportQuestionCardSubmit(optionData.answerSheetNumber, selectedAnswerList ?: emptyList())
        }
    }

    private lateinit var optionData: Option

    private var selectedAnswerList: List<Int>? = null

    /**
     * 提交答案
     */
    private fun trySubmitAnswer(answers: List<Int>, selectionView:View) = coroutineScope.launch {
        submitAnswer(
            this@QuestionSubmitViewHolder.itemView.context,
            answers,
            optionData,
            {
                submitSuccess(selectionView, it)
            },
            {
                resetSelectionStatus(selectionView)
            }
        )
    }

    /**
     * 提交失败恢复选项状态
     */
    private fun resetSelectionStatus(view: View) {
        view.isEnabled = true
        selectionEnableCallback(true)
        LiveLog.record("OptionsCard", "答题卡${optionData.answerSheetNumber}-提交失败")
    }

    /**
     * 提交成功
     */
    private fun submitSuccess(view: View, answerResponse: AnswerSheetResponse) {
        showToastForAnswer(
            view.context,
            answerResponse
        )
        submitSuccessCallback(answerResponse)
        // The button is re-enabled here and in resetSelectionStatus, so it becomes clickable again
        // after either outcome.
        view.isEnabled = true
        selectionEnableCallback(true)
        Tracker4Flow.apply {
            reportQuestionCardSubmitSuccess(optionData.answerSheetNumber)
            if (answerResponse.correct) {
                reportQuestionAnswerCorrect(optionData.answerSheetNumber)
            }
        }
    }

    override fun bind(option: Option, position: Int, selectedAnswer: String, enabled: Boolean) {
        optionData = option
        // Each character becomes its numeric value, so "13" gives [1, 3], and a character with no
        // numeric value maps to -1.
        selectedAnswerList = selectedAnswer.map {
            Character.getNumericValue(it)
        }
        tvSubmit.isEnabled = selectedAnswer.isNotBlank()
        LiveLog.record("OptionsCard", "更新答题卡${optionData.answerSheetNumber}-提交按钮状态，${if (tvSubmit.isEnabled) "可点击" else "不可点击"}")
    }
}

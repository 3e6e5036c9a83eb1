/*
 * Shows one interaction-card answer as a clickable label and submits it as the chosen answer when
 * tapped. A tap flips the label's selected state and disables selection through
 * selectionEnableCallback. If the label is now selected, it launches submitAnswer from
 * OptionsCardSubmitRequest on the network scope. On success, the response goes to
 * showToastForAnswer and submitSuccessCallback, and selection is enabled again. On failure, the
 * label is deselected and selection is enabled again. bind must run before a tap, because the
 * option and the answer index come from it.
 */
package com.callaria.superclass.live.answersheet.flow.optionscard.viewholder

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.callaria.superclass.live.R
import com.callaria.superclass.live.answersheet.flow.optionscard.AnswerSheetResponse
import com.callaria.superclass.live.answersheet.flow.optionscard.Option
import com.callaria.superclass.live.answersheet.flow.optionscard.api.OptionsCardSubmitRequest
import com.callaria.superclass.live.answersheet.flow.optionscard.utils.OptionCardStatisticUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class InteractViewHolder(view: View, private var networkCoroutineScope: CoroutineScope,
                         private var selectionEnableCallback: (Boolean) -> Unit,
                         private var submitSuccessCallback: (AnswerSheetResponse) -> Unit
): RecyclerView.ViewHolder(view), OptionsCardSubmitRequest {

    private lateinit var tvInteractSelection: TextView

    private var optionData: Option? = null
    /**
     * Stays -1 until bind runs; bind stores position + 1, so the row at position 0 submits answer
     * index 1.
     */
    private var selectionAnswerIndex = -1

    init {
        tvInteractSelection = view.findViewById(R.id.flow_tv_interact_selection)
        tvInteractSelection.setOnClickListener {

            // 点击提交打点
            OptionCardStatisticUtils.reportOptionCardClickSubmit()

            // 切换选中状态并禁用选项点击
            it.isSelected = !it.isSelected
            // Selection is disabled before the request is sent, so no other answer can be tapped
            // while the submit is in flight.
            selectionEnableCallback(false)
            if (it.isSelected) {
                LiveLog.record("OptionsCard", "互动卡${optionData?.answerSheetNumber}-选中答案：${tvInteractSelection.text}")

                // 选中后提交答案
                trySubmitAnswer(it)
            }

            // 互动卡类型
            optionData?.interactType?.apply {
                // interactType 2 and 1 each report their own tracker event; any other value
                // reports nothing.
                when(this) {
                    2 -> {
                        Tracker4Flow.reportInteractYesNo()

                    }
                    1 -> {
                        Tracker4Flow.reportInteractKnowNot()
                    }
                    else -> {
                    }
                }
            }
        }
    }

    fun bind(option: Option, selectionStr: String, position: Int, enabled: Boolean) {
        this.optionData = option
        this.selectionAnswerIndex = position + 1
        tvInteractSelection.text = selectionStr
        tvInteractSelection.isEnabled = enabled
        
    }

    private fun submitSuccess(answerResponse: AnswerSheetResponse) {
        val context = this.itemView.context
        showToastForAnswer(context, answerResponse)

        submitSuccessCallback(answerResponse)

        // 恢复按钮点击事件
        selectionEnableCallback(true)

        // Falls back to an empty string when no option is bound.
        Tracker4Flow.reportInteractSubmitSuccess(optionData?.answerSheetNumber ?: "")
    }

    private fun resetSelectionStatus(view: View) {
        view.isSelected = false
        selectionEnableCallback(true)
        LiveLog.record("OptionsCard", "互动卡${optionData?.answerSheetNumber}-提交失败")
    }

    private fun trySubmitAnswer(view: View) {
        // If bind has not run yet, optionData is null and nothing is sent.
        val option = optionData ?: return
        networkCoroutineScope.launch {

            submitAnswer(
                view.context,
                listOf(selectionAnswerIndex),
                option,
                ::submitSuccess,
                { resetSelectionStatus(view) },
            )
        }
    }
}

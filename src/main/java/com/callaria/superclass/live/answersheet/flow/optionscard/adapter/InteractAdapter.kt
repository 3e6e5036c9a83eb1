/*
 * Shows a fixed two-row answer list for an interact option and gives each row's holder the option,
 * the row's answer text and whether selection is allowed. Holders get two adapter callbacks. One
 * sets the shared selectionEnabled flag and redraws every row, so a submit in progress can lock
 * both choices. The other forwards a submit response to submitSuccessCallback.
 */
package com.callaria.superclass.live.answersheet.flow.optionscard.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.live.R
import com.callaria.superclass.live.answersheet.flow.optionscard.AnswerSheetResponse
import com.callaria.superclass.live.answersheet.flow.optionscard.Option
import com.callaria.superclass.live.answersheet.flow.optionscard.viewholder.InteractViewHolder
import kotlinx.coroutines.CoroutineScope

class InteractAdapter(
    var option: Option,
    var networkCoroutineScope: CoroutineScope,
    var submitSuccessCallback:  (answerSheetResponse: AnswerSheetResponse) -> Unit,
) :
    RecyclerView.Adapter<InteractViewHolder>() {

    var selectionEnabled = true
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InteractViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.layout_flow_options_card_interact_item,
            parent,
            false
        )
        return InteractViewHolder(
            view,
            networkCoroutineScope,
            ::updateSelectionEnableStatus,
            ::submitSuccess
        )
    }

    /**
     * Maps row to answer text: interactType 1 gives 知道了 for row 0 and 不知道 for row 1; any other
     * type gives 是 and 否.
     */
    private fun parseSelectionStr(position: Int): String {
        return if (option.interactType == 1) {
            if (position == 0) "知道了" else "不知道"
        } else {
            if (position == 0) "是" else "否"
        }
    }

    private fun submitSuccess(answerSheetResponse: AnswerSheetResponse) {
        submitSuccessCallback.invoke(answerSheetResponse)
    }

    override fun onBindViewHolder(holder: InteractViewHolder, position: Int) {
        val callbackSelection = parseSelectionStr(position)
        holder.bind(option, callbackSelection, position, selectionEnabled)
    }

    /**
     * Always two rows, matching the two answers that parseSelectionStr can produce.
     */
    override fun getItemCount(): Int {
        return 2
    }

    /**
     * A full refresh lets every bound holder pick up the new enable flag at once.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun updateSelectionEnableStatus(enable: Boolean) {
        selectionEnabled = enable
        notifyDataSetChanged()
    }
}

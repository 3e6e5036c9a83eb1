/*
 * Lays out an answer-sheet card as a label row, option.tabCount option rows and a submit row,
 * using the layout resource itself as the view type. Option holders report taps to
 * onAnswerSelected. That method edits the shared selectedAnswers list, logs the change and redraws
 * rows. Every bind passes that list joined into one string, along with selectionEnabled. The
 * submit holder gets updateSelectionEnableStatus to lock or unlock the option rows. When
 * supportReportPoint is on, a user-driven change sets a flag, and the next bind consumes it to
 * report a rebind.
 */
package com.callaria.superclass.live.answersheet.flow.optionscard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.callaria.superclass.live.R
import com.callaria.superclass.live.answersheet.flow.optionscard.AnswerSheetResponse
import com.callaria.superclass.live.answersheet.flow.optionscard.LiveSelectionCardToggleOption
import com.callaria.superclass.live.answersheet.flow.optionscard.Option
import com.callaria.superclass.live.answersheet.flow.optionscard.utils.OptionCardStatisticUtils
import com.callaria.superclass.live.answersheet.flow.optionscard.viewholder.OptionsCardQuestionViewHolder
import com.callaria.superclass.live.answersheet.flow.optionscard.viewholder.QuestionLabelViewHolder
import com.callaria.superclass.live.answersheet.flow.optionscard.viewholder.QuestionSubmitViewHolder
import com.callaria.superclass.live.answersheet.flow.optionscard.viewholder.QuestionViewHolder
import kotlinx.coroutines.CoroutineScope

class QuestionAdapter(
    var option: Option,
    var networkCoroutineScope: CoroutineScope,
    var submitSuccessCallback: (answerSheetResponse: AnswerSheetResponse) -> Unit,
    var liveSelectionCardToggleOption: LiveSelectionCardToggleOption,
) :
    RecyclerView.Adapter<OptionsCardQuestionViewHolder>() {
    /**
     * Holds option row positions (1-based) as strings; single-select keeps at most one. tabCount
     * is only the initial capacity, so the list starts empty.
     */
    var selectedAnswers: ArrayList<String> = ArrayList(option.tabCount)

    var selectionEnabled = true

    /**
     * With tabCount 4, position 0 is the label, 5 is the submit row, and 1 to 4 are option rows.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            position == 0 -> R.layout.layout_flow_options_card_question_label
            position == option.tabCount + 1 -> R.layout.layout_flow_options_card_question_submit
            else -> R.layout.layout_flow_options_card_question_item
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionsCardQuestionViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            viewType,
            parent,
            false
        )
        // Any other view type throws; getItemViewType only ever returns these three.
        return when (viewType) {
            R.layout.layout_flow_options_card_question_item -> QuestionViewHolder(view, ::onAnswerSelected)
            R.layout.layout_flow_options_card_question_label -> QuestionLabelViewHolder(view)
            R.layout.layout_flow_options_card_question_submit -> QuestionSubmitViewHolder(view, networkCoroutineScope, ::updateSelectionEnableStatus, submitSuccessCallback)
            else -> throw NotImplementedError("not support this type: $viewType")
        }
    }

    override fun onBindViewHolder(holder: OptionsCardQuestionViewHolder, position: Int) {
        // Selections added as 2 then 4 reach every holder as "24".
        holder.bind(option, position, selectedAnswers.joinToString(separator = ""), selectionEnabled)
        reportBindEvent()
    }

    override fun getItemCount(): Int {
        return option.tabCount + 2
    }

    private fun onAnswerSelected(position: Int, isChecked: Boolean) {
        var lastSingleChooseAnswerIndex = -1

        if (isSingleSelectMode()) {
            // Remember the previous choice before clearing, so its row can be redrawn unchecked.
            lastSingleChooseAnswerIndex = if (selectedAnswers.isNotEmpty()) selectedAnswers[0].toInt() else -1
            selectedAnswers.clear()
            if (isChecked) {
                selectedAnswers.add(position.toString())
            }

            // Option rows start at 1, so a value above 0 means an earlier choice existed; -1 means
            // none.
            if (lastSingleChooseAnswerIndex > 0) {
                // 判定是否需要全量刷新
                if(!liveSelectionCardToggleOption.liveSelectionCardNotifyAll) {
                    // 非全量时刷新上一个被选中的选项
                    notifyItemChanged(lastSingleChooseAnswerIndex)
                }
            }
        } else {
            if (isChecked) {
                selectedAnswers.add(position.toString())
            } else {
                selectedAnswers.remove(position.toString())
            }
        }
        val choiceTypeStr = if (isSingleSelectMode()) "单选题" else "多选题"
        val choiceOfActionStr = if (isChecked) "选中" else "取消选中"
        // Row 1 maps to A: 1 - 1 + 65 is 'A', and row 3 gives 'C'.
        val optionNumberStr = (position - 1 + 'A'.code).toChar()
        LiveLog.record(
            "OptionsCard",
            "$choiceTypeStr,答题卡${option.answerSheetNumber}-$choiceOfActionStr 答案：$optionNumberStr，最终答案：$selectedAnswers"
        )

        // When the toggle is off, only the tapped row and itemCount - 1 (the submit row) are
        // redrawn, the latter so it binds the new joined answers.
        if(liveSelectionCardToggleOption.liveSelectionCardNotifyAll) {
            // 集合全量刷新功能开关
            notifyDataSetChanged()
        } else {
            // 刷新当前选项
            notifyItemChanged(position)

            // 刷新最后的提交按钮
            notifyItemChanged(itemCount - 1)
        }

        if (liveSelectionCardToggleOption.supportReportPoint) {
            // 标记数据变更由用户直接触发，供onBind内判定
            selectAnswerFromUser = true
            // 上报答题卡数据变更
            OptionCardStatisticUtils.reportOptionCardDataChangedTrigger()
        }
    }

    private fun isSingleSelectMode(): Boolean {
        return option.isSingle == "true"
    }


    private fun updateSelectionEnableStatus(enable: Boolean) {
        selectionEnabled = enable
        // Redraws only option rows 1 to tabCount; the label and submit rows keep their current
        // binding.
        notifyItemRangeChanged(1, option.tabCount)
    }

    // 选中状态是否由用户直接触发
    private var selectAnswerFromUser = false
    // 答题卡真实重绘监听 如满足答题卡重绘条件上报点位重绘
    private fun reportBindEvent() {
        // Only the first bind after a user change reports. The flag is cleared there, so later
        // binds stay silent until the next tap.
        if (selectAnswerFromUser) {
            if (liveSelectionCardToggleOption.supportReportPoint) {
                OptionCardStatisticUtils.reportOptionCardRebindTrigger()
                // 标记已处理
                selectAnswerFromUser = false
            }
        }
    }
}

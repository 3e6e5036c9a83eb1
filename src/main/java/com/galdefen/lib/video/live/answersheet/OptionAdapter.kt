/*
 * Shows one question's options as tappable rows and colours them to reveal the answer once a
 * choice is made. Each option carries its own isSelected flag, which the adapter changes in place.
 * The first selection switches the whole list into answer mode, reports the option to the listener
 * and removes click handling. If any option already arrives selected, answer mode is on from the
 * start.
 */
package com.galdefen.lib.video.live.answersheet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galdefen.lib.video.live.R
import com.galdefen.lib.video.live.databinding.LiveAnswerSheetPortraitAnswerBinding

class OptionAdapter(
    question: PushQuestion,
    private val onOptionSelectedListener: (QuestionList.Option) -> Unit
) :
    RecyclerView.Adapter<OptionViewHolder>() {
    private val options = question.options
    private val question = question.data
    /**
     * Once true, every row is bound in answer mode with no click listener.
     */
    private var showAnswer = false

    init {
        val hasSelected = options.any { it.selected }
        if (hasSelected) {
            setShowAnswer(true)
        }
    }

    private fun setShowAnswer(showAnswer: Boolean) {
        this.showAnswer = showAnswer
        notifyDataSetChanged()
    }

    private fun clearSelection() {
        options.forEach { it.selected = false }
    }

    /**
     * Selection is single: choosing a new option first clears all the others. Tapping the option
     * that is already selected only unselects it and refreshes that row.
     */
    private fun selectOption(holder: OptionViewHolder, option: AnswerOptionItem) {
        if (option.selected) {
            option.selected = false
            notifyItemChanged(holder.adapterPosition)
        } else {
            clearSelection()
            option.selected = true
            notifyDataSetChanged()
            setShowAnswer(true)
            onOptionSelectedListener(option.data)
        }
    }

    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
        val option = options[position]
        holder.textView.text = option.data.text
        // Example: with answer "B" and "A" picked, B gets the right style, A the wrong style and
        // the rest normal. With no answer, A just shows as selected.
        val hasAnswer = question.answer?.isNotEmpty() == true
        if (showAnswer) {
            val bgRes = when {
                //正确选项
                option.data.option == question.answer -> R.drawable.live_answer_sheet_option_right
                //选错的选项
                hasAnswer && option.selected -> R.drawable.live_answer_sheet_option_wrong
                /**
                 * 没有标准答案时，已经选择的选项
                 */
                !hasAnswer && option.selected -> R.drawable.live_answer_sheet_option_selected
                else -> R.drawable.live_answer_sheet_option_normal
            }
            holder.textView.setBackgroundResource(bgRes)
            //展示正确选择后，不可以点击
            holder.itemView.setOnClickListener(null)
        } else {
            val bgRes = if (option.selected) R.drawable.live_answer_sheet_option_selected else R.drawable.live_answer_sheet_option_normal
            holder.textView.setBackgroundResource(bgRes)
            // Both branches set the listener because holders are recycled and would otherwise keep
            // the previous row's listener. Only questionType 1 reacts to taps.
            holder.itemView.setOnClickListener {
                if (question.questionType == 1) {
                    selectOption(holder, option)
                }
            }
        }


    }

    override fun getItemCount(): Int {
        return options.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder {
        val binding = LiveAnswerSheetPortraitAnswerBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return OptionViewHolder(binding.root)
    }
}

/*
 * Shows a question's options in a RecyclerView and lets the user pick one, then colors every
 * option against the question's answer. The adapter keeps the option items and a showAnswer flag.
 * A tap goes through toggleOption, which updates the selected flags, switches to answer mode and
 * reports the chosen option through the callback. onBindViewHolder reads the flag to pick each
 * row's background and to decide whether the row stays clickable.
 */
package com.galdefen.lib.video.answersheet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galdefen.lib.video.ResourceIds
import com.galdefen.lib.video.databinding.VideoAnswerSheetPortraitAnswerBinding

class OptionAdapter(
        question: PushQuestion,
        private val optionSelected: (QuestionList.Option) -> Unit
) : RecyclerView.Adapter<OptionViewHolder>() {
    /**
     * The selected flags on these items are written in place, and init reads them to choose the
     * starting mode.
     */
    private val options = question.options
    private val question = question.data
    /**
     * False while the user may still choose; once true, rows lose their click listeners.
     */
    private var showAnswer = false

    init {
        // An option chosen earlier means the answer is shown right away
        if (options.any { it.selected }) {
            setShowAnswer(true)
        }
    }

    /**
     * Every row's background and click handling depend on this flag, so the whole list is rebound.
     */
    private fun setShowAnswer(showAnswer: Boolean) {
        this.showAnswer = showAnswer
        notifyDataSetChanged()
    }

    private fun clearSelection() {
        options.forEach { it.selected = false }
    }

    /**
     * Tapping a selected option deselects only that row. Tapping another clears all flags first,
     * so at most one option stays selected, then enters answer mode and passes the option's
     * wrapped value to the callback.
     */
    private fun toggleOption(holder: OptionViewHolder, option: OptionItem) {
        if (option.selected) {
            option.selected = false
            notifyItemChanged(holder.adapterPosition)
        } else {
            clearSelection()
            option.selected = true
            notifyDataSetChanged()
            setShowAnswer(true)
            optionSelected.invoke(option.option)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder {
        val binding = VideoAnswerSheetPortraitAnswerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OptionViewHolder(binding.root)
    }

    override fun getItemCount(): Int {
        return options.size
    }

    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
        val option = options[position]
        holder.textView.text = option.option.text

        // With a null or empty answer there is nothing to compare against, so a chosen option
        // shows as selected, not wrong.
        val hasAnswer = !question.answer.isNullOrEmpty()
        if (showAnswer) {
            val drawable = when {
                // The correct option wins even when selected. For example, with answer "B" and
                // pick "C", B shows correct, C wrong and the others normal.
                option.option.option == question.answer -> ResourceIds.AnswerSheetDrawables.optionCorrectBackground
                hasAnswer && option.selected -> ResourceIds.AnswerSheetDrawables.optionWrongBackground
                !hasAnswer && option.selected -> ResourceIds.AnswerSheetDrawables.optionSelectedBackground
                else -> ResourceIds.AnswerSheetDrawables.optionNormalBackground
            }
            holder.textView.setBackgroundResource(drawable)
            // Clearing the listener freezes the choice, and it keeps a recycled view from holding
            // an earlier listener.
            holder.itemView.setOnClickListener(null)
        } else {
            val drawable = if (option.selected) {
                ResourceIds.AnswerSheetDrawables.optionSelectedBackground
            } else {
                ResourceIds.AnswerSheetDrawables.optionNormalBackground
            }
            holder.textView.setBackgroundResource(drawable)
            holder.itemView.setOnClickListener {
                // A tap changes the selection only when questionType equals 1, and taps on other
                // types do nothing.
                if (question.questionType == 1) {
                    toggleOption(holder, option)
                }
            }
        }
    }
}

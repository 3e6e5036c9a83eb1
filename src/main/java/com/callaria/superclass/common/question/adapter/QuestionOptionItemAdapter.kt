/*
 * Shows the options of a choice question as RecyclerView rows, each drawn by a
 * QuestionOptionItemView from its option bean, the right and user answers, and an answer-shown
 * flag. A null list becomes an empty one, so no rows are shown. Taps are passed on by row position
 * to the listener given to setOnItemClickListener; until one is set, taps do nothing.
 */
package com.callaria.superclass.common.question.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.common.R
import com.callaria.superclass.common.question.adapter.holder.QuestionOptionListItemViewHolder
import com.callaria.superclass.common.question.bean.OptionItemBean

class QuestionOptionItemAdapter(context: Context?, mList: MutableList<OptionItemBean>?, private val practiceStatus: Int, private val rightAnswer: String?, private val userAnswer: String?) : RecyclerView.Adapter<QuestionOptionListItemViewHolder>() {

    private var isAnswerShown: Boolean = false

    private var optionItems: MutableList<OptionItemBean> = mList ?: mutableListOf()

    private var context: Context? = context

    var onItemClickListener: QuestionOptionItemAdapter.OnItemClickListener? = null

    interface OnItemClickListener {
        fun onClick(optionItemBean: OptionItemBean, adapterPosition: Int)
    }

    fun getData(): MutableList<OptionItemBean> = optionItems

    override fun onBindViewHolder(holder: QuestionOptionListItemViewHolder, position: Int) {
        if (position >= 0 && position < itemCount) {
            optionItems[position]?.let {
                // The flag is true only when practiceStatus is 2, and it is set again on each bind
                // from the constructor value.
                isAnswerShown = practiceStatus == 2
                holder.mOptionItem.setOnClickListener {
                    // The reported position is the one this row had when it was bound.
                    onItemClickListener?.onClick(optionItems[position], position)
                }
                holder.mOptionItem.setData(it, isAnswerShown, rightAnswer,userAnswer)
            }
        }
    }

    override fun getItemCount(): Int {
        return optionItems.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuestionOptionListItemViewHolder {
        // Rows are inflated with the context passed to the constructor, not the parent's, and are
        // not attached here because RecyclerView adds them itself.
        return QuestionOptionListItemViewHolder(LayoutInflater.from(context)
            .inflate(R.layout.question_option_list_item, parent, false))
    }

    @JvmName("setItemClickListener")
    fun setOnItemClickListener(onItemClickListener: QuestionOptionItemAdapter.OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }
}

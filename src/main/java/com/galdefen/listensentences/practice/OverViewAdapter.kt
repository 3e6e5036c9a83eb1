/*
 * Shows one cell per question, numbered from 1 and tinted by whether its result is true; setData
 * swaps in a new list and redraws every cell.
 */
package com.galdefen.listensentences.practice

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galdefen.listensentences.AnswerListWrapper

class OverViewAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var questions: List<AnswerListWrapper.Question> = emptyList()

    override fun getItemCount(): Int = questions.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val question = questions[position]
        // The cast holds because onCreateViewHolder only ever builds an InnerViewHolder.
        val innerHolder = holder as InnerViewHolder
        innerHolder.roundColorView.setPositionText(position + 1)
        // These ARGB literals exceed Int range as Long values, so toInt keeps their bit pattern as
        // a color int.
        innerHolder.roundColorView.setColor(if (question.result) 0xFFE2F7EF.toInt() else 0xFFFCEAE9.toInt())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val roundColorView = RoundColorView(parent.context)
        return InnerViewHolder(roundColorView)
    }

    fun setData(questionList: List<AnswerListWrapper.Question>) {
        this.questions = questionList
        notifyDataSetChanged()
    }
}

/*
 * Draws one numbered coloured circle for each question of an answer attempt. setData replaces the
 * list and redraws it, and each bind sets the circle's 1-based number and one of two fixed colours
 * chosen by the question's result.
 */
package com.galdefen.readsentences.practice

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galdefen.readsentences.AnswerListWrapper.Question

class OverViewAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var questions = listOf<Question>()

    override fun getItemCount(): Int {
        return questions.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = RoundColorView(parent.context)
        return InnerViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val question = questions[position]
        with(holder as InnerViewHolder) {
            // Numbers start at 1, so position 0 shows as 1.
            roundColorView.setPositionText(position + 1)
            // A true result picks the first ARGB constant. toInt keeps the bits of the Long
            // literal as a signed Int colour.
            roundColorView.setColor(if (question.result) 0xffe2f7ef.toInt() else 0xfffceae9.toInt())
        }
    }

    fun setData(questionList: List<Question>) {
        this.questions = questionList
        notifyDataSetChanged()
    }
}

/*
 * Shows past answer attempts in a RecyclerView. addData swaps in a whole new list and redraws it.
 * Each row shows an attempt's submit time, its right/total count, its duration and a per-question
 * overview, plus a detail button that opens the attempt's result page in BrowserActivity.
 */
package com.galdefen.readsentences.practice

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galdefen.android.browser.BrowserActivity
import com.galdefen.readsentences.AnswerListWrapper.Answer
import com.galdefen.readsentences.ResourceIds
import com.galdefen.readsentences.buildResultUrl

class AnswersAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var answers = listOf<Answer>()
    /**
     * Replaces the list instead of appending to it, then redraws every row because no changed
     * range is known.
     */
    fun addData(answerList: List<Answer>) {
        answers = answerList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return answers.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(ResourceIds.layout.answer_list_item, parent, false)
        return AnswerInnerViewHolder(itemView)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val answer = answers[position]
        // The cast holds only because onCreateViewHolder always returns AnswerInnerViewHolder.
        with(holder as AnswerInnerViewHolder) {
            commitTimeView.text = answer.createTime
            // For example, 7 right out of 10 shows as 7/10.
            correctRateView.text = "${answer.rightAnswerNumber}/${answer.totalAnswerNumber}"
            timeConsumeView.text = answer.duration
            answerOverviewView.setQuestions(answer.questionList)
            // The listener captures this row's answer, so a recycled view gets a new listener on
            // each bind.
            detailView.setOnClickListener {
                BrowserActivity.startWithAiPartner(it.context, buildResultUrl(answer.resultCode), true, true)
            }
        }
    }
}

/*
 * Lists past answer records, one row each, showing submit time, right-over-total score, duration
 * and a per-question grid. Data arrives whole through addData. Tapping a row's detail view reports
 * that record's result code to the callback given at construction.
 */
package com.galdefen.listensentences.practice

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galdefen.listensentences.AnswerListWrapper
import com.galdefen.listensentences.ResourceIds

internal class AnswersAdapter(private val itemClick: (String) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  private var answers = listOf<AnswerListWrapper.Answer>()

  /**
   * Replaces rather than appends: the old list is dropped and every row is redrawn.
   */
  fun addData(answerList: List<AnswerListWrapper.Answer>) {
    answers = answerList
    notifyDataSetChanged()
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val view = LayoutInflater.from(parent.context).inflate(ResourceIds.LayoutIds.answer_item, parent, false)
    return AnswerInnerViewHolder(view)
  }

  override fun getItemCount() = answers.size

  @SuppressLint("SetTextI18n")
  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    val item = answers[position]
    val innerHolder = holder as AnswerInnerViewHolder
    innerHolder.commitTimeView.text = item.createTime
    // Rendered as right over total, so 7 right of 10 shows as "7/10".
    innerHolder.correctRateView.text = "${item.rightAnswerNumber}/${item.totalAnswerNumber}"
    innerHolder.timeConsumeView.text = item.duration
    innerHolder.answerOverviewView.setQuestionList(item.questionList)
    // Set on every bind so that a recycled row reports the item it now shows, not the one it held
    // before.
    innerHolder.detailView.setOnClickListener { itemClick(item.resultCode) }
  }

}

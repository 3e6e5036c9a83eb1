/*
 * Holds one answer row's text views and its overview view. Each is looked up once when the holder
 * is built, so binding code can fill them without searching the layout again.
 */
package com.galdefen.readsentences.practice

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.galdefen.readsentences.R

class AnswerInnerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * A missing ID makes construction fail, because each property is declared non-null.
     */
    val correctRateView: AppCompatTextView =
        itemView.findViewById(R.id.correct_rate_view)
    val timeConsumeView: AppCompatTextView =
        itemView.findViewById(R.id.time_consume_view)
    val commitTimeView: AppCompatTextView =
        itemView.findViewById(R.id.commit_time_view)
    val detailView: AppCompatTextView =
        itemView.findViewById(R.id.detail_view)

    val answerOverviewView: AnswerOverviewView =
        itemView.findViewById(R.id.answer_overview_view)
}

/*
 * Caches the views of one answer-history row, so the adapter below can fill them on each bind
 * without searching the row's view tree again.
 */
package com.galdefen.listensentences.practice

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.galdefen.listensentences.ResourceIds

internal class AnswerInnerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
  /**
   * Each lookup runs once, when the holder is created. The inflated row must contain every id,
   * because a missing view fails when it is assigned to these non-null fields.
   */
  val correctRateView: AppCompatTextView = itemView.findViewById(ResourceIds.ViewIds.correct_rate_view)
  val timeConsumeView: AppCompatTextView = itemView.findViewById(ResourceIds.ViewIds.time_consume_view)
  val commitTimeView: AppCompatTextView = itemView.findViewById(ResourceIds.ViewIds.commit_time_view)
  val detailView: AppCompatTextView = itemView.findViewById(ResourceIds.ViewIds.detail_view)
  val answerOverviewView: AnswerOverviewView = itemView.findViewById(ResourceIds.ViewIds.answer_overview_view)
}

/*
 * Shows the score rows as a single-choice list. The adapter owns the selected index. Binding marks
 * the matching row as selected. A tap moves the selection and redraws every row.
 */
package com.galdefen.ielts.business.words.vocabulary.report.courserecommend

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galdefen.ielts.business.words.databinding.WordCrTestReportItemBinding

/**
 * The selected index is not range-checked, so an index outside the list leaves no row selected.
 */
class ScoreListAdapter(
    private var selectedIndex: Int,
    private var scoreList: List<Score> = SCORE_LIST,
) : RecyclerView.Adapter<ScoreViewHolder>() {


    override fun getItemCount(): Int {
        return scoreList.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ScoreViewHolder, position: Int) {
        val score = scoreList[position]
        holder.binding.score.text = "雅思分数: ${score.score}"
        holder.binding.wordCount.text = "词汇量: ${score.wordCount}"
        // The row's own selected state drives its look, so each rebind must reset it for every
        // row.
        holder.itemView.isSelected = selectedIndex == position
        holder.itemView.setOnClickListener {
            // The position is captured when the row is bound, and the tap handler uses that value.
            selectedIndex = position
            // A full refresh is needed so the previously selected row is rebound and loses its
            // highlight.
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScoreViewHolder {
        val viewBinding = WordCrTestReportItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ScoreViewHolder(viewBinding)
    }
}

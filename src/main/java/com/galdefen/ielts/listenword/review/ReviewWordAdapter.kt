/*
 * Shows a fixed list of review words, one row per word with its text, description and level, and
 * passes taps to onItemClick. Rows come from LwordReviewWordItemBinding, which
 * ReviewWordViewHolder keeps for later binds.
 */
package com.galdefen.ielts.listenword.review

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galdefen.ielts.listenword.databinding.LwordReviewWordItemBinding

class ReviewWordAdapter(
    private val words: List<ReviewWordList.Word>,
    private val onItemClick: (ReviewWordList.Word) -> Unit,
) : RecyclerView.Adapter<ReviewWordViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReviewWordViewHolder {
        val binding = LwordReviewWordItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ReviewWordViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ReviewWordViewHolder, position: Int) {
        val word = words[position]
        holder.binding.titleText.text = word.coreWord
        holder.binding.descText.text = word.coreWordDesc
        holder.binding.levelView.setLevel(word.level)
        // The listener is set again on every bind, so a recycled row reports the word it now
        // shows.
        holder.binding.root.setOnClickListener {
            onItemClick(word)
        }
    }

    override fun getItemCount(): Int {
        return words.size
    }
}

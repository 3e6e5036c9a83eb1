/*
 * Shows each sentence's content as one RecyclerView row, inflating rows from the generated binding
 * and filling them by position.
 */
package com.galdefen.readsentences.practice

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galdefen.readsentences.Article
import com.galdefen.readsentences.databinding.RsenPracticeSentenceItemBinding

class SentencesAdapter(val sentences: List<Article.Original>) :
    RecyclerView.Adapter<SentenceVH>() {

    override fun onBindViewHolder(holder: SentenceVH, position: Int) {
        // RecyclerView only passes positions below getItemCount, so this index stays in range.
        val sentence = sentences[position]
        holder.binding.apply {
            textView.text = sentence.content
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SentenceVH {
        // attachToParent must be false because RecyclerView adds the row to the parent itself.
        return SentenceVH(
            RsenPracticeSentenceItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return sentences.size
    }

}

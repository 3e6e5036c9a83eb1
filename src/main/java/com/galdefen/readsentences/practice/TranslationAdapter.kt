/*
 * Shows a list of article sentences in a RecyclerView, one TranslationVH per sentence, displaying
 * only each sentence's translation text.
 */
package com.galdefen.readsentences.practice

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galdefen.readsentences.Article
import com.galdefen.readsentences.databinding.RsenPracticeTranslateItemBinding

class TranslationAdapter(private val sentences: List<Article.Original>) :
    RecyclerView.Adapter<TranslationVH>() {
    override fun onBindViewHolder(holder: TranslationVH, position: Int) {
        // The adapter position indexes straight into the sentence list, which also supplies the
        // item count, so the two always agree.
        holder.binding.translateText.text = sentences[position].translation
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TranslationVH {
        return TranslationVH(
            RsenPracticeTranslateItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * An empty sentence list yields an empty list view.
     */
    override fun getItemCount(): Int {
        return sentences.size
    }
}

/*
 * Keeps the inflated translation item binding, so the adapter sets text directly without looking
 * up views.
 */
package com.galdefen.readsentences.practice

import androidx.recyclerview.widget.RecyclerView
import com.galdefen.readsentences.databinding.RsenPracticeTranslateItemBinding

class TranslationVH(val binding: RsenPracticeTranslateItemBinding) : RecyclerView.ViewHolder(binding.root)

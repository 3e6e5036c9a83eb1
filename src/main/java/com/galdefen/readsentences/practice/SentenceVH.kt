/*
 * Holds the view binding of one sentence row so the list can reuse it.
 */
package com.galdefen.readsentences.practice

import androidx.recyclerview.widget.RecyclerView
import com.galdefen.readsentences.databinding.RsenPracticeSentenceItemBinding

class SentenceVH(val binding: RsenPracticeSentenceItemBinding) :
    RecyclerView.ViewHolder(binding.root)

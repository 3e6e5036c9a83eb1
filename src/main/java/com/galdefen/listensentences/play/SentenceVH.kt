/*
 * Holds the binding of one sentence row for a RecyclerView adapter.
 */
package com.galdefen.listensentences.play

import androidx.recyclerview.widget.RecyclerView
import com.galdefen.listensentences.databinding.LsenPlaySentenceBinding

class SentenceVH(val binding: LsenPlaySentenceBinding): RecyclerView.ViewHolder(binding.root)

/*
 * Holds the LsenPlayGoPracticeBinding so a RecyclerView adapter can reach its views.
 */
package com.galdefen.listensentences.play

import androidx.recyclerview.widget.RecyclerView
import com.galdefen.listensentences.databinding.LsenPlayGoPracticeBinding

class ButtonVH(val binding: LsenPlayGoPracticeBinding) : RecyclerView.ViewHolder(binding.root)

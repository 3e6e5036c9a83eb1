/*
 * Holds the inflated whole-item layout binding so adapter code can reach its views.
 */
package com.galdefen.ielts.business.oral.answer

import androidx.recyclerview.widget.RecyclerView
import com.galdefen.ielts.business.oral.databinding.OralWholeItemLayoutBinding

class WholeViewHolder(val binding: OralWholeItemLayoutBinding) :
    RecyclerView.ViewHolder(binding.root)

/*
 * Holds the inflated row binding so the adapter can fill its text views on each bind.
 */
package com.galdefen.ielts.business.words.vocabulary.report.courserecommend

import androidx.recyclerview.widget.RecyclerView
import com.galdefen.ielts.business.words.databinding.WordCrTestReportItemBinding

class ScoreViewHolder(val binding: WordCrTestReportItemBinding) :
    RecyclerView.ViewHolder(binding.root)

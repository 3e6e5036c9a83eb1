/*
 * Holds the inflated result item binding so CorrectedAdapter can reach its views.
 */
package com.jalranix.android.course.practice

import androidx.recyclerview.widget.RecyclerView
import com.jalranix.android.course.databinding.CoursePracticeResultItemBinding

class CorrectedViewHolder(
    val binding: CoursePracticeResultItemBinding
) : RecyclerView.ViewHolder(binding.root)

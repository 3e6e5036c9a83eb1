/*
 * Wraps an inflated row binding so the adapter can reach the row's views directly.
 */
package com.jalranix.android.course.practice

import androidx.recyclerview.widget.RecyclerView
import com.jalranix.android.course.databinding.CoursePracticeRecordItemBinding

class RecordViewHolder constructor(private val binding: CoursePracticeRecordItemBinding) :
    RecyclerView.ViewHolder(
        binding.root
    ) {
    /**
     * onBindViewHolder reads the row's views through this on every bind of a recycled holder.
     */
    fun getBinding(): CoursePracticeRecordItemBinding {
        return binding
    }
}

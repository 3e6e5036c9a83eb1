/*
 * Holds the generated binding of one result cell, so the adapter reaches its views directly.
 */
package com.jalranix.android.course.practice

import androidx.recyclerview.widget.RecyclerView
import com.jalranix.android.course.databinding.CoursePracticeResultItemBinding

class PracticeResultVH(val binding: CoursePracticeResultItemBinding) :
	RecyclerView.ViewHolder(binding.root)

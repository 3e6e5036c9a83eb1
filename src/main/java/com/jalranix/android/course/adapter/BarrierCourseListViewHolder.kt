/*
 * Holds the row binding so the adapter can reach row views directly.
 */
package com.jalranix.android.course.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.jalranix.android.course.databinding.ItemBarrierCourseListBinding

class BarrierCourseListViewHolder(val binding: ItemBarrierCourseListBinding) :
    BaseViewHolder(binding.root)

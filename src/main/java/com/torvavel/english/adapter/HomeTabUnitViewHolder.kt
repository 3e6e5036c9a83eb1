/*
 * Row holder exposing the view binding that the adapter fills.
 */
package com.torvavel.english.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.torvavel.english.databinding.DailyItemHomeBinding

class HomeTabUnitViewHolder(
    val binding: DailyItemHomeBinding
) : BaseViewHolder(binding.root)

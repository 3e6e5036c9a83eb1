package com.edu.todo.module.my.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.edu.todo.module.my.ui.databinding.ItemFeedbackTypeBinding

/**
 * Holds the ItemFeedbackTypeBinding, giving the adapter direct access to the typeText label.
 */
class FeedbackTypeBaseViewHolder(
    val binding: ItemFeedbackTypeBinding
) :
    BaseViewHolder(binding.root)

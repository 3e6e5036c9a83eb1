package com.edu.todo.module.my.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.edu.todo.module.my.ui.databinding.ItemFeedbackImageBinding

/**
 * Holds the ItemFeedbackImageBinding, giving the adapter direct access to its image and delete
 * views.
 */
class FeedbackImageBaseViewHolder(val binding: ItemFeedbackImageBinding) :
    BaseViewHolder(binding.root)

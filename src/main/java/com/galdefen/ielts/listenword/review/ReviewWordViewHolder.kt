/*
 * Wraps a review word item's binding so a RecyclerView adapter reaches its views through this
 * holder.
 */
package com.galdefen.ielts.listenword.review

import androidx.recyclerview.widget.RecyclerView
import com.galdefen.ielts.listenword.databinding.LwordReviewWordItemBinding

class ReviewWordViewHolder(val binding: LwordReviewWordItemBinding) :
    RecyclerView.ViewHolder(binding.root)

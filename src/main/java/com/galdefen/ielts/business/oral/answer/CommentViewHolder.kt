/*
 * Holds the inflated comment item binding so CommentAdapter can reach each row's views directly.
 */
package com.galdefen.ielts.business.oral.answer

import androidx.recyclerview.widget.RecyclerView
import com.galdefen.ielts.business.oral.databinding.OralCommentedItemLayoutBinding

internal class CommentViewHolder(commentBinding: OralCommentedItemLayoutBinding) :
    RecyclerView.ViewHolder(commentBinding.root) {
    val binding: OralCommentedItemLayoutBinding = commentBinding
}

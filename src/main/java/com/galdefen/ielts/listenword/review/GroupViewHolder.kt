/*
 * Wraps a review group item's binding in a holder usable by the expandable RecyclerView adapter.
 */
package com.galdefen.ielts.listenword.review

import pokercc.android.expandablerecyclerview.ExpandableAdapter
import com.galdefen.ielts.listenword.databinding.LwordReviewGroupItemBinding

class GroupViewHolder(val groupBinding: LwordReviewGroupItemBinding) :
    ExpandableAdapter.ViewHolder(groupBinding.root)

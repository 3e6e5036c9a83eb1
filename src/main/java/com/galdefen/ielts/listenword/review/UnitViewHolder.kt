/*
 * Wraps a review unit item's binding in a holder usable by the same expandable RecyclerView
 * adapter.
 */
package com.galdefen.ielts.listenword.review

import pokercc.android.expandablerecyclerview.ExpandableAdapter
import com.galdefen.ielts.listenword.databinding.LwordReviewUnitItemBinding

class UnitViewHolder(val unitBinding: LwordReviewUnitItemBinding) :
    ExpandableAdapter.ViewHolder(unitBinding.root)

/*
 * Shows recommended course cards in a RecyclerView, each drawn by a SeriesCardView. The
 * ListAdapter diffs submitted lists with recommendDiffCallback. onCreateViewHolder builds holders
 * through RecommendVH.create using the adapter's fixed pageInfo. onBindViewHolder hands each item
 * and its position to RecommendVH.bind, which turns them into a CourseCardUiState.
 */
package com.valdenix.cmstemplate.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.course.card.CourseCardUiState
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.coursecard.ui.view.SeriesCardView
import com.valdenix.coursedata.api.model.RecommendCardData
import recommend.getPrimarySource
import recommend.getSecondarySource

class RecommendAdapter(
    private val pageInfo: CMSPageInfo
): ListAdapter<RecommendCardData, RecommendAdapter.RecommendVH>(recommendDiffCallback()) {

    override fun onBindViewHolder(holder: RecommendVH, position: Int) {
        // The adapter position is passed along so the card state carries its index in the list.
        holder.bind(getItem(position), position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecommendVH {
        return RecommendVH.create(parent, pageInfo)
    }

    /**
     * 推荐
     */
    class RecommendVH private constructor(
        private val cardView: SeriesCardView
    ) : RecyclerView.ViewHolder(cardView) {

        fun bind(cardData: RecommendCardData, position: Int) {
            cardView.bindCardUiState(
                CourseCardUiState(
                    position,
                    cardData.getSecondarySource(),
                    cardData.getPrimarySource(),
                    cardData.cardData.course
                )
            )
        }

        /**
         * 工厂类
         */
        companion object {
            /**
             * The private constructor makes this the only way to build a holder. Tracking
             * parameters are set here once, so every card from one adapter shares the same page
             * values however often it is rebound.
             */
            fun create(parent: ViewGroup, pageInfo: CMSPageInfo): RecommendVH {
                val cardView = SeriesCardView(parent.context)

                cardView.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                )

                cardView.setTrackParams(
                    mapOf("page" to "${pageInfo.pageType}", "page_id" to ""),
                    "${pageInfo.subjects.map { it.subjectId }}",
                    "", "recommendTemplate"
                )

                return RecommendVH(cardView)
            }
        }
    }
}

private fun recommendDiffCallback() = object : DiffUtil.ItemCallback<RecommendCardData>() {
    override fun areItemsTheSame(oldItem: RecommendCardData, newItem: RecommendCardData): Boolean =
        oldItem.cardData.course.courseId == newItem.cardData.course.courseId

    override fun areContentsTheSame(oldItem: RecommendCardData, newItem: RecommendCardData): Boolean =
        oldItem == newItem
}

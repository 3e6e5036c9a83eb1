/*
 * Holds the inflated item binding so RecommendAdapter can reach each row's views directly.
 */
package com.galdefen.ielts.business.oralai.recommend

import androidx.recyclerview.widget.RecyclerView
import com.galdefen.ielts.business.oralai.databinding.OralaiItemPlanRecommendBinding

class RecommendViewHolder(val binding: OralaiItemPlanRecommendBinding) :
    RecyclerView.ViewHolder(binding.root)

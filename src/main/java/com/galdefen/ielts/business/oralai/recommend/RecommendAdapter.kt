/*
 * Shows a list of OralAiPlanCategory items as cards. Exactly one position counts as selected: it
 * is drawn at full opacity with the selected icon, and the other cards are dimmed to 0.7. The
 * index lives in selectedPosition. Tapping a card calls setSelectedPosition, which rebinds the old
 * and new rows so onBindViewHolder redraws both. setSelectedPositionSilently changes the index
 * without any redraw.
 */
package com.galdefen.ielts.business.oralai.recommend

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.edu.todo.ielts.framework.views.PlaceholderDrawable
import com.galdefen.android.framework.util.ImageUrlHelper
import com.galdefen.ielts.business.oralai.AppResources
import com.galdefen.ielts.business.oralai.OralAiPlanCategory
import com.galdefen.ielts.business.oralai.databinding.OralaiItemPlanRecommendBinding

class RecommendAdapter(private val lists: List<OralAiPlanCategory>) :
    RecyclerView.Adapter<RecommendViewHolder>() {

    /**
     * Starts at 0, so the first item is selected before any tap. A negative value means no old row
     * is rebound on the next change.
     */
    private var selectedPosition = 0

    fun getSelectedPosition(): Int = selectedPosition

    override fun getItemCount(): Int = lists.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecommendViewHolder {
        val binding = OralaiItemPlanRecommendBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return RecommendViewHolder(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecommendViewHolder, position: Int) {
        val plan = lists[position]
        val binding = holder.binding
        val isSelected = position == selectedPosition

        binding.root.alpha = if (isSelected) 1f else 0.7f
        binding.bgIv.setCorner(6f)
        Glide.with(binding.bgIv)
            .load(ImageUrlHelper.resolveImageUrl(plan.pic))
            .placeholder(PlaceholderDrawable(binding.bgIv.context))
            .into(binding.bgIv)
        binding.sceneCountTv.text = plan.name
        binding.starTv.text = plan.description
        binding.tipTv.text = "${plan.studyNum} 人在学"
        binding.rotateIv.setImageResource(
            if (isSelected) AppResources.Drawables.ic_plan_selected else AppResources.Drawables.ic_plan_unselected
        )

        // Selects the position this row was bound at. The listener is replaced on every bind.
        binding.root.setOnClickListener {
            setSelectedPosition(position)
        }
    }

    fun setSelectedPosition(position: Int) {
        // Tapping the row that is already selected does nothing. For example, moving from 0 to 2
        // rebinds row 0 dimmed and row 2 highlighted.
        if (selectedPosition == position) return
        val oldPosition = selectedPosition
        if (oldPosition >= 0) {
            notifyItemChanged(oldPosition)
        }
        selectedPosition = position
        notifyItemChanged(selectedPosition)
    }

    /**
     * Updates the index without notifying, so visible rows keep their old look until they are
     * rebound.
     */
    fun setSelectedPositionSilently(position: Int) {
        selectedPosition = position
    }
}

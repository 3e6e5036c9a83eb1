/*
 * Wraps an inflated OralaiPlanItemBinding so the adapter reaches row views through itemBinding.
 */
package com.galdefen.ielts.business.oralai.plan

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galdefen.ielts.business.oralai.databinding.OralaiPlanItemBinding

class PlanItemViewHolder(val itemBinding: OralaiPlanItemBinding): RecyclerView.ViewHolder(itemBinding.root) {

    companion object {
        fun create(viewGroup: ViewGroup): PlanItemViewHolder {
            // Inflated with attachToRoot false because RecyclerView attaches the row itself.
            val view = OralaiPlanItemBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
            return PlanItemViewHolder(view)
        }
    }
}

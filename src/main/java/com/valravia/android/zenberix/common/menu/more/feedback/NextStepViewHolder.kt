/*
 * Renders one second-level category with a selection icon and toggles its code in the set it
 * shares with NextStepAdapter. The click handler works on the item stored by bind and sets the
 * icon directly, without asking the adapter to rebind.
 */
package com.valravia.android.zenberix.common.menu.more.feedback

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valravia.android.zenberix_basesdk.R

class NextStepViewHolder(itemView: View, private val selectCodeList: MutableSet<Int>) : RecyclerView.ViewHolder(itemView) {
    private val transitionSpaceTV: TextView = itemView.findViewById(R.id.transition_space_tv)
    private val categoryTV: TextView = itemView.findViewById(R.id.category_tv)
    private val categoryIV: ImageView = itemView.findViewById(R.id.category_iv)

    private var nextCategory: INextCategory? = null

    init {
        // 点击切换选中状态
        itemView.setOnClickListener {
            nextCategory?.let {
                // Membership is by code, so two items with the same code share one selection state
                // once rebound.
                if (selectCodeList.contains(it.nextCategoryCode())) {
                    selectCodeList.remove(it.nextCategoryCode())
                    categoryIV.setImageResource(R.drawable.flow_icon_feedback_unselect)
                } else {
                    selectCodeList.add(it.nextCategoryCode())
                    categoryIV.setImageResource(R.drawable.flow_icon_feedback_select)
                }
            }
        }
    }

    fun bind(data: INextCategory) {
        this.nextCategory = data
        categoryTV.text = data.nextCategoryName()
        transitionSpaceTV.text = data.nextCategoryName()

        // The icon is recomputed from the shared set on every bind because a recycled holder would
        // otherwise keep the previous row's icon.
        if (selectCodeList.contains(data.nextCategoryCode())) {
            categoryIV.setImageResource(R.drawable.flow_icon_feedback_select)
        } else {
            categoryIV.setImageResource(R.drawable.flow_icon_feedback_unselect)
        }

    }



}

/*
 * Diff rules of the plan's stage cards: a stage is the same item when its index is, and unchanged
 * when every field (selection included) is equal.
 */
package com.valdenix.study2.newhomepage.adapter

import androidx.recyclerview.widget.DiffUtil
import com.valdenix.study2.newhomepage.bean.TodayPlanStageInfo

fun todayPlanStageInfoDiffCallback(): DiffUtil.ItemCallback<TodayPlanStageInfo> =
    object : DiffUtil.ItemCallback<TodayPlanStageInfo>() {
        override fun areItemsTheSame(oldItem: TodayPlanStageInfo, newItem: TodayPlanStageInfo): Boolean =
            oldItem.stageIdx == newItem.stageIdx

        override fun areContentsTheSame(oldItem: TodayPlanStageInfo, newItem: TodayPlanStageInfo): Boolean =
            oldItem == newItem && oldItem.isSelected == newItem.isSelected
    }

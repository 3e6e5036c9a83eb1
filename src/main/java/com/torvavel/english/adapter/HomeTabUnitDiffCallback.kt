/*
 * Tells the differ whether two unit entries are the same catalog and whether their study figures
 * changed.
 */
package com.torvavel.english.adapter

import androidx.recyclerview.widget.DiffUtil
import com.torvavel.english.data.HomeTabUnitData

/**
 * @description 单元列表比较器
 */
class HomeTabUnitDiffCallback: DiffUtil.ItemCallback<HomeTabUnitData>() {
    /**
     * Compares only status, counts and percentages. A change to catalogName or prefixName alone
     * does not mark the entry as changed.
     */
    override fun areContentsTheSame(oldItem: HomeTabUnitData, newItem: HomeTabUnitData): Boolean {
        return oldItem.lastStudyStatus == newItem.lastStudyStatus &&
                oldItem.totalWords == newItem.totalWords &&
                oldItem.masteredWords == newItem.masteredWords &&
                oldItem.vagueWords == newItem.vagueWords &&
                oldItem.unfamiliarWords == newItem.unfamiliarWords &&
                oldItem.masteredWordsPercentage == newItem.masteredWordsPercentage &&
                oldItem.vagueWordsPercentage == newItem.vagueWordsPercentage &&
                oldItem.unfamiliarWordsPercentage == newItem.unfamiliarWordsPercentage
    }

    override fun areItemsTheSame(oldItem: HomeTabUnitData, newItem: HomeTabUnitData): Boolean {
        // A null catalogId never matches, so such entries are treated as removed and reinserted.
        return oldItem.catalogId != null && newItem.catalogId != null && oldItem.catalogId == newItem.catalogId
    }

}

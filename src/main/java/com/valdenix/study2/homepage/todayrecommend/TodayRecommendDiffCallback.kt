/*
 * Tells DiffUtil how to compare today-recommend items: the taskId fixes which rows are inserted,
 * removed or moved, and equality of kept rows decides whether each is rebound.
 */
package com.valdenix.study2.homepage.todayrecommend

import androidx.recyclerview.widget.DiffUtil
import com.valdenix.study2.homepage.todayrecommend.model.TodayRecommendItem

/**
 * 今日好课推荐-DIFF对比工具
 */

class TodayRecommendDiffCallback : DiffUtil.ItemCallback<TodayRecommendItem>() {
    /**
     * 判断两个对象是否是相同的Item。
     *
     * @param oldItem 老数据
     * @param newItem 新数据
     */
    override fun areItemsTheSame(oldItem: TodayRecommendItem, newItem: TodayRecommendItem): Boolean {
        // Equal taskIds mark the same row even when other fields differ.
        return oldItem.taskId == newItem.taskId;
    }

    /**
     * 当 `areItemsTheSame(T, T)` 返回 `true`时，
     * 此方法会被call来检查两个items是否具有相同的数据。
     * <p>
     * 此方法用于当你想要判断刷新时视觉效果是否发生改变的时候。
     *
     *
     * 这里使用equals()来检测两个items是否有差异。
     *
     * @param oldItem 老数据
     * @param newItem 新数据
     */
    override fun areContentsTheSame(oldItem: TodayRecommendItem, newItem: TodayRecommendItem): Boolean {
        // Any differing field returns false, so DiffUtil reports that row as changed.
        return oldItem == newItem
    }
}

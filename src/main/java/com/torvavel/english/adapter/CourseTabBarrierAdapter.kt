/*
 * Shows a course's game levels as a zig-zag column of rows. Lists arrive through setItems, and an
 * AsyncListDiffer with CourseTabBarrierDiffCallback works out which rows changed. The adapter
 * reads every count and item from the differ's current list. Each row is a
 * BarrierCourseDetailViewHolder, bound with its level, its index, its side and the shared click
 * listener.
 */
package com.torvavel.english.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView
import com.torvavel.english.data.GameLevelInfo
import com.torvavel.english.databinding.DailyCourseGameLevelItemBinding

/**
 * 课程页关卡列表：每个关卡一行，奇数位置靠左、偶数位置靠右排布；点击关卡交给 OnClickItemListener。
 */
class CourseTabBarrierAdapter(
    private val onClickItemListener: OnClickItemListener
) : RecyclerView.Adapter<BarrierCourseDetailBaseViewHolder>() {

    enum class BarrierPosition {
        LEFT,
        RIGHT
    }

    interface OnClickItemListener {
        fun onClickItem(starView: View, data: GameLevelInfo, uiPosition: BarrierPosition)
    }

    private val differ = AsyncListDiffer(this, CourseTabBarrierDiffCallback())

    /**
     * Submits the new list; onUpdated runs once the list is in place.
     */
    fun setItems(items: List<GameLevelInfo>, onUpdated: () -> Unit) {
        // The callback runs once the new list is current, so code in it sees getItemCount and the
        // rows matching items.
        differ.submitList(items) { onUpdated() }
    }

    override fun getItemCount(): Int = differ.currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BarrierCourseDetailBaseViewHolder {
        val binding = DailyCourseGameLevelItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BarrierCourseDetailViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BarrierCourseDetailBaseViewHolder, position: Int) {
        // Index 0 is RIGHT, 1 LEFT, 2 RIGHT and so on, so the first level sits on the right.
        val uiPosition = if (position % 2 == 1) BarrierPosition.LEFT else BarrierPosition.RIGHT
        holder.bind(differ.currentList[position], position, uiPosition, onClickItemListener)
    }
}

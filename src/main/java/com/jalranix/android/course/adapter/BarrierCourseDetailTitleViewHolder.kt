/*
 * Binds a section header row: the catalog name becomes the subtitle and the level count the title.
 * It ignores position, theme and listener.
 */
package com.jalranix.android.course.adapter

import com.jalranix.android.course.data.BarrierCourseLessonItem
import com.jalranix.android.course.data.BarrierCourseThemeConfig
import com.jalranix.android.course.databinding.ItemBarrierCourseStarTitleBinding

class BarrierCourseDetailTitleViewHolder(val binding: ItemBarrierCourseStarTitleBinding) :
    BarrierCourseDetailBaseViewHolder(binding.root) {
    override fun bindData(
        data: BarrierCourseLessonItem, position: Int,
        themeConfig: BarrierCourseThemeConfig?,
        uiPosition: BarrierCourseDetailAdapter.BarrierPosition,
        onClickItemListener: BarrierCourseDetailAdapter.ItemClickListener,
    ) {
        binding.subtitleView.text = data.catalogName
        // Builds the title text from a fixed prefix and suffix around gameLevel.
        binding.titleView.text = "共${data.gameLevel}关"
    }
}

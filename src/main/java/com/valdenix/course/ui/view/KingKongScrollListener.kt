/*
 * Moves the paged indicator thumb in step with horizontal scrolling of the owner's grid. For
 * example, a range of 2000, an extent of 1000 and an offset of 500 give 0.5, which shifts a 100 px
 * thumb 50 px along a 200 px track.
 */
package com.valdenix.course.ui.view

import androidx.recyclerview.widget.RecyclerView

class KingKongScrollListener(
    private val owner: HomeKingKongBaseView,
) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // 计算最大位移
        val sum = with(owner) {
            val range = binding.kingKongArea.computeHorizontalScrollRange()
            if (range <= 0) 0 else range
        }

        // 计算当前位移
        with(owner) {
            val searchViewScrollRange = binding.indicatorTrack.getWidth()
            val pointerScrollRange = binding.indicatorRedPart.getWidth()
            // This is the thumb's free travel, so at full scroll its right edge meets the end of
            // the track.
            val drawerTranslationSum = searchViewScrollRange - pointerScrollRange
            val scrollable = sum - binding.kingKongArea.computeHorizontalScrollExtent()
            val percent =
                if (scrollable <= 0) 0f else (binding.kingKongArea.computeHorizontalScrollOffset() * 1.0 / scrollable).toFloat()
            binding.indicatorRedPart.translationX = drawerTranslationSum * percent
        }
    }
}

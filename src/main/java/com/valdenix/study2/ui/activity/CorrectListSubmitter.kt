/*
 * Pushes a new correction list to the activity's adapter in reversed order, and scrolls to the top
 * after the diff is applied if the list grew.
 */
package com.valdenix.study2.ui.activity

import com.valdenix.study2.data.PhotoCorrectUIState
import com.valdenix.study2.databinding.ActivityCorrectMultiBinding

/**
 * 倒序提交列表；列表比当前条目多时，提交完成后滚动到顶部。
 */
internal class CorrectListSubmitter(
    private val activity: CorrectMultiActivity,
    private val binding: ActivityCorrectMultiBinding,
) {
    suspend operator fun invoke(list: List<PhotoCorrectUIState>) {
        activity.checkPreviewBar()
        // The sizes are compared before submitting. For example, if the adapter holds 2 items and
        // the list has 3, it scrolls; an empty list never scrolls.
        val scrollToTop = list.isNotEmpty() && list.size > activity.mAdapter.itemCount
        activity.mAdapter.submitList(list.reversed()) {
            if (scrollToTop) {
                binding.recyclerView.smoothScrollToPosition(0)
            }
        }
    }
}

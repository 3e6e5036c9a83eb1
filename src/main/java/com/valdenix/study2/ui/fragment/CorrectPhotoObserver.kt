/*
 * Collects the view model's photo-correction lists and mirrors each one in the preview bar. The
 * bar fades out for an empty list and fades in otherwise, and the adapter receives the list in
 * reverse order. Because collectLatest is used, a newer list cancels the handling of an older one
 * that is still in progress.
 */
package com.valdenix.study2.ui.fragment

import com.valdenix.study2.data.PhotoCorrectUIState
import com.valdenix.study2.databinding.FragmentStudyCalculateCorrectBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class CorrectPhotoObserver(private val fragment: CalculateFragment, private val binding: FragmentStudyCalculateCorrectBinding) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        fragment.viewModel.photoCorrectStates().collectLatest { list: List<PhotoCorrectUIState> ->
            if (fragment.hideCalculatePreviewBar) {
                // While the bar is hidden, lists are dropped entirely, so the adapter is not
                // updated either.
                return@collectLatest
            }
            val clPreviewContainer = binding.clPreviewContainer
            if (list.isEmpty()) {
                PreviewBarAnimator.hideWithAnim(clPreviewContainer, fragment.transHideAnim)
            } else {
                PreviewBarAnimator.showWithAnim(clPreviewContainer, fragment.transShowAnim)
            }
            // 数据追加的时候 也自动到第一个
            val scrollToTop = list.isNotEmpty() && list.size > fragment.mAdapter.itemCount
            // Reversing puts the last entry at position 0. The scroll waits for the diff to
            // commit. For example, with 2 items shown and 3 arriving, 3 > 2, so the list scrolls.
            fragment.mAdapter.submitList(list.reversed()) {
                if (scrollToTop) {
                    binding.rvPreview.smoothScrollToPosition(0)
                }
            }
        }
    }
}

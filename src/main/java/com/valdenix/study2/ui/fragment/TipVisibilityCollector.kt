/*
 * Runs on each list that TipObserver forwards, reading the fragment's binding and shared hide
 * animation at call time.
 */
package com.valdenix.study2.ui.fragment

import com.valdenix.study2.data.PhotoCorrectUIState
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.isVisible

/**
 * 照片列表不为空时隐藏 tip：正在展示则播放渐隐动画，否则直接隐藏。
 */
internal class TipVisibilityCollector(
    private val fragment: CalculateFragment
) : suspend (List<PhotoCorrectUIState>) -> Unit {
    override suspend fun invoke(value: List<PhotoCorrectUIState>) {
        // With no binding, nothing happens.
        val binding = fragment.binding ?: return
        val tipView = binding.tipText
        // If the list is empty or isVisible() is false, the view is left as is; nothing here shows
        // the tip.
        if (tipView.isVisible() && value.isNotEmpty()) {
            // isShown also needs every ancestor visible and the view attached, so the fade runs
            // only where it can be seen.
            if (tipView.isShown) {
                val alphaAnim = fragment.alphaHideAnim
                tipView.startAnimation(alphaAnim)
            } else {
                tipView.gone()
            }
        }
    }
}

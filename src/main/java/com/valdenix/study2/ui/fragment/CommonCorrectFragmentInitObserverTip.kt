/*
 * Hides the tip text once the observed list has items: with a fade if the tip is really on screen,
 * otherwise by setting it gone at once.
 */
package com.valdenix.study2.ui.fragment

import com.valdenix.study2.data.PhotoCorrectUIState
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.isVisible

internal suspend fun CommonCorrectFragment.updateTip(list: List<PhotoCorrectUIState>) {
    binding?.run {
        if (tvTip.isVisible && list.isNotEmpty()) {
            // isShown also requires every ancestor to be visible, so a tip under a hidden parent
            // skips the animation.
            if (tvTip.isShown) {
                AnimationHelper.hideWithAnimation(tvTip, alphaHideAnim)
            } else {
                tvTip.gone()
            }
        }
    }
}

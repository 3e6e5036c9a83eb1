/*
 * Drives the portrait panel's small-window toggle and a tip that is shown once. Clicks change
 * LiveViewModel.docSwitchState or call setSmallWindowVisible. The docSwitchState observer redraws
 * the icon and may pop the tip, and onHidden hides the tip again.
 */
package com.galdefen.lib.video.live.widget

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.galdefen.lib.video.ControlLayoutConfig
import com.galdefen.lib.video.live.LiveResources
import com.galdefen.lib.video.live.LiveViewModel
import com.galdefen.lib.video.live.databinding.LivePortraitControllerBinding

class PortraitController(
    private val binding2: LivePortraitControllerBinding,
    private val lifecycleOwner: LifecycleOwner,
    private val liveViewModel: LiveViewModel
) : FloatingPanel(binding2, binding2.container) {

    init {
        // Flips smallWindowOpen and flags the change as manual. Writing the mutated object back
        // into value is what notifies the observer, and a null state stays null.
        binding2.imageView2.setOnClickListener {
            liveViewModel.docSwitchState.value =
                liveViewModel.docSwitchState.value?.apply {
                    smallWindowOpen = !smallWindowOpen
                    manual = true
                }
        }
        // Closes the small window through the view model without touching docSwitchState.
        binding2.imageView1.setOnClickListener {
            liveViewModel.setSmallWindowVisible(false)
        }
        // 观察数据
        liveViewModel.docSwitchState.observe(lifecycleOwner) { show ->
            updateSmallWindow(show)
        }
    }

    companion object {}

    /**
     * Hides the tip whenever the panel hides, so it is not left visible.
     */
    override fun onHidden() {
        hideVideoTip()
    }

    private fun hideVideoTip() {
        binding2.showVideoTip.visibility = View.GONE
    }

    private fun updateSmallWindow(smallWindowOpen: LiveViewModel.DocSwitchState) {
        val iconRes =
            if (smallWindowOpen.smallWindowOpen) LiveResources.Drawables.iconSmallWindowOpen else LiveResources.Drawables.iconSmallWindowClosed
        binding2.imageView2.setImageResource(iconRes)
        // 提示未显示过时，弹出视频提示并记录
        val showedMsg = !ControlLayoutConfig.hasShownOpenVideoTips(binding2.root.context)
        // Only a manual close pops the tip, and it is then marked as shown, so it appears once.
        if (smallWindowOpen.manual && !smallWindowOpen.smallWindowOpen && showedMsg) {
            show(true)
            showVideoTip()
            ControlLayoutConfig.markOpenVideoTipsShown(binding2.root.context)
        }
    }

    /**
     * The tip grows from zero scale to full size over 300 ms, after a 300 ms delay.
     */
    private fun showVideoTip() {
        binding2.showVideoTip.visibility = View.VISIBLE
        binding2.showVideoTip.scaleX = 0f
        binding2.showVideoTip.scaleY = 0f
        binding2.showVideoTip.animate()
            .scaleX(1f)
            .scaleY(1f)
            .setDuration(300)
            .setStartDelay(300)
            .start()
    }
}

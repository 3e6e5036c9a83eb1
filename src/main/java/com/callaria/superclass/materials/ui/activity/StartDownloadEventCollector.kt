/*
 * Shows the download-list entry for each emitted value, whose text is ignored, then fades it out
 * after two seconds and hides it.
 */
package com.callaria.superclass.materials.ui.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import kotlinx.coroutines.flow.FlowCollector

class StartDownloadEventCollector(private val activity: MaterialsBatchDownloadActivity) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        MyLogger.d("GGGGGGGG", "3ffffff")
        val binding = activity.binding
        binding.contentLayout.visible()
        binding.contentLayout.animate()
            .alpha(0.0f)
            .setStartDelay(2000L)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // Alpha is restored before hiding, so the next emit, which only makes the view
                    // visible, shows it opaque rather than faded.
                    binding.contentLayout.alpha = 1f
                    binding.contentLayout.gone()
                }
            })
            .start()
    }
}

/*
 * One-shot layout listener that resumes the continuation awaitLayout suspended on after the view's
 * next layout pass.
 */
package com.galdefen.lib.video.videoPoint.guide

import android.view.View
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/// 等待 View 完成布局
internal class LayoutWaitListener(
    private val continuation: CancellableContinuation<Unit>,
) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        view: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        // Removing itself first stops later layouts from trying to resume a continuation that has
        // already been resumed.
        view.removeOnLayoutChangeListener(this)
        // If the coroutine was cancelled in the meantime, it is not resumed.
        if (continuation.isActive) {
            continuation.resume(Unit)
        }
    }
}

/*
 * Suspends a coroutine until this view has finished a layout, handing the wait to
 * LayoutWaitListener when layout is still pending.
 */
package com.galdefen.lib.video.videoPoint.guide

import android.view.View
import androidx.core.view.ViewCompat
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/// 等待 View 完成布局
internal suspend fun View.awaitLayout() {
    return suspendCancellableCoroutine { cont ->
        if (ViewCompat.isLaidOut(this) && !isLayoutRequested) {
            if (cont.isActive) {
                cont.resume(Unit)
            }
        } else {
            addOnLayoutChangeListener(LayoutWaitListener(cont))
        }
    }
}

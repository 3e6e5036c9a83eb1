/*
 * Shows an overlay on an activity's content view that draws a bitmap snapshot at a given position,
 * and suspends the caller until the overlay is removed. showAboveView finds an anchor's offset
 * from the content view, captures the anchor, and passes both to showScreenshot. showScreenshot
 * attaches rootView and calls the subclass's drawScreenshot. dismiss detaches the view, runs
 * onDismissed and resumes the waiting caller.
 */
package com.galdefen.lib.video.videoPoint.guide

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

abstract class ScreenShotGuideView(val rootView: View) {

    /**
     * Set by each showScreenshot call so dismiss can resume that call's caller; it is never
     * cleared.
     */
    private var pendingContinuation: CancellableContinuation<Unit>? = null

    init {
        // swallow clicks on the overlay
        rootView.setOnClickListener { }
    }

    fun dismiss() {
        (rootView.parent as? ViewGroup)?.removeView(rootView)
        onDismissed()
        // The isActive check skips a continuation already resumed or cancelled, as when dismiss
        // runs twice or from the cancellation handler.
        pendingContinuation?.takeIf { it.isActive }?.resume(Unit)
    }

    /**
     * 释放资源
     */
    open fun onDismissed() {

    }

    /**
     * 绘制截屏后自定义布局的UI
     * @param windowX shot 在Activity Window中的位置(相对于content(R.id.content)的offLeft)
     * @param windowY shot 在Activity Window中的位置(相对于content(R.id.content)的offTop)
     */
    abstract fun drawScreenshot(windowX: Int, windowY: Int, shot: Bitmap)

    open suspend fun showScreenshot(
        activity: Activity,
        windowX: Int,
        windowY: Int,
        shot: Bitmap,
        bgColor: Int = 0xCA000000.toInt(),
    ) = withContext(Dispatchers.Main.immediate) {
        suspendCancellableCoroutine<Unit> { cont ->
            pendingContinuation = cont
            rootView.background = ColorDrawable(bgColor)
            (rootView.parent as? ViewGroup)?.removeView(rootView)
            // Removing the view from any earlier parent first lets the same overlay be shown
            // again.
            activity.findViewById<ViewGroup>(android.R.id.content).addView(rootView)
            drawScreenshot(windowX, windowY, shot)

            // Cancelling the waiting coroutine also removes the overlay and runs onDismissed.
            cont.invokeOnCancellation {
                Handler(Looper.getMainLooper()).post { dismiss() }
            }
        }
    }


    open suspend fun showAboveView(
        activity: Activity,
        anchor: View,
        bgColor: Int = 0xCA000000.toInt(),
    ) {
        anchor.awaitLayout()
        val location = IntArray(2)
        anchor.getLocationInWindow(location)
        val contentLocation = IntArray(2)
        activity.findViewById<ViewGroup>(android.R.id.content).getLocationInWindow(contentLocation)
        anchor.buildDrawingCache()
        val shot = anchor.drawingCache
        // Anchor at window (40, 300) with content at (0, 80) gives windowX 40, windowY 220.
        val windowX = location[0] - contentLocation[0]
        val windowY = location[1] - contentLocation[1]
        showScreenshot(activity, windowX, windowY, shot, bgColor)
    }
}

/*
 * Provides a base overlay that builds its content from a subclass, adds itself to a parent
 * FrameLayout once, and removes itself on demand or after a delay. attachTo and show set the
 * attached flag, and dismiss only detaches while it is set, so repeated dismiss calls do nothing.
 * scheduleDismiss posts message 0 to the inner handler, which later calls dismiss. Pending
 * messages are dropped on dismiss and on window detachment. Views looked up by id are cached
 * lazily per instance.
 */
package com.galdefen.lib.video.playback.cvplayer.popup

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Message
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import java.lang.ref.WeakReference

abstract class PopView(context: Context) : FrameLayout(context) {

    /**
     * Holds findViewById results by id; only found views are stored, so a missing id is searched
     * again on every call.
     */
    private val viewCache = mutableMapOf<Int, View>()

    /**
     * Used by scheduleDismiss as the handler delay in milliseconds; starts at
     * DEFAULT_DISMISS_DELAY.
     */
    private var dismissDelay = DEFAULT_DISMISS_DELAY

    private val handler = DismissHandler(this)

    /**
     * Set only by attachTo and cleared only by dismiss; it blocks a second add and lets dismiss
     * skip removal when never shown.
     */
    private var attached = false

    open fun clearCache() {
        viewCache.clear()
    }

    open fun getCachedView(viewId: Int): View? {
        val cachedView = viewCache[viewId]
        if (cachedView != null) {
            return cachedView
        }
        val targetView = findViewById<View>(viewId)
        if (targetView != null) {
            viewCache[viewId] = targetView
        }
        return targetView
    }

    init {
        // Runs inside the base constructor, so createContentView executes before any subclass
        // property initializers.
        val contentView = createContentView()
        addView(contentView)
    }

    open fun dismiss() {
        // Drops a pending delayed dismiss so it cannot fire after this manual one.
        handler.removeCallbacksAndMessages(null)
        if (attached) {
            val parent = parent
            if (parent is ViewGroup) {
                parent.removeView(this)
            }
            // Reset even when the parent is not a ViewGroup, so a later attachTo can add the view
            // again.
            attached = false
        }
    }

    fun scheduleDismiss() {
        // Removing the earlier message restarts the countdown: with the default 100, two calls 50
        // apart dismiss about 150 after the first.
        handler.removeMessages(0)
        handler.sendEmptyMessageDelayed(0, dismissDelay.toLong())
    }

    /**
     * Stores the value unchanged as the delay and returns this for chaining.
     */
    fun setDismissDelay(dismissSecondsDelay: Int): PopView {
        dismissDelay = dismissSecondsDelay
        return this
    }

    abstract fun createContentView(): View

    fun attachTo(parent: FrameLayout, param: FrameLayout.LayoutParams?) {
        // While attached, further calls do nothing, even with another parent or other params.
        if (!attached) {
            parent.addView(this, param)
            attached = true
        }
    }

    fun show(parent: FrameLayout) {
        val centerParam =
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
        attachTo(parent, centerParam)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops a queued dismiss from running once the view has left the window.
        handler.removeCallbacksAndMessages(null)
    }

    // Dismisses the pop view on message 0, unless its activity is already finishing.
    private class DismissHandler(basePopupWindow: PopView) : Handler() {

        /**
         * Weak so a queued message does not keep the view alive.
         */
        private val popView: WeakReference<PopView> = WeakReference(basePopupWindow)

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                0 -> {
                    val basePopupWindow: PopView? = popView.get()
                    if (basePopupWindow != null) {
                        // When hosted by an activity that is finishing, the message is ignored and
                        // the view is left in place.
                        if (basePopupWindow.context is Activity) {
                            val activity = basePopupWindow.context as Activity
                            if (!activity.isFinishing) {
                                basePopupWindow.dismiss()
                            }
                        } else {
                            basePopupWindow.dismiss()
                        }
                    }
                }

                else -> {

                }
            }
        }
    }

    companion object {
        const val MIN_DELAY = 0
        const val DEFAULT_DISMISS_DELAY = 100
    }

}

/*
 * Fades a content view in and out when the binding's root is clicked, and hides it again after
 * five seconds unless it was shown without auto-dismiss. A flag records whether the panel is shown
 * and is what toggle reads. show and hideAnimated both set that flag and call the onShown/onHidden
 * hooks that subclasses can override. A main-looper Handler carries the delayed dismiss message,
 * which is cleared on hide, on a show without auto-dismiss, and when the root detaches from its
 * window.
 */
package com.galdefen.lib.video.live.widget

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import androidx.core.view.ViewCompat
import androidx.viewbinding.ViewBinding

abstract class FloatingPanel(binding: ViewBinding, contentView: View) {

    val binding: ViewBinding = binding
    private var contentView: View = contentView

    private var visible = false
    private var handler: Handler = DismissHandler(this, Looper.getMainLooper())


    init {
        // Starts fully transparent so the first show fades in from zero.
        contentView.alpha = 0f

        val anchor = binding.root
        // Pending auto-dismiss messages are dropped once the anchor is detached
        if (!ViewCompat.isAttachedToWindow(anchor)) {
            handler.removeCallbacksAndMessages(null)
        } else {
            // Registered only when the root is already attached, so the detach callback can drop
            // pending dismiss messages.
            anchor.addOnAttachStateChangeListener(AttachStateListener(anchor, this))
        }

        binding.root.setOnClickListener {
            toggle()
        }
    }

    open fun onShown() {}

    open fun onHidden() {}

    /**
     * Each call with autoDismiss true restarts the five-second timer; with false any pending
     * dismiss is cancelled and the panel stays until toggled or hidden.
     */
    fun show(autoDismiss: Boolean = true) {
        visible = true
        this.contentView.visibility = View.VISIBLE
        this.contentView.animate().alpha(1f).setDuration(ANIMATION_DURATION).start()
        if (autoDismiss) {
            scheduleAutoDismiss()
        } else {
            handler.removeMessages(MSG_AUTO_DISMISS)
        }
        onShown()
    }

    fun hideAnimated() {
        visible = false
        // Stays visible for the 300 ms fade and becomes GONE only in the end action, so a hidden
        // panel then takes no layout space.
        contentView.visibility = View.VISIBLE
        contentView.animate().alpha(0f).setDuration(ANIMATION_DURATION).withEndAction {
            contentView.visibility = View.GONE
        }.start()
        handler.removeMessages(MSG_AUTO_DISMISS)
        onHidden()
    }

    private fun toggle() {
        if (visible) {
            hideAnimated()
        } else {
            show(true)
        }
    }

    private fun scheduleAutoDismiss() {
        // Removing first keeps at most one dismiss message queued, so repeated shows push the
        // deadline back instead of stacking.
        handler.removeMessages(MSG_AUTO_DISMISS)
        handler.sendEmptyMessageDelayed(MSG_AUTO_DISMISS, 5000L)
    }

    companion object {
        const val DEBUG = false
        const val ANIMATION_DURATION: Long = 300
        const val MSG_AUTO_DISMISS = 123456
    }

    private class DismissHandler(
        private val panel: FloatingPanel,
        looper: Looper
    ) : Handler(looper) {
        /**
         * Runs on the main looper, so hideAnimated touches views on the UI thread.
         */
        override fun handleMessage(msg: Message) {
            if (msg.what == MSG_AUTO_DISMISS) {
                panel.hideAnimated()
            }
        }
    }

    private class AttachStateListener(
        private val anchor: View,
        private val panel: FloatingPanel
    ) : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            // no-op
        }

        override fun onViewDetachedFromWindow(v: View) {
            anchor.removeOnAttachStateChangeListener(this)
            panel.handler.removeCallbacksAndMessages(null)
        }
    }
}

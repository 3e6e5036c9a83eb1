/*
 * Text view that briefly confirms a skip of FAST_TIME seconds forward or back, with an icon and a
 * two-colour label. Each showFastToast call makes it visible and restarts a 500 ms timer on a
 * main-looper handler, whose message hides it again, so quick repeated calls keep it on screen.
 * The label and icon are rebuilt only when the direction changes. Detaching drops any pending
 * hide.
 */
package com.zenberix.playback.flow.widget

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.Gravity
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.baijiahulian.live.ui.flow.utils.ext.getDp
import com.zenberix.playback.ui.R

import java.lang.ref.WeakReference

class FastToast @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Null until the first call, so the first call always builds the label.
     */
    private var lastFastForward: Boolean? = null
    private var fastForwardHandler: FastForwardHandler? = null
    init {
        gravity = Gravity.CENTER_VERTICAL
        setBackgroundResource(R.drawable.shape_fast_forward_toast_bg)
        setPadding(12.getDp(), 4.getDp(), 12.getDp(), 4.getDp())
    }

    fun showFastToast(fastForward: Boolean) {
        visibility = View.VISIBLE
        if (lastFastForward != fastForward) {
            lastFastForward = fastForward
            val prefix = if (fastForward) "已快进" else "已快退"
            val icon = if (fastForward) R.drawable.flow_icon_forward_toast else R.drawable.flow_icon_backward_toast
            val text = "${prefix}${FAST_TIME}s"
            val spanText = SpannableString(text)
            // For "已快进10s" the first three characters are white, and the remaining three (the
            // seconds) take the colour resource.
            spanText.setSpan(ForegroundColorSpan(Color.WHITE), 0, prefix.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            spanText.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.flow_FF443D)),
                prefix.length, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setText(spanText)
            setTextSize(12f)
            val drawable = ContextCompat.getDrawable(context, icon)?.apply {
                // setCompoundDrawables relies on bounds already being set, so the intrinsic size
                // is applied here.
                setBounds(0, 0, intrinsicWidth, intrinsicHeight)
            }
            setCompoundDrawables(drawable, null, null, null)
        }

        val msg = Message.obtain()
        msg.what = MSG_WHAT_HIDE
        if (fastForwardHandler == null) fastForwardHandler = FastForwardHandler(WeakReference(this))
        // Clearing queued messages first means only the hide from the latest call stays pending.
        fastForwardHandler?.removeCallbacksAndMessages(null)
        fastForwardHandler?.sendMessageDelayed(msg, DELAY_HIDE_DURATION)
    }

    /**
     * Holds the view weakly, so a queued hide message does not keep a detached view alive, and the
     * hide is skipped once the view has been collected.
     */
    private class FastForwardHandler(
        val weakView: WeakReference<FastToast>
    ) : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == MSG_WHAT_HIDE) {
                weakView.get()?.visibility = View.GONE
            }
        }
    }
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        fastForwardHandler?.removeCallbacksAndMessages(null)
        // A later showFastToast creates a fresh handler, while the cached direction is kept.
        fastForwardHandler = null
    }

    companion object {
        const val FAST_TIME = 10
        const val MSG_WHAT_HIDE = 101
        const val DELAY_HIDE_DURATION = 500L
    }
}

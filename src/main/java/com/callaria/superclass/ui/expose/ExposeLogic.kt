/*
 * Tracks whether a view is on screen by checking its visible rect before every draw. It fires
 * exposeCallback once when the view becomes visible, and goneCallback when a previously exposed
 * view stops being visible. The pre-draw listener is added and removed as the view attaches to and
 * detaches from a window. On API 23 and up, a touch listener treats the view as exposed while it
 * is touched and for a short delay after release; a main-looper handler message clears that flag.
 */
package com.callaria.superclass.ui.expose

import android.annotation.SuppressLint
import android.graphics.Rect
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.AbsListView
import android.widget.HorizontalScrollView
import android.widget.ScrollView
import androidx.core.view.ScrollingView
import androidx.core.view.ViewCompat

/**
 * 提供曝光判定逻辑支持
 */
class ExposeLogic(
    private val view: View,
    private val exposeType: ExposeType = ExposeType.ExposeLittleBit,
    private val ignoreTopZero: Boolean = false,
    private val goneCallback: () -> Unit = {},
    private val exposeCallback: () -> Unit
) : ViewTreeObserver.OnPreDrawListener {

    companion object {
        /**
         * Message code whose delayed delivery ends the touch window; the delay below is 300 ms.
         */
        const val MSG_CHECK_EXPOSE = 1
        const val CHECK_DELAY_MS = 300L
    }

    // Last reported state; it stops exposeCallback from repeating across frames and gates
    // goneCallback.
    private var exposed: Boolean = false

    private val rect: Rect = Rect()

    private var isInTouch = false

    // Runs on the main looper when the delayed message arrives and ends the touch window.
    private val handlerCallback by lazy {
        Handler.Callback {
            if(it.what == MSG_CHECK_EXPOSE) {
                isInTouch = false
            }
            return@Callback true
        }
    }

    private val handler by lazy {
        Handler(Looper.getMainLooper(), handlerCallback)
    }

    init {
        view.addOnAttachStateChangeListener(object: View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                view.viewTreeObserver.addOnPreDrawListener(this@ExposeLogic)
            }

            override fun onViewDetachedFromWindow(v: View) {
                view.viewTreeObserver.removeOnPreDrawListener(this@ExposeLogic)
            }
        })
        if (ViewCompat.isAttachedToWindow(view)) {
            view.viewTreeObserver.addOnPreDrawListener(this)
        }

        // The touch listener is installed only on API 23 and up, and only when findAncestor
        // returns non-null.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            view.findAncestor()?.let {
                installTouchListener()
            }
        }
    }

    private fun isExposed(): Boolean {
        // 触摸中（以及抬起后的短暂延迟内）始终视为曝光
        if (isInTouch) return true
        // Example with a 200px-tall view: a visible rect with top 0 and height 120 passes
        // ExposeLittleBit but fails AllExposed. A rect with top 50 and height 150 fails both
        // unless ignoreTopZero is set.
        return view.getLocalVisibleRect(rect) && when (exposeType) {
            ExposeType.AllExposed -> {
                rect.top == 0 && rect.height() >= view.height && rect.width() >= view.width
            }

            ExposeType.ExposeLittleBit -> {
                if (ignoreTopZero) return rect.height() > 0 && rect.width() > 0
                else return rect.top == 0 && rect.height() > 0 && rect.width() > 0
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun installTouchListener() {
        view.setOnTouchListener { view, event ->
            when (event?.action) {
                MotionEvent.ACTION_DOWN -> {
                    handler.removeMessages(MSG_CHECK_EXPOSE)
                    isInTouch = true
                }

                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    // 抬起或取消后延迟结束触摸状态
                    if(handler.hasMessages(MSG_CHECK_EXPOSE)) {
                        handler.removeMessages(MSG_CHECK_EXPOSE)
                    }
                    handler.sendEmptyMessageDelayed(MSG_CHECK_EXPOSE, CHECK_DELAY_MS)
                }
            }
            // Returning false leaves the event unconsumed, so the view's normal touch handling
            // still runs.
            return@setOnTouchListener false
        }
    }

    // Returning true lets the draw proceed; this listener only observes.
    override fun onPreDraw(): Boolean {
        if (view.isShown && isExposed()) {
            if (!exposed) {
                exposeCallback.invoke()
                exposed = true
            }
        } else {
            if (exposed) {
                goneCallback.invoke()
            }
            exposed = false
        }
        return true
    }
}

/**
 * The nearest ancestor that scrolls its content (a list or a scroll view): a touch on the view may
 * scroll it, so the view counts as exposed while touched. Null when no ancestor scrolls.
 */
private fun View.findAncestor(): View? {
    var parent = this.parent
    while (parent is View) {
        if (parent is ScrollingView || parent is ScrollView || parent is HorizontalScrollView || parent is AbsListView) {
            return parent
        }
        parent = parent.parent
    }
    return null
}

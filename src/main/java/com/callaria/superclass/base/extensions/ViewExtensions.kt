/*
 * Extension helpers for View visibility, margins and click throttling. The visibility helpers set
 * View.VISIBLE, GONE or INVISIBLE on one view or on each view of a list. The throttled click
 * listeners store the time of the last accepted click as a tag under R.id.clickTagKey on the view
 * itself, so every listener these helpers put on one view shares a single timestamp.
 */
package com.callaria.superclass.base.extensions

import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import kotlin.jvm.JvmOverloads
import resources.R

/**
 * Default throttle window in milliseconds, also the fixed window of the list variant.
 */
private const val VIEW_CLICK_WINDOW = 600L

/**
 * 可见性状态.
 */
fun View.visible(
    visible: Boolean,
    goneView: Boolean = true
) {
    // visible wins; otherwise goneView picks GONE, which frees the space, over INVISIBLE, which
    // keeps it.
    visibility = when {
        visible -> View.VISIBLE
        goneView -> View.GONE
        else -> View.INVISIBLE
    }
}

/**
 * 可见.
 */
fun View.visible() {
    this.visibility = View.VISIBLE
}

/**
 * 不可见.
 */
fun View.gone() {
    visibility = View.GONE
}

/**
 * 不可见但是占位.
 */
fun View.invisible() {
    this.visibility = View.INVISIBLE
}

/**
 * 是否显示.
 */
fun View.isVisible(): Boolean {
    return this.visibility == View.VISIBLE
}

/**
 * 批量可见.
 */
fun List<View>.visible() = forEach {
    it.visibility = View.VISIBLE
}

/**
 * 批量不可见.
 */
fun List<View>.gone() = forEach {
    it.visibility = View.GONE
}

/**
 * 批量不可见但是占位.
 */
fun List<View>.invisible() = forEach {
    it.visibility = View.INVISIBLE
}

/**
 * 对 View 更新 margin 值，仅当 layoutParams 为 ViewGroup.MarginLayoutParams 时生效，
 * 传 null 的值保持不变
 *
 * @param left 起始 margin（marginStart）
 * @param top 顶部 margin
 * @param right 结束 margin（marginEnd）
 * @param bottom 底部 margin
 */
fun View.updateMargin(
    left: Int? = null,
    top: Int? = null,
    right: Int? = null,
    bottom: Int? = null
) {
    // Views with any other layout params type are left unchanged, so the call does nothing on
    // them.
    if (this.layoutParams is ViewGroup.MarginLayoutParams) {
        val marginLayoutParams = this.layoutParams as ViewGroup.MarginLayoutParams
        left?.let {
            marginLayoutParams.marginStart = it
        }
        right?.let {
            marginLayoutParams.marginEnd = it
        }
        top?.let {
            marginLayoutParams.topMargin = it
        }
        bottom?.let {
            marginLayoutParams.bottomMargin = it
        }
        // Assigning layoutParams back requests a new layout so the changed margins take effect.
        this.layoutParams = marginLayoutParams
    }
}

/**
 * 有效时间内重复点击无作用
 *
 * @param onClick 高阶函数
 */
@JvmOverloads
fun View.setSafeClickListener(
    fastClickIntervalMillis: Long = VIEW_CLICK_WINDOW,
    onClick: (view: View) -> Unit
) {
    this.setOnClickListener(object : View.OnClickListener {
        override fun onClick(view: View) {
            val triggerLastTimeKey = R.id.clickTagKey
            // A missing tag reads as 0, so the first click passes because elapsedRealtime counts
            // from boot.
            var triggerLastTime: Long = view.getTag(triggerLastTimeKey) as Long? ?: 0
            // The test is strictly greater: with a 600 ms window, a last click stored at 5000
            // blocks a click at 5600 and allows one at 5601.
            if (SystemClock.elapsedRealtime() - triggerLastTime > fastClickIntervalMillis) {
                onClick(view)
                // The time is read after onClick returns, so the window starts when the handler
                // finishes.
                triggerLastTime = SystemClock.elapsedRealtime()
                view.setTag(triggerLastTimeKey, triggerLastTime)
            }
        }
    })
}

/**
 * 给多个控件设置 [setSafeClickListener].
 */
fun List<View>.setSafeClickListeners(
    onClick: (view: View) -> Unit
) {
    for (view in this) {
        view.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val triggerLastTimeKey = R.id.clickTagKey
                var triggerLastTime: Long = view.getTag(triggerLastTimeKey) as Long? ?: 0
                // Same throttle as setSafeClickListener but always with VIEW_CLICK_WINDOW, since
                // no interval can be passed.
                if (SystemClock.elapsedRealtime() - triggerLastTime > VIEW_CLICK_WINDOW) {
                    onClick(view)
                    triggerLastTime = SystemClock.elapsedRealtime()
                    view.setTag(triggerLastTimeKey, triggerLastTime)
                }
            }
        })
    }
}

/*
 * Slides the layout sideways by animating its own start margin between 0 and minus its width.
 * Opening shifts it left by its full width and closing brings it back. Each toggle call builds one
 * ObjectAnimator. The opened and animating flags carry state between calls, and a separate map
 * caches child lookups.
 */
package com.galdefen.android.ai.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.util.Property
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

class ExtrusionFrameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, themeId: Int = 0
) : FrameLayout(context, attrs, themeId) {
    /**
     * Maps view ids to children that were found. Entries stay until clearCache is called.
     */
    private val viewCache = mutableMapOf<Int, View>()

    /**
     * Set in onAnimationStart and cleared in onAnimationEnd. While it is true, toggle ignores
     * calls.
     */
    private var animating = false
    private var opened = false
    private var duration = 200L

    private val changeMarginStartProperty =
        object : Property<ExtrusionFrameLayout, Int>(Int::class.java, "changeMarginStart") {
            override fun get(view: ExtrusionFrameLayout): Int =
                (view.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0

            override fun set(view: ExtrusionFrameLayout, value: Int) =
                view.setChangeMarginStart(value)
        }

    // Invoked by ObjectAnimator through the "changeMarginStart" property.
    private fun setChangeMarginStart(marginStart: Int) {
        // Replaces all four margins: the start value goes to left, and top, right and bottom
        // become 0. The parent must supply MarginLayoutParams, otherwise the cast throws.
        val lp = layoutParams as ViewGroup.MarginLayoutParams
        lp.setMargins(marginStart, 0, 0, 0)
        requestLayout()
    }

    fun clearCache() {
        viewCache.clear()
    }

    fun findCachedViewById(id: Int): View? {
        // getOrPut is inline, so the return null leaves the whole method when findViewById finds
        // nothing. Misses are therefore never cached.
        return viewCache.getOrPut(id) { findViewById<View>(id) ?: return null }
    }

    val isOpen: Boolean get() = opened

    fun toggle(
        onAnimStart: (() -> Unit)? = null,
        onClose: (() -> Unit)? = null,
        onAnimEnd: (() -> Unit)? = null
    ) {
        if (animating) return
        // A zero width, as before the first layout, would animate from 0 to 0, so the call is
        // dropped.
        if (width <= 0) return
        // Both directions share this 0 to -width range. For example, with width 300, opening runs
        // 0 to -300 and closing reverses from -300 to 0.
        ObjectAnimator.ofInt(this, changeMarginStartProperty, 0, -width).also { animator ->
            animator.duration = duration
            // opened flips at once, before the animation runs, so isOpen already reports the
            // target state.
            if (opened) {
                opened = false
                animator.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationCancel(p0: Animator) {}
                    override fun onAnimationEnd(p0: Animator) {
                        animating = false
                        // Closing reports only onClose. onAnimStart and onAnimEnd fire only when
                        // opening.
                        onClose?.invoke()
                    }

                    override fun onAnimationRepeat(p0: Animator) {}
                    override fun onAnimationStart(p0: Animator) {
                        animating = true
                    }
                })
                animator.reverse()
            } else {
                opened = true
                animator.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationCancel(p0: Animator) {}
                    override fun onAnimationEnd(p0: Animator) {
                        animating = false
                        onAnimEnd?.invoke()
                    }

                    override fun onAnimationRepeat(p0: Animator) {}
                    override fun onAnimationStart(p0: Animator) {
                        animating = true
                        onAnimStart?.invoke()
                    }
                })
                animator.start()
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Flags reset on detach, but the margin itself is left as it is.
        opened = false
        animating = false
    }

    /**
     * Takes effect from the next toggle call.
     */
    fun setDuration(duration: Long) {
        this.duration = duration
    }
}

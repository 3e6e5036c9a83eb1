/*
 * Keeps a tag-keyed registry of float views and moves each one that is a View into the current
 * activity's window decor view. Attaching and re-hosting detach the view from its old parent, add
 * it hidden, then slide it in from the left once laid out. Removal slides it out to the left and
 * detaches it in the animation's end action. Whenever a view's context is a MutableContextWrapper,
 * its base context is pointed at the activity being handled.
 */
package com.callaria.superclass.ui.float_view

import android.app.Activity
import android.content.MutableContextWrapper
import android.view.View
import android.view.ViewGroup
import androidx.annotation.UiThread
import androidx.core.view.MarginLayoutParamsCompat
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.visible

object FloatViewManager {
    /**
     * Registering first replaces any map entry with the same tag; the earlier float view is
     * neither destroyed nor detached here.
     */
    fun attachFloatView(activity: Activity, tag: String, floatView: FloatView) {
        putFloatView(tag, floatView)

        if (floatView is View) {
            val parent = floatView.parent
            val viewGroup = parent as? ViewGroup
            // A View can have only one parent, and addView on a view that still has one throws
            // IllegalStateException, so it is detached first.
            viewGroup?.removeView(floatView)
            activity.window.decorView.run {
                addInvisibleView(this as ViewGroup, floatView)
                val wrapper = floatView.context
                if (wrapper is MutableContextWrapper) {
                    wrapper.baseContext = activity
                }
            }
        }
    }

    fun addActivityClassNames(classNameList: List<String>) {
        activityClassNames.addAll(classNameList)
    }

    private fun putFloatView(tag: String, floatView: FloatView) {
        floatViews[tag] = floatView
    }

    // Activities listed in activityClassNames hide the float views; any other activity hosts them.
    @UiThread
    fun onActivityChanged(activity: Activity) {
        if (activityClassNames.contains(activity::class.java.name)) {
            // Non-persistent entries are collected and removed after the loop, because removing
            // from floatViews while iterating it would throw ConcurrentModificationException.
            val ret = mutableListOf<Map.Entry<String, FloatView>>()
            floatViews.forEach { entry ->
                val value = entry.value
                if (value is View) {
                    value.run {
                        val context = getContext()
                        if (context is MutableContextWrapper) {
                            context.baseContext = activity
                        }
                        removeViewWithAnimation(this)
                    }
                }
                if (!entry.value.isPersistent()) {
                    ret.add(entry)
                }
            }
            ret.forEach {
                // destroy runs immediately, while the slide-out started above is still animating;
                // detaching happens later in its end action.
                it.value.destroy()
                floatViews.remove(it.key)
            }
        } else {
            floatViews.forEach { entry ->
                if (entry.value is View) {
                    (entry.value as View).run {
                        val parent = this.parent as? ViewGroup
                        parent?.removeView(this)
                        addInvisibleView(activity.window.decorView as ViewGroup, this)
                        val wrapper = this.context
                        if (wrapper is MutableContextWrapper) {
                            wrapper.baseContext = activity
                        }
                    }
                }
            }
        }
    }

    @UiThread
    fun removeFloatView(tag: String) {
        floatViews[tag]?.let { floatView ->
            if (floatView is View) {
                // For a View, destroy waits for the slide-out to end, but the map entry is dropped
                // at once, so the tag is free straight away.
                removeViewWithAnimation(floatView) { floatView.destroy() }
            } else {
                floatView.destroy()
            }
        }
        floatViews.remove(tag)
    }

    private fun slideInView(view: View, refView: View) {
        view.visible()
        // Starts the view left of its place by refView's width plus start margin, e.g. 200 px wide
        // with a 16 px margin gives -216, then animates back to 0 over 400 ms.
        view.translationX = -(refView.width + ((refView.layoutParams as? ViewGroup.MarginLayoutParams)?.let { MarginLayoutParamsCompat.getMarginStart(it) } ?: 0)).toFloat()
        val animator = view.animate()
        animator.translationX(0f)
        animator.setDuration(400L)
        animator.start()
    }

    private fun removeViewWithAnimation(view: View, endAction: () -> Unit = {}) {
        val animator = view.animate()
        // translationXBy shifts relative to the current offset, so a view caught mid slide-in
        // still moves the full width plus margin further left.
        animator.translationXBy(-(view.width + ((view.layoutParams as? ViewGroup.MarginLayoutParams)?.let { MarginLayoutParamsCompat.getMarginStart(it) } ?: 0)).toFloat())
        animator.setDuration(400L)
        animator.withEndAction { removeViewAndRun(view, endAction) }
        animator.start()
    }

    private fun removeViewAndRun(view: View, runnable: () -> Unit) {
        view.run {
            val parent = this.parent as? ViewGroup
            parent?.removeView(this)
        }
        runnable.invoke()
    }

    private fun addInvisibleView(viewGroup: ViewGroup, view: View) {
        viewGroup.addView(view)
        view.invisible()
        // Posting defers the slide-in until after layout, when width is measured; before that it
        // reads 0 and the view would start in place.
        view.post { slideInView(view, view) }
    }

    private val floatViews = mutableMapOf<String, FloatView>()
    private val activityClassNames = mutableListOf<String>()
}

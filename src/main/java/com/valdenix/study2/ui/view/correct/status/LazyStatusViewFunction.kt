/*
 * Supplies a view lazily as a function: each call builds a view, sizes it to fill its parent and
 * attaches it to container.
 */
package com.valdenix.study2.ui.view.correct.status

import android.view.View
import android.view.ViewGroup

/**
 * 延迟加载状态视图
 */
internal class LazyStatusViewFunction(
    private val createView: () -> View,
    private val container: CorrectStatusView
) : () -> View {
    override operator fun invoke(): View {
        return createView().apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            container.addView(this)
        }
    }
}

/*
 * Defines an in-window floating view with a show condition and an action.
 */
package com.callaria.superclass.ui.float_view

/**
 * 悬浮窗口 显示在窗口内的悬浮
 */
interface FloatView {
    /**
     * 判断条件
     */
    fun canShow(): Boolean = false

    fun onAction()

    /**
     * A persistent view stays registered while a listed activity hides it; others are destroyed.
     */
    fun isPersistent(): Boolean = false

    /**
     * Releases what the view holds once FloatViewManager drops it.
     */
    fun destroy() {}

}

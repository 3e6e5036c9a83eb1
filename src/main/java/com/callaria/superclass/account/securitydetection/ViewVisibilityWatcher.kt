/*
 * Wraps a view so that visibility changes made through setVisibility are passed to a single
 * listener; changes set directly on the view are not reported.
 */
package com.callaria.superclass.account.securitydetection

import android.view.View

/**
 * view visibleChangedObserver 感知
 */
class ViewVisibilityWatcher(val view: View) {

    interface VisibilityListener {
        fun onVisibilityChanged(visiblity: Int)
    }

    private var visibilityListener: VisibilityListener? = null

    fun setVisibilityListener(observer: VisibilityListener) {
        this.visibilityListener = observer
    }

    val visibility: Int
        get() = view.visibility

    fun setVisibility(visibility: Int) {
        // Values other than VISIBLE, INVISIBLE or GONE are ignored and the listener is not called.
        if (visibility == View.VISIBLE || visibility == View.INVISIBLE || visibility == View.GONE) {
            view.visibility = visibility
            visibilityListener?.onVisibilityChanged(visibility)
        }
    }
}

/*
 * The small floating window of the replay screen: it holds whichever of video or document is not
 * in the main area, shown at the top end of the screen. Dismissing it tells the FloatDismissListener.
 */
package com.galdefen.lib.video.playback.bokecc.popup

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.PopupWindow

class ReplayFloatingView(private val context: Context) {

    abstract class FloatDismissListener {
        abstract fun onDismiss()
    }

    private val container = FrameLayout(context).apply { setBackgroundColor(Color.BLACK) }
    private val popupWindow = PopupWindow(container, width(), width() * 9 / 16, false)
    private var dismissListener: FloatDismissListener? = null

    init {
        popupWindow.setOnDismissListener { dismissListener?.onDismiss() }
    }

    private fun width(): Int = context.resources.displayMetrics.widthPixels / 3

    fun setFloatDismissListener(listener: FloatDismissListener?) {
        dismissListener = listener
    }

    /** Puts [view] into the window in place of what it held. */
    fun attachView(view: View?) {
        container.removeAllViews()
        if (view != null) {
            (view.parent as? ViewGroup)?.removeView(view)
            container.addView(view, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
    }

    fun show(anchor: View?) {
        if (anchor == null || popupWindow.isShowing || anchor.windowToken == null) return
        popupWindow.showAtLocation(anchor, Gravity.TOP or Gravity.END, 0, 0)
    }

    fun dismiss() {
        if (popupWindow.isShowing) {
            popupWindow.dismiss()
        }
    }

    /** In landscape the window closes (the main area fills the screen). */
    fun onOrientationChanged(orientation: Int) {
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            dismiss()
        }
    }

    fun release() {
        dismissListener = null
        dismiss()
        container.removeAllViews()
    }
}

/*
 * Asks before leaving the replay: "继续观看" closes the window, "退出" calls the ExitRoomListener.
 */
package com.galdefen.lib.video.playback.bokecc.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

/**
 * Builds its views in code once per instance; show and dismiss reuse the same popup.
 */
class ExitPopupWindow(context: Context) {

    fun interface ExitRoomListener {
        fun onConfirmExitRoom()
    }

    /**
     * Read when the exit button is tapped, so a listener set after construction still takes
     * effect.
     */
    private var exitRoomListener: ExitRoomListener? = null
    private val popupWindow: PopupWindow

    init {
        // 16 dp in pixels: at density 3.0 that is 48 px, used for the outer padding and for each
        // button.
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setBackgroundColor(Color.WHITE)
            setPadding(padding, padding, padding, padding)
            addView(TextView(context).apply {
                text = "确定要退出回放吗？"
                // ARGB hex; the leading FF means full opacity.
                setTextColor(Color.parseColor("#FF333333"))
                gravity = Gravity.CENTER
            })
            val buttons = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
            buttons.addView(TextView(context).apply {
                text = "继续观看"
                gravity = Gravity.CENTER
                setPadding(padding, padding, padding, padding)
                setOnClickListener { dismiss() }
            })
            buttons.addView(TextView(context).apply {
                text = "退出"
                gravity = Gravity.CENTER
                setTextColor(Color.parseColor("#FFFF7A00"))
                setPadding(padding, padding, padding, padding)
                // The exit button leaves the popup showing; closing it is up to the listener.
                setOnClickListener { exitRoomListener?.onConfirmExitRoom() }
            })
            addView(buttons)
        }
        // Wraps its content in both directions; the last argument makes the popup focusable, so it
        // takes key input while shown.
        popupWindow = PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        // A transparent background drawable leaves the white content as the only visible
        // background.
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun setExitRoomListener(listener: ExitRoomListener?) {
        exitRoomListener = listener
    }

    fun show(anchor: View?) {
        // Does nothing without an anchor, while already showing, or while the anchor has no window
        // token yet, since showAtLocation needs that token.
        if (anchor == null || popupWindow.isShowing || anchor.windowToken == null) return
        // The anchor only supplies the window; the popup is centred in that window, not on the
        // anchor.
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0)
    }

    fun dismiss() {
        // Checking isShowing makes repeated calls do nothing.
        if (popupWindow.isShowing) {
            popupWindow.dismiss()
        }
    }
}

/*
 * Measures soft keyboard height with an invisible, zero-width, full-height popup that resizes for
 * the input method. On each global layout, the bottom of its visible frame is compared with the
 * largest bottom seen so far, and the difference goes to the callback.
 */
package com.zenberix.live_sale.messageinput

import android.app.Activity
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.PopupWindow

class SoftHeightProvider(context: Activity) : PopupWindow(context), ViewTreeObserver.OnGlobalLayoutListener {

    private var rootView: View
    /**
     * Largest visible-frame bottom seen, used as the keyboard-closed baseline.
     */
    private var heightMax = 0
    var onSoftInputHeightChange: ((Int) -> Unit)? = null
        set(value) {
            field = value
        }

    init {
        rootView = View(context)

        contentView = rootView

        rootView.viewTreeObserver.addOnGlobalLayoutListener(this)

        setBackgroundDrawable(ColorDrawable(0))

        width = 0

        height = WindowManager.LayoutParams.MATCH_PARENT

        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE

        inputMethodMode = PopupWindow.INPUT_METHOD_NEEDED

        if (!isShowing) {
            // Showing waits for a posted run on the decor view and is skipped if the activity is
            // finishing or destroyed by then.
            context.window.decorView.post {
                if (!(context.isDestroyed || context.isFinishing))
                    showAtLocation(rootView, Gravity.NO_GRAVITY, 0, 0)
            }
        }
    }

    override fun onGlobalLayout() {
        val r = Rect()
        rootView.getWindowVisibleDisplayFrame(r)
        // With a first bottom of 2000, 0 is reported. A later bottom of 1200 reports 800, and an
        // equal bottom reports 0.
        val softInputHeight = if (r.bottom > heightMax) {
            heightMax = r.bottom
            0
        } else {
            heightMax - r.bottom
        }
        onSoftInputHeightChange?.invoke(softInputHeight)
    }
}

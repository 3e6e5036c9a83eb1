/*
 * Base for full-screen dialogs: subclasses supply a view through createContentView, which onCreate
 * installs before setting the window to full width and sizing its height according to
 * translateStyle, while show is throttled across all dialogs.
 */
package com.galdefen.ielts.business.wordTranslate

import android.content.Context
import com.blankj.utilcode.util.ScreenUtils
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog

abstract class BaseFullScreenDialog(context: Context, val translateStyle: Boolean = true) :
    AppCompatDialog(context, R.style.fullScreenTheme) {

    private fun getStatusBarHeight(): Int {
        return context.resources.getDimensionPixelSize(
            context.resources.getIdentifier("status_bar_height", "dimen", "android")
        )
    }

    companion object {
        /**
         * Lives in the companion object, so showing any subclass blocks every other dialog from
         * showing for the next 500 ms.
         */
        var lastShowTime: Long = 0
    }

    abstract fun createContentView(): View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(createContentView())
        val attributes = window?.attributes
        attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT
        // With translateStyle, if ScreenUtils.getScreenHeight() gave 2340 and the status bar were 84 px, the height
        // would be 2256; otherwise the window fills the height.
        val height = if (translateStyle) {
            ScreenUtils.getScreenHeight() - getStatusBarHeight()
        } else {
            ViewGroup.LayoutParams.MATCH_PARENT
        }
        attributes?.height = height
    }

    // Ignores show() calls made within 500 ms of the last dialog shown.
    override fun show() {
        if (System.currentTimeMillis() - lastShowTime > 500) {
            lastShowTime  = System.currentTimeMillis()
            super.show()
        }
    }
}

/*
 * Builds a dialog fragment whose subclass supplies the content view and the outside-touch rule,
 * and shows it centered with a computed width and wrapped height. onCreateDialog fetches the view,
 * keeps it in mContentView and sizes the window; isContentViewCreated tells whether that has run
 * yet.
 */
package com.valdenix.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.getScreenWidth
import com.callaria.superclass.ui.R2

abstract class BaseCenterDialog : BaseDialogFragment() {

    lateinit var mContentView: View

    /**
     * False until onCreateDialog has run, so read mContentView only when this is true.
     */
    val isContentViewCreated: Boolean
        get() = this::mContentView.isInitialized

    open fun getWindowWidth(): Int {
        // Screen width less getDp(40f), capped at getDp(300f); the cap takes over once the screen
        // is wider than getDp(340f).
        return (getScreenWidth() - getDp(40f)).coerceAtMost(getDp(300f))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    abstract fun getContentView(): View
    abstract fun isCanceledOnTouchOutside(): Boolean
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        mContentView = getContentView()
        val dialog = Dialog(mContentView.context, R2.UiStyleIds.CenterDialogStyle)
        dialog.setContentView(mContentView)
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside())
        val window = dialog.window
        val attributes = window?.let { it.attributes }
        attributes?.let { it.width = getWindowWidth() }
        attributes?.let { it.height = WindowManager.LayoutParams.WRAP_CONTENT }
        attributes?.let { it.gravity = Gravity.CENTER }
        window?.let { it.attributes = attributes }
        return dialog
    }
}

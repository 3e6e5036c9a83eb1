/*
 * Builds a centered dialog for a fragment: onCreateDialog wraps the view from getContentView in a
 * CenterDialog-styled Dialog, applies the outside-touch rule, then sizes the window to
 * getWindowWidth with wrap-content height.
 */
package com.callaria.superclass.gtui.widget.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.valdenix.ui.dialog.BaseDialogFragment
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.screenWidth
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.ui.R

abstract class BaseCenterDialog : BaseDialogFragment() {

    /**
     * Assigned only in onCreateDialog; being lateinit, reading it before that throws.
     */
    lateinit var mContentView: View

    /**
     * 设置dialog宽度
     */
    open fun getWindowWidth(): Int {
        // On phones the width keeps the 304:375 share of the screen, e.g. a 1080 px screen gives
        // about 1080 × 0.81 ≈ 875 px; tablets get a fixed 304 dp.
        return if (!DisplayUtils.isTablet(context)) {
            (screenWidth * (getDp(304).toFloat() / getDp(375).toFloat())).toInt()
        } else {
            getDp(304)
        }
    }

    open fun isCanceledOnTouchOutside(): Boolean {
        return false
    }

    /**
     * get content view
     */
    abstract fun getContentView(): View

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        mContentView = getContentView()
        val dialog = Dialog(mContentView.context, R.style.CenterDialog)
        dialog.setContentView(mContentView)
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside())

        val window = dialog.window
        val lp: WindowManager.LayoutParams? = window?.attributes
        lp?.width = getWindowWidth()
        lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
        lp?.gravity = Gravity.CENTER
        window?.attributes = lp
        return dialog
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

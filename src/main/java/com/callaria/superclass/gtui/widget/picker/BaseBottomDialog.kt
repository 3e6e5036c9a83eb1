/*
 * Builds a dialog anchored to the bottom of the screen around a view that a subclass supplies.
 * onCreateDialog gets that view from getContentView and keeps it in mContentView. It gives the
 * view a themed background with rounded corners and places it in a Dialog whose window spans the
 * screen width, wraps its height and sits at the bottom. Subclasses read mContentView later in the
 * fragment lifecycle to bind data, and closing the dialog also dismisses the fragment.
 */
package com.callaria.superclass.gtui.widget.picker

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import com.valdenix.ui.dialog.BaseDialogFragment
import com.callaria.superclass.base.extensions.getScreenWidth
import com.callaria.superclass.gtui.utils.GTUIDrawableHelper
import com.callaria.superclass.ui.R2

abstract class BaseBottomDialog : BaseDialogFragment() {

    /**
     * Assigned only in onCreateDialog, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mContentView: View

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Outside touches close the dialog unless a subclass returns false.
     */
    open fun isCanceledOnTouchOutside(): Boolean {
        return true
    }

    /**
     * 1.设置背景颜色、圆角、
     * 2.设置宽高
     * 3.弹窗显示位置
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        mContentView = getContentView()

        //set background
        val typeArray = context?.theme?.obtainStyledAttributes(intArrayOf(R2.attr.bottomDialogBackgroundColor))
        // Reads the theme attribute bottomDialogBackgroundColor and uses defaultDialogBackground
        // when the theme does not set it; the TypedArray is recycled immediately afterwards.
        val colorNormal = typeArray?.getColor(0, ContextCompat.getColor(requireContext(), R2.ColorRes2.defaultDialogBackground))
            ?: R2.ColorRes2.defaultDialogBackground
        typeArray?.recycle()
        val radius = requireContext().resources.getDimensionPixelSize(R2.DimenResources.bottomDialogCornerRadius)
        val background = GTUIDrawableHelper.createGradientDrawable(colorNormal, radius = GTUIDrawableHelper.createCornerRadii(radius, topRight = radius))
        mContentView.background = background

        val dialog = Dialog(mContentView.context, R2.UiStyleIds.bottomDialogStyle)
        dialog.setContentView(mContentView)
        //点击外部是否触发消失
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside())

        val window = dialog.window
        val params = window?.attributes
        params?.apply {
            width = getScreenWidth()
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            gravity = Gravity.BOTTOM
        }
        window?.attributes = params
        // Lets the window lay out behind the system bars instead of being inset by them.
        window?.let { WindowCompat.setDecorFitsSystemWindows(it,false) }

        return dialog
    }


    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Removes the fragment as well, allowing state loss so that this does not fail after the
        // host has saved its state.
        dismissAllowingStateLoss()
    }

    abstract fun getContentView(): View

}

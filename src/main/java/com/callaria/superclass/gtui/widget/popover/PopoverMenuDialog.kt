/*
 * Shows a GTUIPopoverView menu in an undimmed dialog window placed by gravity and a vertical
 * offset. setItems and setGravity only store values; onCreate, which runs on the first show,
 * builds the view with its shadow, sets the window layout and fills the rows, while showAtY opens
 * the dialog.
 */
package com.callaria.superclass.gtui.widget.popover

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.WindowCompat
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.gtui.shadow.applyShadow
import com.callaria.superclass.ui.R

class PopoverMenuDialog(private val context: Context, private var gravity: Int = Gravity.TOP or Gravity.END) :
    Dialog(context, R.style.GTUIPopoverDialog) {

    /**
     * Copied in setItems and read only in onCreate, so changes after the dialog is first created
     * do not rebuild the rows.
     */
    private val items: MutableList<PopoverData> = mutableListOf()
    private val yMargin = 12.getDp()

    private fun populateMenu(popoverView: GTUIPopoverView) {
        popoverView.setData(items)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val popoverView = GTUIPopoverView(context)
        popoverView.applyShadow(
            popoverView.radius,
            Color.parseColor("#0F15172B"),
            yMargin,
            needClip = true
        )
        setContentView(popoverView)
        window?.apply {
            val params = attributes
            // 设置对话框位置
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = gravity
            attributes = params
            // 设置背景
            clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        populateMenu(popoverView)
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    /**
     * 设置items数据
     */
    fun setItems(items: List<PopoverData>) {
        this.items.apply {
            clear()
            addAll(items)
        }
    }

    /**
     * The offset is reduced by yMargin, the shadow's margin, so the card rather than the shadow
     * edge lands near the given Y; if 12dp is 36 px, 200 becomes 164.
     */
    fun showAtY(mYOffset: Int) {
        val finalYOffset = mYOffset - yMargin
        showAtPosition(finalYOffset, false)
    }

    private fun showAtPosition(yOffset: Int, enableNavBarTransform: Boolean) {
        window?.also {
            // Called only with false here, which stops the window fitting system windows and adds
            // translucent status before y is set and the dialog is shown.
            WindowCompat.setDecorFitsSystemWindows(it, enableNavBarTransform)
            if (!enableNavBarTransform) {
                it.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            }
            it.attributes.y = yOffset
        }
        super.show()
    }
}

/*
 * Small transparent popup holding a delete view; tapping that view runs the given listener and
 * then dismisses the popup, and showAboveAnchor centers it horizontally over an anchor view.
 */
package com.galdefen.ielts.business.oral.practice

import android.content.Context
import com.blankj.utilcode.util.ConvertUtils
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.widget.PopupWindow
import com.galdefen.ielts.business.oral.OralResources

class DeletePopupWindow(context: Context, onDeleteClickListener: View.OnClickListener) :
    PopupWindow(context) {

    private val popupWidth = ConvertUtils.dp2px(60f)
    private val popupHeight = ConvertUtils.dp2px(36f)

    init {
        width = popupWidth
        height = popupHeight
        // 设置透明背景
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // 初始化内容视图
        contentView = View.inflate(context, OralResources.LayoutIds.popup_delete, null)
        isOutsideTouchable = true // 设置外部可点击
        isFocusable = true // 设置可获取焦点

        // 设置弹窗内容的点击监听
        contentView.setOnClickListener { v ->
            onDeleteClickListener.onClick(v) // 回调
            dismiss()  // 仅关闭这个弹窗
        }
    }

    fun showAboveAnchor(anchor: View) {
        val location = intArrayOf(0, 0)
        anchor.getLocationInWindow(location)
        // Centers horizontally: an anchor at x 100 with width 200 and a popup width of 60 gives
        // 100 + (200 - 60) / 2 = 170.
        val x = location[0] + (anchor.width - ConvertUtils.dp2px(60f)) / 2
        val y = location[1] - ConvertUtils.dp2px(30f) // Y 轴偏移量
        // NO_GRAVITY makes x and y offsets from the window's top-left corner, matching the window
        // coordinates read above.
        showAtLocation(anchor, Gravity.NO_GRAVITY, x, y)
    }
}

/*
 * Shows a wrap-content popup whose one option transfers group management. Tapping it calls the
 * optional click action and then closes the popup, and touches outside also dismiss it.
 */
package com.baijiahulian.live.ui.flow.module.flexiblegroup.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import com.baijiahulian.live.ui.R

class GroupManagerPopup(clickAction: GroupManagerClickAction?, context: Context) :
    PopupWindow(context) {
    init {
        val view =
            LayoutInflater.from(context).inflate(R.layout.layout_popup_group_manager, null)
        width = WindowManager.LayoutParams.WRAP_CONTENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        contentView = view
        isOutsideTouchable = true
        val transfer = view.findViewById<View>(R.id.ll_transfer_group_manager)
        // A null action still dismisses the popup.
        transfer.setOnClickListener { clickAction?.transferManager();dismiss() }
    }
}

/*
 * Builds a placeholder UiStateView showing a "content is being prepared" image hint. It wraps its
 * content, is centred, and has 25dp top and 35dp bottom margins.
 */
package com.valdenix.course.util

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import com.valdenix.ui.view.UiStateView
import com.callaria.superclass.base.extensions.dp

fun createPreparingView(context: Context): UiStateView {
    val stateView = UiStateView(context)
    stateView.showImageHint(hintStr = "正在努力筹备内容，敬请期待哦")
    // These are LinearLayout params, so the gravity and margins take effect when the parent is a
    // LinearLayout.
    val params = LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
    ).apply {
        gravity = Gravity.CENTER
        setMargins(0, 25.dp, 0, 35.dp)
    }
    stateView.layoutParams = params
    return stateView
}

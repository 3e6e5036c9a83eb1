/*
 * Throttled handler that opens the text-size dialog with the view model's current textSizeScale,
 * places it just under the clicked view, and attaches a TextSizeChangeCallback bound to the
 * activity to receive changes.
 */
package com.valdenix.study2.ui.activity

import android.os.SystemClock
import android.view.View
import com.valdenix.study2.ui.dialog.BookSRTextSizeDialog
import com.callaria.superclass.base.extensions.getDp
import throttle.R

class TextSizeDialogClickListener(
    private val intervalMs: Long,
    private val activity: SpeakReciteActivity,
) : View.OnClickListener {
    override fun onClick(view: View) {
        val lastClickTime = (view.getTag(R.id.clickTagKey) ?: 0L) as Long
        val currentTime = SystemClock.elapsedRealtime()
        // The dialog's y is the view's top in the window plus its height plus 11dp, which is 11dp
        // below its bottom edge.
        if (currentTime - lastClickTime > intervalMs) {
            //防抖
            val location = IntArray(2)
            //获取控件在窗口中的坐标
            view.getLocationInWindow(location)

            //弹窗显示在控件下方 11dp 处
            BookSRTextSizeDialog.Companion.show(
                activity.supportFragmentManager,
                activity.viewModel.srStateFlow.value.textSizeScaleType,
                location[1] + view.height + getDp(11)
            ).setOnChangedCallback(SpeakReciteTextSizeListener(activity))

            view.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime()) // 更新点击时间
        }
    }
}

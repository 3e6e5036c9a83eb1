/*
 * Throttles taps the same way, but an accepted tap asks the view model to check whether anything
 * can be downloaded.
 */
package com.valdenix.cmstemplate.ui.activity

import android.os.SystemClock
import android.view.View
import hotfix.ResourceIds

/**
 * 检查是否可下载单击事件
 */
class DownloadableCheckClickListener(
    /**
     * 单击的时间点间隔
     */
    private val clickIntervalMillis: Long,
    private val activity: BatchDownloadActivity,
) : View.OnClickListener {
    override fun onClick(view: View) {
        val lastClickTime = (view.getTag(ResourceIds.IdRes.clickTagKey) ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - lastClickTime <= clickIntervalMillis) {
            return
        }
        activity.viewModel.checkDownloadable()
        // Stored after the request, so dropped taps never extend the window.
        view.setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
    }
}

/*
 * Throttles taps that open the download list, keeping the last accepted tap time in a view tag so
 * each view has its own state.
 */
package com.valdenix.cmstemplate.ui.activity

import android.os.SystemClock
import android.view.View
import hotfix.ResourceIds

/**
 * 查看下载列表单击事件
 */
class DownloadListClickListener(
    /**
     * 单击的时间点间隔
     */
    private val clickIntervalMillis: Long,
    private val activity: BatchDownloadActivity,
) : View.OnClickListener {
    override fun onClick(view: View) {
        val lastClickTime = (view.getTag(ResourceIds.IdRes.clickTagKey) ?: 0L) as Long
        // Gaps up to the interval, inclusive, are dropped.
        if (SystemClock.elapsedRealtime() - lastClickTime <= clickIntervalMillis) {
            return
        }
        activity.toDownloadList()
        view.setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
    }
}

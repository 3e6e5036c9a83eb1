/*
 * Click listener for one ad card that ignores repeated taps. On an accepted tap it reports the
 * click, opens the banner target, and stores the time as a tag on the clicked view.
 */
package com.valdenix.course.ui.view

import android.os.SystemClock
import android.view.View
import baseresources.ResourceIds
import com.valdenix.course.statistic.reportAdClick
import com.callaria.superclass.common.banner.bean.ValdeNixBanner
import com.callaria.superclass.common.banner.utils.BannerUtils

/***
 * 首页活动广告点击监听器，带点击防抖
 */
class ThrottledClickListener(
    private val delayMillis: Long,
    private val banner: ValdeNixBanner,
    private val sectionView: ActivityAdSectionView,
    private val source: String,
    private val index: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // A missing tag counts as 0, so a first click passes. Because the time is stored on the
        // view, the throttle applies per card.
        val lastClickTag = (v.getTag(ResourceIds.IdRes.clickTagKey) ?: 0L) as Long
        val currentTime = SystemClock.elapsedRealtime()

        if (currentTime - lastClickTag > delayMillis) {
            reportAdClick(banner, sectionView.subjectId,source, index)
            BannerUtils.jumpToActivity(sectionView.context, banner)
            v.setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
        }
    }
}

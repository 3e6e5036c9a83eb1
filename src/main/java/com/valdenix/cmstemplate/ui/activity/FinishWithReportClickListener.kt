/*
 * Closes the page on click, first reporting an exit with the located video's teachCloudId and the
 * player position, and ignores clicks within the interval.
 */
package com.valdenix.cmstemplate.ui.activity

import android.os.SystemClock
import android.view.View
import common.R
import app.tracking5.StatisticsReporter

/** 关闭页面并上报点击监听器 */
class FinishWithReportClickListener(
    private val intervalMillis: Long,
    private val activity: VideoMaterialDetailActivity
) : View.OnClickListener {

    override fun onClick(view: View) {
        val lastClickTime = view.getTag(R.id.click_tag_key) as Long? ?: 0L
        if (SystemClock.elapsedRealtime() - lastClickTime > intervalMillis) {
            val value = activity.viewModel.locationVideo.value
            // Without a located video the report is skipped, but the page still closes.
            if (value != null) {
                StatisticsReporter.reportExit(
                    value.videoFileItemUiState.teachCloudId,
                    activity.binding.videoPlayer.getCurrentPosition().toString()
                )
            }
            activity.finish()
            // The stored time starts the next throttle window.
            view.setTag(R.id.click_tag_key, SystemClock.elapsedRealtime())
        }
    }
}

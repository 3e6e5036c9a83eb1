/*
 * Opens the AI dialog in scene mode on click, with a debounce stored on the clicked view itself.
 * The time of the last accepted click sits in the view's tag under R.id.click_tag_key, and clicks
 * within fastClickIntervalMillis of it are dropped. An accepted click hides the click bubble and
 * opens the dialog only when no icon bubble is showing and the interact web view is not visible.
 */
package com.callaria.superclass.live.playback.weldatro.view

import android.os.SystemClock
import android.view.View

import safeclick.R
import com.callaria.superclass.base.statistical.UploadHubbleStatistical
import com.callaria.superclass.live.playback.weldatro.data.SocketConfig

class AIAccompanyViewSceneClickListener(
    private val fastClickIntervalMillis: Long,
    private val aiAccompanyView: AIAccompanyView
) : View.OnClickListener {
    override fun onClick(view: View) {
        // A missing tag counts as 0, so the first click passes whenever elapsedRealtime exceeds
        // the interval.
        val lastClickTime = (view.getTag(R.id.click_tag_key) ?: 0L) as Long
        if ((SystemClock.elapsedRealtime() - lastClickTime > fastClickIntervalMillis)) {

            aiAccompanyView.mBinding?.aiClickBubble?.visibility = View.GONE

            if (aiAccompanyView.mBinding?.aiIcon?.isShowingBubble() != true
                &&
                aiAccompanyView.mBinding?.interactWebView?.visibility != View.VISIBLE
            ) {
                SocketConfig.setSceneId(1)
                aiAccompanyView.showAIDialog(false, SceneDialogCallback)
                UploadHubbleStatistical.getInstance().commit(aiAccompanyView.context, "13847861610309632")

            }
            // The stamp is updated even when the dialog was skipped, so a blocked click still
            // restarts the interval.
            view.setTag(R.id.click_tag_key, SystemClock.elapsedRealtime())
        }
    }
}

/*
 * Forwards clicks to the view model's action handler, throttled by the time of the last accepted
 * click stored in the view's tag.
 */
package com.valdenix.cmstemplate.ui.activity

import android.os.SystemClock
import android.view.View
import common.R

/** 调用ViewModel点击监听器 */
class ViewModelActionClickListener(
    private val intervalMillis: Long,
    private val activity: VideoMaterialDetailActivity
) : View.OnClickListener {

    override fun onClick(view: View) {
        val lastClickTime = view.getTag(R.id.click_tag_key) as Long? ?: 0L
        // Clicks within the interval are dropped.
        if (SystemClock.elapsedRealtime() - lastClickTime > intervalMillis) {
            activity.viewModel.onActionClick()
            view.setTag(R.id.click_tag_key, SystemClock.elapsedRealtime())
        }
    }
}

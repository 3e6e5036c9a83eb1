/*
 * Sends the user to login on click, ignoring repeat clicks that arrive within the interval.
 */
package com.valdenix.cmstemplate.ui.activity

import android.os.SystemClock
import android.view.View
import common.R

/** 登录拦截点击监听器 */
class LoginGateClickListener(
    private val intervalMillis: Long,
    private val activity: VideoMaterialDetailActivity
) : View.OnClickListener {

    override fun onClick(view: View) {
        // A missing tag counts as time 0, so a first click normally passes.
        val lastClickTime = view.getTag(R.id.click_tag_key) as Long? ?: 0L
        if (SystemClock.elapsedRealtime() - lastClickTime > intervalMillis) {
            activity.navigateToLogin()
            view.setTag(R.id.click_tag_key, SystemClock.elapsedRealtime())
        }
    }
}

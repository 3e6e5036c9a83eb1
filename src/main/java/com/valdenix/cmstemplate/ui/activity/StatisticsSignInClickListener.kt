/*
 * Reports a collect click, then toggles collection for signed-in users or sends others to login;
 * repeat clicks within the interval are ignored.
 */
package com.valdenix.cmstemplate.ui.activity

import android.os.SystemClock
import android.view.View
import com.callaria.superclass.base.session.SignInUser
import common.R
import app.tracking5.StatisticsReporter

/** 上报并登录点击监听器 */
class StatisticsSignInClickListener(
    private val intervalMillis: Long,
    private val activity: VideoMaterialDetailActivity
) : View.OnClickListener {

    override fun onClick(view: View) {
        val lastClickTime = view.getTag(R.id.click_tag_key) as Long? ?: 0L
        if (SystemClock.elapsedRealtime() - lastClickTime > intervalMillis) {
            // The report is sent before the sign-in check, so it also counts clicks from
            // signed-out users who only reach login.
            StatisticsReporter.reportCollectClick(activity.commonStatistic)
            if (SignInUser.getInstance().isSignIn()) {
                activity.viewModel.toggleCollect()
            } else {
                activity.navigateToLogin()
            }
            view.setTag(R.id.click_tag_key, SystemClock.elapsedRealtime())
        }
    }
}

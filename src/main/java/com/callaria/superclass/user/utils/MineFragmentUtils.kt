/*
 * Handles a tap on the avatar or login text. A signed-out user is reported and sent to login. A
 * signed-in user is reported and routed through ARouter to the profile page, with PageTracker
 * wrapping the postcard.
 */
package com.callaria.superclass.user.utils

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.user.UserNavigateUtils
import com.callaria.superclass.user.UserReporter
import tracking.PageTracker

fun clickLoginText(context: Context) {
    if (!SignInUser.getInstance().isSignIn) {
        UserReporter.report("个人中心页面 点击头像 未登录")
        UserNavigateUtils.navigateToLogin(context)
    } else {
        UserReporter.report("个人中心页面 点击头像")
        val postcard = ARouter.getInstance().build("/user/UserProfileActivity")
        PageTracker.track(postcard).navigation(context)
    }
    // This Hubble event is sent in both branches, after navigation has been started.
    HubbleStatisticsUtils.onEvent(context, "5910557436438528")
}

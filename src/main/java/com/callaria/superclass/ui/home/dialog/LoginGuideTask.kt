/*
 * Handles the login step of the home dialog queue during its readiness check. For a signed-in user
 * it only records that state in GuideStateHelper and reports not ready. Otherwise, while the
 * activity is still alive, it sets AccountReportHelper.s to first_launch, opens tab 1 through the
 * routed IntentService and reports ready.
 */
package com.callaria.superclass.ui.home.dialog

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.dialogtask.DialogTask
import com.callaria.superclass.router.service.IntentService
import java.lang.ref.WeakReference

/**
 *  登录的引导任务
 *
 * 功能描述：
 * > 1、跳转到登录页
 */
class LoginGuideTask(activity: FragmentActivity) : DialogTask("Login", 1) {

    private val activityRef = WeakReference<Activity>(activity)

    override suspend fun run() {
    }

    override fun execute() {
    }

    /**
     * 已登录时标记登录状态，否则跳转到登录页
     */
    override fun isReady(): Boolean {
        if (SignInUser.getInstance().isSignIn) {
            GuideStateHelper.setSignedIn(true)
        } else {
            val activity = activityRef.get() ?: return false
            AccountReportHelper.s = "first_launch"
            val router = ARouter.getInstance().build("/scheme/intent_service")
            // If the route yields no IntentService, nothing opens, yet true is still returned.
            val intentService = router.navigation() as? IntentService
            intentService?.openTab(activity, 1)
            return true
        }
        return false
    }
}

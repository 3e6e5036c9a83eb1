/*
 * Shows a full-screen banner dialog for the APP_NEW_DIALOG slot using BannerDialog's request and
 * display helpers. run requests the banner. isReady then needs a live activity, a fetched banner,
 * the routed CourserRouterService and that service's approval of the banner's materialId before it
 * tries showBanner, and it returns true only if the banner shows.
 */
package com.callaria.superclass.ui.home.dialog

import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.router.service.CourserRouterService
import java.lang.ref.WeakReference

/**
 *  迎新浮窗全屏弹窗
 */
class WelcomeGiftTask(activity: FragmentActivity) : BannerDialog("welcome_gift", 0) {
    private val activityRef = WeakReference<FragmentActivity>(activity)
    private var activity: FragmentActivity = activity

    /**
     * Passed unchanged to showBanner; nothing here changes it.
     */
    private var materialType = 1

    override fun execute() {
    }

    override suspend fun run() {
        requestBanner(activity, "APP_NEW_DIALOG")
    }

    /**
     * 判断任务是否准备好
     */
    override fun isReady(): Boolean {
        val currentActivity = activityRef.get() ?: return false
        if (currentActivity.isFinishing || currentActivity.isDestroyed) return false
        val service = ARouter.getInstance().build("/courser/provider").navigation(currentActivity) as? CourserRouterService
        val banner = this.banner ?: return false
        if (service == null) return false
        if (!service.isCourseAvailable(currentActivity, banner.materialId)) return false
        if (!showBanner(currentActivity, banner, materialType)) return false
        return true
    }

}

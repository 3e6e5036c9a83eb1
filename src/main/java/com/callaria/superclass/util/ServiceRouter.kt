/*
 * Finds ARouter services by route path and forwards calls to them. openTab passes the tab name to
 * the intent service, and sendOfflineAction wraps the action code in an Intent extra for the
 * offline service.
 */
package com.callaria.superclass.util

import android.content.Context
import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.router.service.IntentService
import com.callaria.superclass.router.service.OfflineService

object ServiceRouter {
    private const val ACTION_CODE = 1003

    fun openTab(context: Context, tab: String) {
        (ARouter.getInstance().build("/scheme/intent_service").navigation(context) as IntentService)
            .openOrder(context, tab)
    }

    /**
     * The cast throws if the route resolves to null or to another type.
     */
    fun sendOfflineAction(context: Context, action: Int) {
        val intent = Intent().apply {
            putExtra("EXTRA_ACTION", action)
        }
        (ARouter.getInstance().build("/offline/service").navigation(context) as OfflineService)
            .handleOfflineIntent(context, intent)
    }
}

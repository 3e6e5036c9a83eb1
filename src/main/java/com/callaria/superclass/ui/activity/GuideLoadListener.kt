/*
 * Passes the outcome of the login prefetch back to SplashActivity. It calls guideLogic on both
 * success and failure, so the splash moves on either way.
 */
package com.callaria.superclass.ui.activity

import com.callaria.superclass.network.listener.LoadNetDataListener

class GuideLoadListener(
    val activity: SplashActivity
) : LoadNetDataListener<Any>() {

    override fun onLoadDataSuccess(result: Any?) {
        super.onLoadDataSuccess(result)
        activity.guideLogic()
    }

    override fun onLoadFail(e: Throwable?, msg: String?, errno: Int) {
        super.onLoadFail(e, msg, errno)
        activity.guideLogic()
    }
}
